/*
 * Supplies creation extras for an activity-scoped view model, using the caller's producer when one
 * is given.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    /**
     * Without a producer, this falls back to the host activity's defaults; requireActivity throws
     * if the fragment is detached.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
