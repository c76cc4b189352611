/*
 * Wraps an outcome as Success data or a MantleError failure, convertible to Kotlin's standard
 * Result.
 */
package com.elvivex.mantleutilities

sealed class Result<out T> {
    class Success<out T>(val data: T) : Result<T>()
    /**
     * Fail is typed Result<MantleError>, so its toResult gives a failed
     * kotlin.Result<MantleError>.
     */
    class Fail(val error: MantleError) : Result<MantleError>()

    fun toResult(): kotlin.Result<T> {
        return when(this) {
            is Success -> kotlin.Result.success(data)
            is Fail -> kotlin.Result.failure(error)
        }
    }
}
