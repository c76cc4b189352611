package com.elvivex.robotcore

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Each wrapper resumes inside suspendCoroutine on the calling thread. The native call therefore
 * runs synchronously and blocks until it returns.
 */
suspend fun RobotCoreSDK.isSubscribedToErrorNotifications(): kotlin.Result<Boolean> {
    return suspendCoroutine { continuation ->
        continuation.resume(isSubscribedErrorNotifications().toResult())
    }
}

/**
 * Attempt to subscribe a user to a subscription of the error notifications
 * This will return a list of objects if the subscription response was
 * successful.
 */
suspend fun RobotCoreSDK.subscribeToErrorNotificationsBaidu(errors: List<ErrorMessage>): kotlin.Result<List<NotificationSubscription>> {
    // The list is copied into an array for the native call, and the returned array is copied back
    // into a list. A failure passes through map unchanged.
    return suspendCoroutine { continuation ->
        continuation.resume(subscribeErrorNotificationsBaidu(errors.toTypedArray()).toResult().map { subscriptions ->
            subscriptions.toList()
        })
    }
}

/**
 * Attempt to subscribe a user to a subscription of the error notifications
 * This will return a list of objects if the subscription response was
 * successful.
 */
suspend fun RobotCoreSDK.subscribeToErrorNotificationsFCM(errors: List<ErrorMessage>): kotlin.Result<List<NotificationSubscription>> {
    // Works like the Baidu variant, but subscribes through FCM.
    return suspendCoroutine { continuation ->
        continuation.resume(subscribeErrorNotificationsFCM(errors.toTypedArray()).toResult().map { subscriptions ->
            subscriptions.toList()
        })
    }
}

suspend fun RobotCoreSDK.updateErrorSubscriptionPushToken(): kotlin.Result<Unit> {
    return suspendCoroutine { continuation ->
        continuation.resume(updateErrorNotificationPushToken().toResult())
    }
}

suspend fun RobotCoreSDK.unsubscribeFromErrorNotifications(): kotlin.Result<Unit> {
    return suspendCoroutine { continuation ->
        continuation.resume(unsubscribeErrorNotifications().toResult())
    }
}

/**
 * These are implemented in native code. The library must be loaded before any wrapper runs, or the
 * call throws UnsatisfiedLinkError.
 */
private external fun isSubscribedErrorNotifications(): com.elvivex.mantleutilities.Result<Boolean>

private external fun subscribeErrorNotificationsBaidu(errors: Array<ErrorMessage>): com.elvivex.mantleutilities.Result<Array<NotificationSubscription>>

private external fun subscribeErrorNotificationsFCM(errors: Array<ErrorMessage>): com.elvivex.mantleutilities.Result<Array<NotificationSubscription>>

private external fun unsubscribeErrorNotifications(): com.elvivex.mantleutilities.Result<Unit>

private external fun updateErrorNotificationPushToken(): com.elvivex.mantleutilities.Result<Unit>
