/*
 * Returns the fragment's argument bundle on each call, or throws IllegalStateException naming the
 * fragment when none were set.
 */
package com.elvivex.shark.v2.sections.history.fragments

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
