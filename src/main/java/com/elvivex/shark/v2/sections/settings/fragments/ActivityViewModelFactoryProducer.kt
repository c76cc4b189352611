/*
 * Returns the host activity's default view model factory when invoked, so lookups reuse the
 * activity's factory.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
