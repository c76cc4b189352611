/*
 * Hands out the host activity's default view model factory at call time; requireActivity throws if
 * the fragment is detached.
 */
package com.elvivex.shark.v2.sections.history.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
