/*
 * Declares a refreshSession that returns nothing. LoginInterface declares a suspend refreshSession
 * that returns a Result.
 */
package com.elvivex.shark.v2.sections.authentication.services.interfaces

interface AccountRefreshInterface {
    fun refreshSession()
}
