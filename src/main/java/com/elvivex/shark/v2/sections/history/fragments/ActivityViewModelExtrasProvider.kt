/*
 * Supplies creation extras for an activity-scoped view model: the given producer's extras when one
 * is set, otherwise the host activity's defaults.
 */
package com.elvivex.shark.v2.sections.history.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
