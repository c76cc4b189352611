package com.elvivex.shark.v2.sections.map.fragments.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The default [ViewModelProvider.Factory] of the activity hosting this fragment.
 */
public val Fragment.activityDefaultViewModelProviderFactory: ViewModelProvider.Factory
    get() = requireActivity().defaultViewModelProviderFactory
