/*
 * Holds three static helpers: one reads a class-keyed cache entry, one builds a StringJoiner and
 * one creates a new CompletableFuture.
 */
package kotlin.streams.jdk8

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object `StreamsKt$$ExternalSyntheticApiModelOutline4` {
    @JvmStatic
    fun m(cache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return cache.get(cls)
    }

    /**
     * Although the parameters are nullable, the StringJoiner constructor throws
     * NullPointerException if any argument is null.
     */
    @JvmStatic
    fun m(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    /**
     * The returned future is incomplete until some caller completes it.
     */
    @JvmStatic
    fun m(): CompletableFuture<Any> {
        return CompletableFuture()
    }
}
