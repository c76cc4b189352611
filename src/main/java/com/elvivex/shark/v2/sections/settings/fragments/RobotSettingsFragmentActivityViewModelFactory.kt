/*
 * Hands out the hosting activity's default view model factory on each call, so activity-scoped
 * view models get created; requireActivity throws if the fragment is not attached.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Supplies the hosting activity's default view model factory. */
class RobotSettingsFragmentActivityViewModelFactory(
  private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
  public override operator fun invoke(): ViewModelProvider.Factory =
      fragment.requireActivity().defaultViewModelProviderFactory
}
