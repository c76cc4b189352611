/*
 * Gives a fragment its activity's ViewModelStore, so the view models it gets are shared with the
 * activity.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProducer(
    private val owner: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.requireActivity().viewModelStore
}
