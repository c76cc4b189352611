/*
 * A labelled tick that reflects whether one rule holds; text goes straight to the inflated label,
 * and isMet swaps the icon.
 */
package com.elvivex.shark.v2.ui.components.fields

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.BoxCriterialLayoutBinding

/**
 * One password rule with a tick that shows while the rule is met.
 */
class CriteriaBox(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {
    private val binding = BoxCriterialLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    var text: CharSequence
        get() = binding.textView.text
        set(value) { binding.textView.text = value }

    /**
     * The setter runs only on assignment, so until isMet is first set, the icon is whatever the
     * inflated layout holds.
     */
    var isMet: Boolean = false
        set(value) {
            field = value
            binding.imageAsset.setImageResource(if (value) R.drawable.ic_icon_circle_check_purple else R.drawable.icon_gray_circle_with_purple_checkmark)
        }
}
