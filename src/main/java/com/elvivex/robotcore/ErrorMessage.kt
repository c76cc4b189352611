package com.elvivex.robotcore

/**
 * Error Message represents an error that a user may have subscribed to from the error notification APIs.
 */
data class ErrorMessage(val code: Int, val message: String, val dsn: String)
