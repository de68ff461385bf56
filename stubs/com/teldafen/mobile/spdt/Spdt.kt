// Stand-in for the Spdt flavor runtime, not served: it gives the flavor that the app sets.
package com.teldafen.mobile.spdt

object Spdt {
    var flavor: Any = Any()

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
