/*
 * Models the steps of a four-step setup overview as singletons, each holding string resources for
 * a title, a description and an action label, plus a drawable for its image. Every step shown here
 * uses the same action string. A caller gets one of two ordered lists from the companion, then
 * asks each step for its description with a context and a robot name. Because imageResId is a var
 * on shared objects, the images in the first list depend on the most recent isPoseidon argument.
 */
package com.elvivex.shark.v2.sections.onboarding.ui.adapters.models

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ext.asHtml

/**
 * imageResId is the only mutable property, so it is the only state that changes on these
 * singletons after construction.
 */
sealed class OverviewSetupStep(
    @StringRes
    val titleTextResId: Int,
    @StringRes
    val descriptionTextResId: Int,
    @StringRes
    val actionTextResId: Int,
    @DrawableRes
    var imageResId: Int
) {
    /**
     * Formats the description resource with robotName as its single format argument and passes the
     * result through asHtml, so the string can carry markup and a placeholder for the name.
     */
    open fun getDescription(
        context: Context,
        robotName: String
    ): CharSequence = context.getString(descriptionTextResId, robotName).asHtml()

    /**
     * The image set here is only a starting value, because
     * getCarpetVerificationVacMopModeSetupSteps overwrites it on each call.
     */
    object AttachDustBin : OverviewSetupStep(
        titleTextResId = R.string.carpet_verification_overview_setup_step_one_title,
        descriptionTextResId = R.string.carpet_verification_overview_setup_step_one_description,
        actionTextResId = R.string.a28d19785c4c41b883f6e00848fb6403ab444c857,
        imageResId = R.drawable.icon_detach_self_empty_dust_bin
    )

    object AttachMopPadToReservoir : OverviewSetupStep(
        titleTextResId = R.string.carpet_verification_overview_setup_step_two_title,
        descriptionTextResId = R.string.carpet_verification_overview_setup_step_two_description,
        actionTextResId = R.string.a28d19785c4c41b883f6e00848fb6403ab444c857,
        imageResId = R.drawable.icon_attach_a_mop_pad_to_reservoir
    ) {
        // Returns the raw string with no format argument and no asHtml pass, so robotName is
        // ignored.
        override fun getDescription(
            context: Context,
            robotName: String
        ): CharSequence = context.getString(descriptionTextResId)
    }

    object FillReservoirInMopDustBin : OverviewSetupStep(
        titleTextResId = R.string.carpet_verification_overview_setup_step_three_title,
        descriptionTextResId = R.string.carpet_verification_overview_setup_step_three_description,
        actionTextResId = R.string.a28d19785c4c41b883f6e00848fb6403ab444c857,
        imageResId = R.drawable.icon_fill_reservoir_mopping_dust_bin
    ) {
        /**
         * Same plain-string override as AttachMopPadToReservoir, so robotName is ignored.
         */
        override fun getDescription(
            context: Context,
            robotName: String
        ): CharSequence = context.getString(descriptionTextResId)
    }

    /**
     * Keeps the base getDescription, so robotName is formatted in and the text goes through
     * asHtml.
     */
    object InsertVacMopDustBin : OverviewSetupStep(
        titleTextResId = R.string.carpet_verification_overview_setup_step_four_title,
        descriptionTextResId = R.string.carpet_verification_overview_setup_step_four_description,
        actionTextResId = R.string.a28d19785c4c41b883f6e00848fb6403ab444c857,
        imageResId = R.drawable.icon_insert_vac_mop_dust_bin
    )

    object DetachSelfEmptyDustBinAED : OverviewSetupStep(
        titleTextResId = R.string.a0ddd8f3fee7c66329d8172a1271dbf616f6ef50d,
        descriptionTextResId = R.string.a3474b602e8ae856c7b359d74452b1fe851b69e67,
        actionTextResId = R.string.a28d19785c4c41b883f6e00848fb6403ab444c857,
        imageResId = R.drawable.icon_detach_self_empty_dust_bin
    ) {
        /**
         * Plain-string override, so the text gets no robotName and no asHtml pass.
         */
        override fun getDescription(
            context: Context,
            robotName: String
        ): CharSequence = context.getString(descriptionTextResId)
    }

    /**
     * Unlike its non-AED counterpart, this step keeps the base getDescription, so its text gets
     * robotName and the asHtml pass.
     */
    object AttachMopPadToReservoirAED : OverviewSetupStep(
        titleTextResId = R.string.a3d1db13c5f7d0ca2d9f068c3023a899e919f7a8f,
        descriptionTextResId = R.string.ae80cb40cedbd62f6f711e7984061e96cd87567f8,
        actionTextResId = R.string.a28d19785c4c41b883f6e00848fb6403ab444c857,
        imageResId = R.drawable.icon_attach_a_mop_pad_to_reservoir
    )

    object FillReservoirInMopDustBinAED : OverviewSetupStep(
        titleTextResId = R.string.a4102db3650ae5a8bcd8c01272eb5949e2f89d576,
        descriptionTextResId = R.string.aaeb7512474a926e98851a75442e75f6c0cc36a70,
        actionTextResId = R.string.a28d19785c4c41b883f6e00848fb6403ab444c857,
        imageResId = R.drawable.icon_fill_reservoir_mopping_dust_bin
    ) {
        /**
         * Plain-string override with no format argument.
         */
        override fun getDescription(
            context: Context,
            robotName: String
        ): CharSequence = context.getString(descriptionTextResId)
    }

    object InsertVacMopDustBinAED : OverviewSetupStep(
        titleTextResId = R.string.a8a8e29296eba39c4ca9f2b789b4598cc98165555,
        descriptionTextResId = R.string.a08930a8da9769344bf6673ec215b205318fce55f,
        actionTextResId = R.string.a28d19785c4c41b883f6e00848fb6403ab444c857,
        imageResId = R.drawable.icon_insert_vac_mop_dust_bin
    )

    companion object {
        /**
         * Returns the same four singletons on every call. When isPoseidon is true, the images of
         * three steps are overwritten, and AttachMopPadToReservoir keeps its image. A false
         * argument restores the default images of those three steps.
         */
        fun getCarpetVerificationVacMopModeSetupSteps(isPoseidon: Boolean): List<OverviewSetupStep> = listOf(
            AttachDustBin.apply {
                // Example: a call with true sets icon_install_dust_bin, and a later call with
                // false sets icon_detach_self_empty_dust_bin. Any list kept from the first call
                // then shows the second image too, because both lists hold the same object.
                imageResId = if (isPoseidon) R.drawable.icon_install_dust_bin else R.drawable.icon_detach_self_empty_dust_bin
            },
            AttachMopPadToReservoir,
            FillReservoirInMopDustBin.apply {
                imageResId = if (isPoseidon) R.drawable.icon_fill_reservoir_mopping_dust_bin_poseidon else R.drawable.icon_fill_reservoir_mopping_dust_bin
            },
            InsertVacMopDustBin.apply {
                imageResId = if (isPoseidon) R.drawable.icon_insert_vac_mop_dust_bin_poseidon else R.drawable.icon_insert_vac_mop_dust_bin
            }
        )

        /**
         * Returns the four AED singletons in order and never assigns imageResId, so their images
         * stay as they were declared.
         */
        fun getCarpetVerificationVacMopModeSetupStepsAED(): List<OverviewSetupStep> = listOf(
            DetachSelfEmptyDustBinAED,
            AttachMopPadToReservoirAED,
            FillReservoirInMopDustBinAED,
            InsertVacMopDustBinAED
        )
    }
}
