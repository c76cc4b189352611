/*
 * Immutable record of a file data point: all properties are val, so changes go through copy.
 */
package com.elvivex.cloudcore

data class IoTDataPointFile(
    val updatedAt: String,
    val createdAt: String,
    val echo: Boolean,
    val closed: Boolean,
    val generatedAt: String?,
    val generatedFrom: String?,
    val value: String,
    val createdAtFromDevice: String?,
    val remoteFile: String,
    val localFile: String?
)
