/*
 * Builds a compound button from an inflated layout that holds an image, a text label and an
 * overlay. The image and label come from the ControlButton styled attributes when the view is
 * constructed, and both can be changed later. The overlay tracks the enabled state: it is hidden
 * while the view is enabled and shown while it is disabled.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ViewControlButtonBinding

class ControlButton constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    /**
     * Inflating with attachToRoot true makes the layout's views children of this ConstraintLayout.
     */
    private val binding: ViewControlButtonBinding =
        ViewControlButtonBinding.inflate(LayoutInflater.from(context), this, true)

    private var textResourceId = 0

    /**
     * The string resource id last set, not the displayed text.
     */
    var text: Int
        get() = textResourceId
        set(@StringRes textResource) {
            textResourceId = textResource
            binding.controlName.setText(textResource)
        }

    init {
        // This reads indices 0 and 1 of the ControlButton styleable. A missing attribute yields 0,
        // which is passed on to the setters unchanged.
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.ControlButton, 0, 0)

        try {
            setImageResource(array.getResourceId(0, 0))
            text = array.getResourceId(1, 0)
        } finally {
            // Recycling in finally returns the TypedArray even if one of the setters throws.
            array.recycle()
        }
        // This brings the overlay in line with the initial enabled state.
        setButtonOverlayVisibility()
    }

    fun setImageResource(@DrawableRes buttonResource: Int) {
        binding.controlButton.setImageResource(buttonResource)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Calling super first means isEnabled already reports the new value when the overlay is
        // updated.
        setButtonOverlayVisibility()
    }

    private fun setButtonOverlayVisibility() {
        binding.controlButtonOverlay.visibility = if (isEnabled) View.GONE else View.VISIBLE
    }
}
