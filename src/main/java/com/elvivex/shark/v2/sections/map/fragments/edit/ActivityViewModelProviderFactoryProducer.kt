/*
 * Returns the hosting activity's default ViewModel factory at each call; requireActivity throws
 * IllegalStateException when the fragment is not attached.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelProviderFactoryProducer(
  private val fragment: Fragment,
): Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory {
    val factory: ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
    return factory
  }
}
