/*
 * Immutable message record in which only localFile is required and every other field may be null.
 */
package com.elvivex.cloudcore

data class IoTDataPointMessage(
    val userUUID: String?,
    val updatedAt: String?,
    val createdAt: String?,
    val echo: Boolean?,
    val localFile: String
)
