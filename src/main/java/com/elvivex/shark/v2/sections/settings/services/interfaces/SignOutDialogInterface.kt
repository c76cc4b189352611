/*
 * Declares one call that shows a sign-out dialog, with no arguments or result.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

internal interface SignOutDialogInterface {
    fun showSignOutDialog()
}
