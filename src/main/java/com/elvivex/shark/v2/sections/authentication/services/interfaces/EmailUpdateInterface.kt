/*
 * Declares one call to change the email, which is not a suspend function; it returns nothing, so
 * no outcome comes back to the caller.
 */
package com.elvivex.shark.v2.sections.authentication.services.interfaces

interface EmailUpdateInterface {
    fun updateEmail(newEmail: String)
}
