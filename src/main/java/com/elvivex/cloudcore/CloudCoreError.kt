/*
 * Turns a MantleError into a throwable exception, matching its type string to a CloudCoreErrorType
 * constant by exact name.
 */
package com.elvivex.cloudcore

import com.elvivex.mantleutilities.MantleError

data class CloudCoreError(
    var errorType: CloudCoreErrorType,
    var description: String
) : Exception() {

    companion object {
        fun getErrorType(errorType: String): CloudCoreErrorType {
            return try {
                CloudCoreErrorType.valueOf(errorType)
            } catch (e: IllegalArgumentException) {
                // Names that match no constant exactly, including a different letter case, give
                // Unknown instead of throwing.
                return CloudCoreErrorType.Unknown
            }
        }
    }

    constructor(mantleError: MantleError) : this(
        getErrorType(mantleError.errorType),
        mantleError.description
    )
}
