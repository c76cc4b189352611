/*
 * Exception carrying a RobotCoreErrorType and a description. It can be built from a MantleError,
 * whose type string is matched to an enum name.
 */
package com.elvivex.robotcore

import com.elvivex.mantleutilities.MantleError

data class RobotCoreError(
    var errorType: RobotCoreErrorType,
    var description: String
): Exception() {

    companion object {
        /**
         * valueOf is exact and case-sensitive: "ServerError" maps to ServerError, while
         * "serverError" or an empty string yields Unknown.
         */
        fun getErrorType(errorType: String): RobotCoreErrorType {
            return try {
                RobotCoreErrorType.valueOf(errorType)
            } catch (ex: IllegalArgumentException) {
                RobotCoreErrorType.Unknown
            }
        }
    }

    constructor(mantleError: MantleError): this(getErrorType(mantleError.errorType), mantleError.description)
}
