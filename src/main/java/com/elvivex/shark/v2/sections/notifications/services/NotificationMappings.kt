/*
 * Looks up an error code's in-app body, push body or instruction as a string resource id,
 * returning null when the matching map lacks that code.
 */
package com.elvivex.shark.v2.sections.notifications.services

object NotificationMappings {

    fun getErrorCodes(): List<Int> = errorCodeToBody.keys.toList()

    fun getPushErrorCodes(): List<Int> = errorCodeToPushBody.keys.toList()

    fun findMessage(code: Int): Int? = errorCodeToBody[code]

    fun findPushMessage(code: Int): Int? = errorCodeToPushBody[code]

    fun findInstruction(code: Int): Int? = errorCodeToInstruction[code]
}
