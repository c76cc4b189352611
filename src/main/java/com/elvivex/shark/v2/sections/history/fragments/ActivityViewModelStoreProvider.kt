/*
 * Returns the host activity's view model store, so view models are scoped to the activity, not the
 * fragment.
 */
package com.elvivex.shark.v2.sections.history.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
