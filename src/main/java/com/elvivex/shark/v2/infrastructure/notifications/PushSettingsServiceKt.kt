/*
 * Declares two cache-key constants; only PUSH_ENABLED_CACHE_KEY is visible outside this file.
 */
@file:JvmName("PushSettingsServiceKt")

package com.elvivex.shark.v2.infrastructure.notifications

private const val PUSH_BAIDU_CHANNEL_ID_CACHE_KEY = "push_baidu_channel_id"
const val PUSH_ENABLED_CACHE_KEY = "PUSH_NOTIFICATION_ENABLED_SETTING"
