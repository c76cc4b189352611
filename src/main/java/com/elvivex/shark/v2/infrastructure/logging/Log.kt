package com.elvivex.shark.v2.infrastructure.logging

interface Log {
    /**
     * Only two levels exist; there is no info or warning level.
     */
    enum class Level {
        Verbose,
        Error,
    }

    var level: Level

    val baseTag: String

    /**
     * Log a verbose message
     */
    fun v(message: String, tag: String = "")

    /**
     * Log an error message
     */
    fun e(message: String, tag: String = "")

    /**
     * Log an error message
     */
    fun e(throwable: Throwable, tag: String = "")
}
