package com.elvivex.shark.v2.infrastructure.fdm4

/**
 * Interface for asynchronous operations with start, completion, success and failure callbacks.
 *
 * @param D Expected result.
 * @param E Expected exception type that complies to [Exception], or its nullable form.
 */
interface SharkAsyncCallback<D, E : Exception?> {
    fun start()

    fun complete()

    fun success(result: D)

    fun failure(error: E)
}
