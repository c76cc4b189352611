/*
 * Classifies the intent the app was opened with and pulls its token, building on one check that
 * requires a VIEW action, the https scheme, the fixed host and a path prefix.
 */
package com.elvivex.shark.v2.sections.authentication.activities

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Reads the e-mail links the app is opened with: https://www.elvivex.com/confirm-account?token=...
 * and https://www.elvivex.com/reset-password?token=...
 */
class AuthenticationDeepLinkHelper(private val intent: Intent, private val context: Context) {

    fun isAppStartedFromAppLink(): Boolean = isConfirmAccountEmailAppLink() || isPasswordResetAppLink()

    fun isConfirmAccountEmailAppLink(): Boolean = isAppLink(intent, CONFIRM_ACCOUNT_PATH)

    fun isPasswordResetAppLink(): Boolean = isAppLink(intent, RESET_PASSWORD_PATH)

    /**
     * Reads the token without checking the link type.
     */
    fun getConfirmEmailToken(): String? = intent.data?.getQueryParameter(TOKEN)

    /**
     * Opens authentication with the reset link, which starts it at the reset-password screen.
     */
    fun getPasswordResetIntent(): Intent = Intent(context, AuthenticationActivity::class.java).also {
        it.action = Intent.ACTION_VIEW
        it.data = intent.data
        // CLEAR_TASK together with NEW_TASK drops the current task, so the authentication activity
        // starts on a fresh one.
        it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    }

    companion object {
        private const val HOST = "www.elvivex.com"
        private const val CONFIRM_ACCOUNT_PATH = "/confirm-account"
        private const val RESET_PASSWORD_PATH = "/reset-password"
        private const val TOKEN = "token"

        private fun isAppLink(intent: Intent, path: String): Boolean {
            val data: Uri = intent.data ?: return false
            // startsWith means a path such as /reset-password/extra also matches.
            return intent.action == Intent.ACTION_VIEW && data.scheme == "https" && data.host == HOST &&
                data.path?.startsWith(path) == true
        }

        /**
         * Static, so a caller holding only the intent can read the reset token; it is null unless
         * the link passes the reset check.
         */
        fun getPasswordResetToken(intent: Intent): String? =
            if (isAppLink(intent, RESET_PASSWORD_PATH)) intent.data?.getQueryParameter(TOKEN) else null
    }
}
