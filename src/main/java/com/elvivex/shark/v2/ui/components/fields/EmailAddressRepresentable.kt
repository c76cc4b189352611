package com.elvivex.shark.v2.ui.components.fields

import android.util.Patterns

/**
 * An e-mail address as typed. A "dev@" prefix in front of an address marks a development account.
 */
class EmailAddressRepresentable(private val email: String) {

    fun isEmailValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    fun isDevelopment(): Boolean =
        email.startsWith("dev@", ignoreCase = true) && EmailAddressRepresentable(email.substring(4)).isEmailValid()

    /**
     * Valid only once the surrounding blanks are dropped.
     */
    fun isAmbiguous(): Boolean = !isEmailValid() && EmailAddressRepresentable(email.trim()).isEmailValid()
}
