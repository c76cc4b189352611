/*
 * Reports a failed authentication to the auth service with the current user's name, masked
 * password, error count, error type and a short log line.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class SendLogsErrorAction(
    private val errorMessage: String,
    private val model: AuthenticationViewModel,
    private val errors: Int,
    private val errorType: String,
) {
    suspend fun send() {
        // The region code follows the message with no separator, then a newline.
        val logs = "$errorMessage${model.authUser.value.regionCode}\n"
        model.authService.userSendLogsAfterError(
            model.authUser.value.username,
            model.getMaskedPassword(model.authUser.value.password),
            errors,
            logs,
            errorType,
        ).catch {
            // Errors from the call are logged and swallowed, so send() returns normally, and
            // collect() runs the flow to completion.
            Log.e("AuthenticationViewModel", it.message, it)
        }.collect()
    }
}
