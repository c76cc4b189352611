/*
 * Shows robot status and battery state in a card. It inflates its layout into itself, applies up
 * to four resource attributes from XML, and exposes setters that write straight into the bound
 * image and text views.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.android.material.card.MaterialCardView
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ViewRobotStatusBarBinding

class RobotStatusBar : MaterialCardView {

    private val binding: ViewRobotStatusBarBinding

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflated with attachToRoot true, so the layout's views become children of this card; the
        // binding must exist before the attributes are applied.
        binding = ViewRobotStatusBarBinding.inflate(LayoutInflater.from(context), this, true)
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.RobotStatusBar, defStyleAttr, 0).apply {
                // Indexes follow the styleable order: 0 battery icon, 1 battery percentage, 2
                // status icon, 3 status text. A missing attribute reads as 0; a 0 status text is not set.
                val statusIcon = getResourceId(2, 0)
                val statusText = getResourceId(3, 0)
                val batteryIcon = getResourceId(0, 0)
                val batteryPercentage = getResourceId(1, 0)
                // The values are copied out before recycling, so the setters below run after the
                // TypedArray is released.
                recycle()
                setStatusIcon(statusIcon)
                if (statusText != 0) setStatusText(statusText)
                setBatteryIcon(batteryIcon)
                setBatteryPercentage(batteryPercentage)
            }
        }
    }

    fun setStatusIcon(@DrawableRes statusIcon: Int) {
        binding.robotStatusImageView.setImageResource(statusIcon)
    }

    fun setStatusText(@StringRes statusText: Int) {
        binding.robotStatusTextView.setText(statusText)
    }

    /**
     * Overload for text not held in resources; it replaces whatever the resource overload set.
     */
    fun setStatusText(statusText: String) {
        binding.robotStatusTextView.text = statusText
    }

    fun setBatteryIcon(@DrawableRes batteryIcon: Int) {
        binding.robotBatteryStatusImageView.setImageResource(batteryIcon)
    }

    fun setBatteryPercentage(batteryPercentage: Int) {
        // Formats the number with a trailing percent sign, so 85 is shown as "85%".
        binding.robotBatteryPercentageTextView.setText("${batteryPercentage}%")
    }
}
