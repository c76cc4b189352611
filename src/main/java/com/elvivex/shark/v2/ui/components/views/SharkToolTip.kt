/*
 * A compound tooltip view that inflates its binding layout directly into itself and configures the
 * result from four custom XML attributes. The attributes are read by positional styleable index:
 * close-icon flag, icon, message and title. Title and message are applied only when a resource id
 * was supplied, so the inflated layout's own text stays otherwise. The icon id is applied even
 * when it is 0. The close icon is visible unless the attribute sets it false.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ViewSharkToolTipBinding

class SharkToolTip @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    /**
     * Assigned at the start of init, before any setter below runs. The setters would throw if
     * reached before this assignment.
     */
    private lateinit var binding: ViewSharkToolTipBinding

    init {
        // This is a plain let, not ?.let, so the block always runs. With null attrs every lookup
        // returns its fallback value.
        attrs.let { attrSet ->
            binding = ViewSharkToolTipBinding.inflate(LayoutInflater.from(context), this)

            // Styleable indices: 0 show close icon, 1 icon, 2 message, 3 title
            val typedValue = context.obtainStyledAttributes(attrSet, R.styleable.SharkToolTip)
            val toolTipIcon = typedValue.getResourceId(
                1,
                0
            )
            val toolTipMessage = typedValue.getResourceId(
                2,
                0
            )
            val toolTipTitle = typedValue.getResourceId(
                3,
                0
            )
            val showCloseIcon = typedValue.getBoolean(
                0,
                true
            )
            // All values are copied into locals first, because the TypedArray must not be read
            // after it is recycled.
            typedValue.recycle()

            if (toolTipTitle != 0) setTitle(toolTipTitle)
            if (toolTipMessage != 0) setMessage(toolTipMessage)
            setIcon(toolTipIcon)
            setShowTipCloseIcon(showCloseIcon)
        }
    }

    private fun setIcon(img: Int) {
        binding.toolTipIcon.setImageResource(img)
    }

    private fun setMessageText(message: String) {
        binding.toolTipMessage.text = message
    }

    private fun setMessage(message: Int) {
        binding.toolTipMessage.setText(message)
    }

    private fun setTitleText(title: String) {
        binding.toolTipTitle.text = title
    }

    private fun setTitle(title: Int) {
        binding.toolTipTitle.setText(title)
    }

    private fun setShowTipCloseIcon(showIcon: Boolean) {
        binding.toolTipClose.isVisible = showIcon
    }
}
