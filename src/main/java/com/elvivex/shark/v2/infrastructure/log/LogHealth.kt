/*
 * kotlinx.serialization model of the health reply, with enabled kept as text.
 */
package com.elvivex.shark.v2.infrastructure.log

import kotlinx.serialization.Serializable

@Serializable
data class LogHealth(
    val name: String,
    val enabled: String
)
