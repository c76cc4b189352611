/*
 * Supplies the fragment's argument Bundle when invoked, and throws IllegalStateException naming
 * the fragment when no arguments were set, instead of returning null.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsBundleProducer(
  private val fragment: Fragment,
): Function0<Bundle> {
  override operator fun invoke(): Bundle {
    val args = fragment.getArguments()
    if (args == null) {
      throw IllegalStateException("Fragment " + fragment + " has null arguments")
    } else {
      return args
    }
  }
}
