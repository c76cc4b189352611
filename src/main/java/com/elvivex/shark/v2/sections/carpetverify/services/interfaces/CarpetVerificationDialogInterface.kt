/*
 * Declares three no-argument dialog triggers for skipping or cancelling steps of carpet and mop
 * onboarding.
 */
package com.elvivex.shark.v2.sections.carpetverify.services.interfaces

interface CarpetVerificationDialogInterface {

    fun showCancelMopOnboardingDialog()
    fun showSkipCarpetVerificationDialog()
    fun showSkipAddCarpetDialog()
}
