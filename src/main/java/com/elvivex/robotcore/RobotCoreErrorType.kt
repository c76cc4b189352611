/*
 * Error categories. getErrorType matches these names exactly and defaults to Unknown.
 */
package com.elvivex.robotcore

enum class RobotCoreErrorType {
    Unknown,
    SKUNotFound,
    ServerError,
    GenericError,
    JSONError
}
