/*
 * Receives Baidu push service callbacks and acts on only two of them. On bind, it saves the app id
 * and channel id through PushSettingsService, each on its own IO coroutine. On a message, it
 * unwraps the nested JSON payload and passes the inner text to OnMessageReceivedDelegate. The tag,
 * notification and unbind callbacks do nothing.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.content.Context
import android.util.Log
import com.baidu.android.pushservice.PushMessageReceiver
import com.google.gson.Gson
import com.elvivex.shark.v2.sections.settings.services.interfaces.PushSettingsInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

// to callback baidu push message
class BaiduPushReceiver : PushMessageReceiver() {

    /**
     * Stores the Baidu push app id and channel id received on bind
     *
     * @param errorCode error code
     * @param appId Baidu push notifications app id value
     * @param channelId Baidu push notifications channel id value
     */
    override fun onBind(
        context: Context?,
        errorCode: Int,
        appId: String?,
        userId: String?,
        channelId: String?,
        requestId: String?
    ) {
        // A null context means no settings service can be built, so neither id is stored and only
        // an error is logged.
        if (context != null) {
            val pushSettingsService: PushSettingsInterface = PushSettingsService(context)

            // The ids are saved separately, so a null appId skips only this save. errorCode is not
            // checked.
            appId?.let {
                Log.d("BaiduPushReceiver", "Storing Baidu app ID: $it")
                // Each save gets a new scope that no caller keeps or cancels. The returned flow
                // does nothing until collect() runs it. catch logs a failure so it ends in this
                // coroutine and goes no further.
                CoroutineScope(Dispatchers.IO).launch {
                    pushSettingsService.setBaiduPushAppId(it)
                        .catch { e -> Log.e("BaiduPushReceiver", "Baidu App Id not stored", e) }
                        .collect()
                }
            }

            // The channel id is saved whether or not appId was null or its save failed.
            channelId?.let {
                Log.d("BaiduPushReceiver", "Storing channel ID: $it")
                CoroutineScope(Dispatchers.IO).launch {
                    pushSettingsService.setBaiduChannelId(it)
                        .catch { e -> Log.e("BaiduPushReceiver", "Baidu Channel Id not stored", e) }
                        .collect()
                }
            }
        } else {
            Log.e("BaiduPushReceiver", "onBind - context is null")
        }
    }

    /**
     * Tag callbacks are ignored, so tag results are neither logged nor acted on.
     */
    override fun onSetTags(
        context: Context?,
        errorCode: Int,
        successTags: MutableList<String>?,
        failTags: MutableList<String>?,
        requestId: String?
    ) {
    }

    override fun onDelTags(
        context: Context?,
        errorCode: Int,
        successTags: MutableList<String>?,
        failTags: MutableList<String>?,
        requestId: String?
    ) {
    }

    override fun onListTags(
        context: Context?,
        errorCode: Int,
        tags: MutableList<String>?,
        requestId: String?
    ) {
    }

    override fun onMessage(context: Context?, message: String?, customContent: String?) {
        // here we received notifications!
        if (context != null && message != null) {
            // get message
            val messageBody = extractMessage(message)
            Log.d("BaiduPushReceiver", "Message: $messageBody")
            // pass on message to receiver
            val receiver = OnMessageReceivedDelegate()
            // A new delegate is made for each message, so nothing carries over between messages
            // here.
            receiver.onMessageReceived(context, messageBody)
        } else {
            Log.w("BaiduPushReceiver", "Null context or null message")
        }
    }

    /**
     * Notification arrival and click callbacks are ignored.
     */
    override fun onNotificationArrived(
        context: Context?,
        title: String?,
        description: String?,
        customContent: String?
    ) {
    }

    override fun onNotificationClicked(
        context: Context?,
        title: String?,
        description: String?,
        customContent: String?
    ) {
    }

    /**
     * Unbinding leaves the stored app and channel ids in place.
     */
    override fun onUnbind(context: Context?, errorCode: Int, requestId: String?) {
    }

    /**
     * Extract the real message from a baidu push message
     *
     * @return message body
     */
    private fun extractMessage(message: String): String {

        val gson = Gson()
        // The payload is parsed twice because description holds a JSON string, not an object. For
        // example, {"description":"{\"data\":\"x\",\"msg\":\"hi\"}"} returns "hi".
        val doc = gson.fromJson(message, BaiduMessage::class.java)
        val messageDescription = gson.fromJson(doc.description, BaiduMessageDescription::class.java)

        return messageDescription.msg
    }

    private data class BaiduMessage(val description: String) {
    }
    /**
     * Gson fills these fields by name, so they must match the JSON keys in the description string.
     */
    private data class BaiduMessageDescription(val data: String, val msg: String) {

    }
}
