package com.elvivex.shark.v2.infrastructure.fdm4

/**
 * Interface for asynchronous operations with start, completion, success and failure callbacks.
 *
 * @param D Expected result.
 * @param E Expected exception type that complies to [Exception].
 */
interface SharkAsyncCallback<D, E : Exception> {
    fun start()

    fun complete()

    fun success(result: D)

    /**
     * Because E is bounded by Exception, failure always receives an exception that callers can
     * rethrow.
     */
    fun failure(error: E)
}
