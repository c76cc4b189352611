package com.elvivex.shark.v2.infrastructure.fdm4

/**
 * E has no bound here, unlike SharkAsyncCallback, where it must be an Exception or its nullable form.
 */
interface NetworkAsyncCallback<D, E> {
    fun start()

    fun complete()

    fun success(result: D)

    fun failure(error: E)
}
