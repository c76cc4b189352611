/*
 * Maps a mantleutilities Result onto kotlin Result, wrapping a Fail error in CloudCoreError and
 * passing Success data through.
 */
package com.elvivex.cloudcore

fun <T> com.elvivex.mantleutilities.Result<T>.useCloudCoreError(): Result<T> {
    return when( this ) {
        is com.elvivex.mantleutilities.Result.Fail -> Result.failure( CloudCoreError(this.error) )
        is com.elvivex.mantleutilities.Result.Success -> Result.success(this.data)
    }
}
