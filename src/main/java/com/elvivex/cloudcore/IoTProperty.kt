/*
 * Holds one IoT property record as immutable data: descriptive strings and flags, optional integer
 * keys, an optional typed value and acknowledgement status.
 */
package com.elvivex.cloudcore

/**
 * Timestamps such as dataUpdatedAt and ackedAt stay unparsed strings, and a null value carries no
 * IoTPropertyValue.
 */
data class IoTProperty(
    val type: String,
    val name: String,
    val baseType: String,
    val readOnly: Boolean,
    val direction: String,
    val scope: String,
    val dataUpdatedAt: String?,
    val key: Int?,
    val deviceKey: Int?,
    val productName: String,
    val trackOnlyChanges: Boolean,
    val displayName: String,
    val hostSwVersion: Boolean,
    val timeSeries: Boolean,
    val derived: Boolean,
    val appType: String?,
    val recipe: String?,
    val value: IoTPropertyValue?,

    val ackEnabled: Boolean,
    val ackStatus: String?,
    val ackMessage: String?,
    val ackedAt: String?
)
