package kotlin.streams.jdk8

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object `StreamsKt$$ExternalSyntheticApiModelOutline4` {
    @JvmStatic
    fun m(cache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return cache.get(cls)
    }

    @JvmStatic
    fun m(charSequence: CharSequence?, charSequence2: CharSequence?, charSequence3: CharSequence?): StringJoiner {
        return StringJoiner(charSequence, charSequence2, charSequence3)
    }

    @JvmStatic
    fun m(): CompletableFuture<Any> {
        return CompletableFuture()
    }
}
