/*
 * Toolbar wrapper that inflates its layout into itself, binds to it, and inflates a menu when one
 * is named by an XML attribute. setTitle switches between a visible text title and a logo, and
 * showRobotTick shows or hides a tick image.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ToolbarSharkCleanBinding

class SharkCleanToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ToolbarSharkCleanBinding
    private val titleTextColor = ContextCompat.getColor(context, R.color.black)

    var showRobotTick: Boolean = false
        get() = binding.toolbarImageRobotTick.visibility == View.VISIBLE
        set(value) {
            binding.toolbarImageRobotTick.visibility = if (value) View.VISIBLE else View.GONE
            field = value
        }

    val toolbar: Toolbar
        get() = binding.sharkCleanToolbar

    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.toolbar_shark_clean, this, true)
        // Inflating attached to this view and then binding to it assigns the binding val; the menu
        // step below needs that, because toolbar reads the binding.
        binding = ToolbarSharkCleanBinding.bind(this)

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.SharkCleanToolbar, defStyleAttr, 0)
            val menuResId = typedArray.getResourceId(0, 0)
            // A resource id of 0 means the attribute was not set, so no menu is inflated.
            if (menuResId != 0) {
                toolbar.inflateMenu(menuResId)
            }
            typedArray.recycle()
        }
    }

    fun setTitle(title: String?) {
        if (title != null) {
            binding.toolbarCurrentRobotNameTextView.text = title
            binding.sharkCleanLogoImageView.visibility = View.GONE
            binding.sharkCleanToolbar.setTitleTextColor(titleTextColor)
            binding.toolbarCurrentRobotNameTextView.setTextColor(titleTextColor)
        } else {
            // Null keeps the previous text but turns it transparent instead of clearing it, shows
            // the logo and hides the tick. A non-null title leaves the tick as it was.
            binding.sharkCleanLogoImageView.visibility = View.VISIBLE
            binding.sharkCleanToolbar.setTitleTextColor(Color.TRANSPARENT)
            binding.toolbarCurrentRobotNameTextView.setTextColor(Color.TRANSPARENT)
            showRobotTick = false
        }
    }
}
