/*
 * Gathers static factories that each construct one Android media object and return it unchanged:
 * either an event or metrics builder from android.media.metrics, or a MediaCodec value type. No
 * state is shared, so the calls may come in any order.
 */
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

    /**
     * Both arguments go to the Pattern constructor in this order; for example, (1, 9) encrypts one
     * block out of every ten.
     */
    @JvmStatic
    fun m(blocksToEncrypt: Int, blocksToSkip: Int): MediaCodec.CryptoInfo.Pattern {
        return MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip)
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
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

    /**
     * The type argument is handed to the TrackChangeEvent.Builder constructor as is.
     */
    @JvmStatic
    fun m(type: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(type)
    }

    /**
     * The body is empty, so a call has no effect.
     */
    @JvmStatic
    fun noOp() {
    }
}
