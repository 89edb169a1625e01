/*
 * Unit tests that build values through the aliased helper classes and the constructor cache, then
 * read each value back with a JUnit assertion; the tests share no state.
 */
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlin.io.path.`DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0` as Media
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline4` as Jdk
import org.junit.Assert.*
import org.junit.Test

class JobsTest {
    @Test fun networkEvent() = assertEquals(2, Media.m().setNetworkType(2).build().networkType)

    @Test fun playbackErrorEvent() =
        assertEquals(3, Media.newPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(3).build().errorCode)

    @Test fun playbackMetrics() = assertEquals(9L, Media.newPlaybackMetricsBuilder().setMediaDurationMillis(9).build().mediaDurationMillis)

    @Test fun playbackStateEvent() = assertEquals(4, Media.newPlaybackStateEventBuilder().setState(4).build().state)

    @Test fun trackChangeEvent() = assertEquals(5, Media.m(1).setBitrate(5).build().bitrate)

    @Test fun cryptoPattern() = with(Media.m(1, 9)) { assertEquals(1 to 9, encryptBlocks to skipBlocks) }

    @Test fun performancePoint() {
        val big = Media.m(1920, 1080, 60)
        val small = Media.m(640, 480, 30)
        // Covers must hold one way only: 1920x1080 at 60 covers 640x480 at 30, not the reverse.
        assertTrue(big.covers(small) && !small.covers(big))
    }

    @Test fun ctorCache() {
        val cache = `ClassValueCtorCache$cache$1`()
        val ctor = Jdk.m(cache, Any::class.java)
        // Object has a public no-argument constructor, so the cache's firstOrNull finds it rather
        // than yielding null.
        assertEquals(Any::class.java.getConstructor(), ctor)
        // ClassValue keeps the first computed value per class, so a repeat lookup must give the
        // identical object.
        assertSame(ctor, Jdk.m(cache, Any::class.java))
    }

    @Test fun joiner() = assertEquals("[a, b]", Jdk.m(", ", "[", "]").add("a").add("b").toString())

    @Test fun future() {
        val future = Jdk.m()
        assertFalse(future.isDone)
        // After complete, get returns at once instead of blocking.
        future.complete(1)
        assertEquals(1, future.get())
    }
}
