/*
 * Hands a fragment its hosting activity's default ViewModelProvider factory, so the view models it
 * builds are created the way the activity would create them.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProducer(
    private val owner: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = owner.requireActivity().defaultViewModelProviderFactory
}
