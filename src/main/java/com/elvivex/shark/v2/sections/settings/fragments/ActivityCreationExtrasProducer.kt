package com.elvivex.shark.v2.sections.settings.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Uses the extras from [extrasProducer] when it is set and returns non-null,
 * otherwise the activity's default view model creation extras.
 */
class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    /**
     * requireActivity runs only when no extras are supplied here, and then throws if the fragment
     * is detached.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
