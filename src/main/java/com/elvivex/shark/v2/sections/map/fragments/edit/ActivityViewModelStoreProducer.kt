/*
 * Returns the hosting activity's ViewModelStore at call time; requireActivity throws
 * IllegalStateException when the fragment is detached.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProducer(private val fragment: Fragment): Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore {
    val owner: ViewModelStore = fragment.requireActivity().viewModelStore
    return owner
  }
}
