/*
 * Declares one logout call, which is not a suspend function and returns nothing.
 */
package com.elvivex.shark.v2.sections.authentication.services.interfaces

interface AccountLogoutInterface {
    fun logout()
}
