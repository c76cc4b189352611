package com.elvivex.shark.v2.ui.components.views

import androidx.fragment.app.DialogFragment

/** Base of the app's own dialogs. */
open class SharkDialog : DialogFragment()
