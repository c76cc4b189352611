/*
 * Settings row with a name, a description and a checkable control, inflated into itself through a
 * generated binding. XML attributes fill the two texts once at construction; after that, callers
 * drive the control with setChecked and a Boolean-only callback.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ListitemSettingsToggleCardBinding

class SettingsListItemToggleView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding = ListitemSettingsToggleCardBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

    init {
        attrs?.let { setUpAttrs(it, context) }
    }

    private fun setUpAttrs(attrs: AttributeSet, context: Context) {
        val styledAttrs =
            context.obtainStyledAttributes(attrs, R.styleable.SettingsListItemToggleView)

        // Index 1 sets the name and index 0 the description; a missing attribute leaves the
        // layout's own text in place.
        styledAttrs.getString(1)?.let { name ->
            binding.listitemSettingsToggleName.text = name
        }
        styledAttrs.getString(0)?.let { description ->
            binding.listitemSettingsToggleDescription.text = description
        }
        styledAttrs.recycle()
    }

    fun setChecked(isChecked: Boolean) {
        binding.listitemSettingsToggleIcon.isChecked = isChecked
    }

    /**
     * Each call replaces the control's previous listener instead of adding a second one.
     */
    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        binding.listitemSettingsToggleIcon.setOnCheckedChangeListener { _, isChecked ->
            listener(isChecked)
        }
    }
}
