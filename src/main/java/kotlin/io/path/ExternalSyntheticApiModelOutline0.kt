package kotlin.io.path

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent

object `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun m(i: Int, i2: Int): MediaCodec.CryptoInfo.Pattern {
        return MediaCodec.CryptoInfo.Pattern(i, i2)
    }

    @JvmStatic
    fun m(i: Int, i2: Int, i3: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3)
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    @JvmStatic
    fun m(i: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(i)
    }

    @JvmStatic
    fun noOp() {
    }
}
