package com.elvivex.shark.v2.sections.map.fragments.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Extras come from the given producer whenever it returns non-null. The activity is consulted only
 * otherwise, so being detached matters only on that path.
 */
internal class ActivityCreationExtrasProducer(
  private val extrasProducer: Function0<CreationExtras>?,
  private val fragment: Fragment,
): Function0<CreationExtras> {
  override operator fun invoke(): CreationExtras {
    var extras: CreationExtras?
    if (extrasProducer != null) {
      extras = extrasProducer.invoke() as CreationExtras?
      if (extras != null) {
        return extras
      }
    }

    // Falls back to the activity's extras when no producer is given or it yields null
    extras = fragment.requireActivity().defaultViewModelCreationExtras
    return extras
  }
}
