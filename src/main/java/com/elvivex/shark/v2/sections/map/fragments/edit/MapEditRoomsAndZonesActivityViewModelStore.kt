package com.elvivex.shark.v2.sections.map.fragments.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * The [ViewModelStore] of the activity hosting this fragment.
 */
public val Fragment.activityViewModelStore: ViewModelStore
    get() = requireActivity().viewModelStore
