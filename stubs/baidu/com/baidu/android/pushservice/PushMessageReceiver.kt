// Stands in for the Baidu Cloud Push SDK's PushMessageReceiver (served in no repository): the push
// service's broadcasts (action RECEIVE for a bind, MESSAGE for a pass-through message) are handed
// to the app's callbacks. Only the callbacks the app overrides are declared.
package com.baidu.android.pushservice

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

abstract class PushMessageReceiver : BroadcastReceiver() {
    abstract fun onBind(context: Context?, errorCode: Int, appId: String?, userId: String?, channelId: String?, requestId: String?)
    abstract fun onUnbind(context: Context?, errorCode: Int, requestId: String?)
    abstract fun onSetTags(context: Context?, errorCode: Int, successTags: MutableList<String>?, failTags: MutableList<String>?, requestId: String?)
    abstract fun onDelTags(context: Context?, errorCode: Int, successTags: MutableList<String>?, failTags: MutableList<String>?, requestId: String?)
    abstract fun onListTags(context: Context?, errorCode: Int, tags: MutableList<String>?, requestId: String?)
    abstract fun onMessage(context: Context?, message: String?, customContent: String?)
    abstract fun onNotificationArrived(context: Context?, title: String?, description: String?, customContent: String?)
    abstract fun onNotificationClicked(context: Context?, title: String?, description: String?, customContent: String?)

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            PushManager.ACTION_RECEIVE -> onBind(context, intent.getIntExtra("error_msg", 0), intent.getStringExtra("app_id"),
                intent.getStringExtra("user_id"), intent.getStringExtra("channel_id"), intent.getStringExtra("request_id"))
            PushManager.ACTION_MESSAGE -> onMessage(context, intent.getStringExtra("message_string"), intent.getStringExtra("custom_content"))
        }
    }
}
