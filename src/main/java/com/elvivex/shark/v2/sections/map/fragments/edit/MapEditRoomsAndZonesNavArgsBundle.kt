package com.elvivex.shark.v2.sections.map.fragments.edit

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * The fragment's argument [Bundle]; throws if the fragment has no arguments.
 */
public val Fragment.navArgsBundle: Bundle
    get() = arguments ?: throw IllegalStateException("Fragment $this has null arguments")
