// Stand-in for kotlinx-coroutines' per-class constructor cache: a class's public no-argument constructor, or null.
package kotlinx.coroutines.internal

class `ClassValueCtorCache$cache$1` : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>): Any? =
        type.constructors.firstOrNull { it.parameterCount == 0 }
}
