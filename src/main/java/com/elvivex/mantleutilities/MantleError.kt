/*
 * Throwable error with a mutable type and description; its Exception message is left null.
 */
package com.elvivex.mantleutilities

data class MantleError(var errorType: String, var description: String): Exception()
