package com.elvivex.shark.v2.sections.settings.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Supplies the hosting activity's [ViewModelStore] for activity-scoped view models. */
class RobotSettingsFragmentActivityViewModelStore(
  private val fragment: Fragment
) : Function0<ViewModelStore> {
  /**
   * Throws IllegalStateException when the fragment is not attached, so invoke only after onAttach.
   */
  public override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
