package com.elvivex.shark.v2.sections.settings.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/** Uses the given extras producer, falling back to the activity's default creation extras. */
class RobotSettingsFragmentActivityViewModelExtras(
  private val extrasProducer: (() -> CreationExtras)?,
  private val fragment: Fragment
) : Function0<CreationExtras> {
  public override operator fun invoke(): CreationExtras {
    // A missing producer and a producer that returns null both fall through to the activity
    // defaults.
    extrasProducer?.invoke()?.let {
      return it
    }

    // Like the store supplier, this throws if the fragment has no activity attached.
    return fragment.requireActivity().defaultViewModelCreationExtras
  }
}
