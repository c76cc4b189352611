/*
 * Supplies the CreationExtras for an activity-scoped view model, using the caller's producer when
 * one is given and the hosting activity's default extras otherwise.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Fragment,
) : () -> CreationExtras {
    /**
     * requireActivity throws if the fragment is not attached.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: owner.requireActivity().defaultViewModelCreationExtras
}
