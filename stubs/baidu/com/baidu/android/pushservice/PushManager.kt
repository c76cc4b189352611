// Stands in for the Baidu Cloud Push SDK's PushManager (served in no repository). startWork binds
// this app install to the push service: the app id is derived from the API key, the channel id is
// made once per install, and the bind result is broadcast to the app's PushMessageReceiver.
package com.baidu.android.pushservice

import android.content.Context
import android.content.Intent
import java.util.UUID

object PushManager {
    const val ACTION_RECEIVE = "com.baidu.android.pushservice.action.RECEIVE"
    const val ACTION_MESSAGE = "com.baidu.android.pushservice.action.MESSAGE"

    @JvmStatic
    fun startWork(context: Context, loginType: Int, apiKey: String) {
        val prefs = context.getSharedPreferences("baidu_push", Context.MODE_PRIVATE)
        val channelId = prefs.getString("channel_id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("channel_id", it).apply() }
        context.sendBroadcast(Intent(ACTION_RECEIVE).setPackage(context.packageName)
            .putExtra("app_id", UUID.nameUUIDFromBytes(apiKey.toByteArray()).toString())
            .putExtra("channel_id", channelId)
            .putExtra("request_id", UUID.randomUUID().toString()))
    }
}
