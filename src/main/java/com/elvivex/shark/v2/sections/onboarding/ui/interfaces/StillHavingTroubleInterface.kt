/*
 * Declares a single callback that an implementer uses to show this dialog.
 */
package com.elvivex.shark.v2.sections.onboarding.ui.interfaces

interface StillHavingTroubleInterface {
    fun showStillHavingTroubleDialog()
}
