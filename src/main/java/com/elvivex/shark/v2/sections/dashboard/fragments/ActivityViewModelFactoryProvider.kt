/*
 * Returns the host activity's default view model factory, so view models are built the way the
 * activity builds them.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProvider(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
