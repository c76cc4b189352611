/*
 * Carries one notification record: user and dsn identifiers, read and deleted flags, integer type
 * codes, and unparsed string timestamps.
 */
package com.elvivex.cloudcore

data class Notification(
    val userUUID: String,
    val id: String,
    val dsn: String,
    val createdAt: String,
    val datapointCreatedAt: String,
    val read: Boolean,
    val deleted: Boolean,
    val notificationType: Int,
    val notificationSubType: Int,
)
