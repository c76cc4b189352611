/*
 * Converts a mantleutilities Result into kotlin.Result, wrapping any Fail's error in
 * RobotCoreError.
 */
package com.elvivex.robotcore

import com.elvivex.mantleutilities.Result

fun <T> Result<T>.useRobotCoreError(): kotlin.Result<T> {
    return when (this) {
        is Result.Fail -> kotlin.Result.failure(RobotCoreError(this.error))
        is Result.Success -> kotlin.Result.success(this.data)
    }
}
