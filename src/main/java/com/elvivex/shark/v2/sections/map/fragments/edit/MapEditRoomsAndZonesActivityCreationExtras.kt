package com.elvivex.shark.v2.sections.map.fragments.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * [CreationExtras] for activity-scoped view models.
 *
 * @param extrasProducer The producer of [CreationExtras]; if it is null or yields null,
 *  the default extras of the hosting activity are used.
 */
public fun Fragment.activityCreationExtras(
    extrasProducer: (() -> CreationExtras?)? = null,
): CreationExtras {
    val extrasProducerNotNull = extrasProducer
    return if (extrasProducerNotNull != null) {
        // A producer that returns null falls back to the activity defaults, the same result as
        // passing no producer at all.
        extrasProducerNotNull() ?: requireActivity().defaultViewModelCreationExtras
    } else {
        requireActivity().defaultViewModelCreationExtras
    }
}
