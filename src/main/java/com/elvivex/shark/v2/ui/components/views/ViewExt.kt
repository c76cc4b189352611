/*
 * Shorthands for visibility and enabled state; hide uses GONE, which also frees the view's layout
 * space.
 */
package com.elvivex.shark.v2.ui.components.views

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}
