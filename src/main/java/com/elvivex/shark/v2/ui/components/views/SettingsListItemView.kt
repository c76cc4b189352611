/*
 * Configurable settings row that switches between two layouts held in one inflated binding. One is
 * a button-style container with title, description, right text, two icons and a toggle; the other
 * is an info container with a left icon and a title/description pair. The configuration lives in
 * private fields, which are filled from XML attributes in init or replaced wholesale by setUpItem.
 * setUpViewLayout then hides every view and re-shows only what the current fields call for. Toggle
 * callbacks are routed through currentCheckedListener, so they can be swapped or muted without
 * rebuilding the view.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ListitemSettingsCardBinding

class SettingsListItemView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding = ListitemSettingsCardBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)

    /**
     * These fields hold the last applied configuration and are all that setUpViewLayout reads, so
     * changes made through the small setters below are lost on the next layout pass.
     */
    private var title: String? = null
    private var description: String? = null
    private var rightText: String? = null
    private var leftIcon: Drawable? = null
    private var rightIcon: Drawable? = null
    private var leftIconBoundToTop: Boolean = true
    private var toggleIcon: Boolean = false
    /**
     * Read at each check change, so every lambda attached to the toggle calls whichever callback
     * was stored last; it does nothing until one is set.
     */
    private var currentCheckedListener: (Boolean) -> Unit = {}

    init {
        // Attributes must be read before the layout pass. With null attrs the defaults give the
        // button container, with the toggle's space reserved but hidden.
        attrs?.let { setUpAttrs(it, context) }
        setUpViewLayout()
    }

    /**
     * Only the name colour and right-icon tint change; ViewGroup.setEnabled does not alter the
     * children's enabled state, so the toggle keeps its own.
     */
    override fun setEnabled(enabled: Boolean) {
        if (enabled) {
            binding.listitemSettingsName.setTextColor(context.getColor(R.color.soft_black))
            binding.listitemSettingsRightIcon.setColorFilter(ContextCompat.getColor(context,R.color.purple))
        } else {
            binding.listitemSettingsName.setTextColor(context.getColor(R.color.light_gray))
            binding.listitemSettingsRightIcon.setColorFilter(ContextCompat.getColor(context, R.color.light_gray))
        }

        super.setEnabled(enabled)
    }

    /**
     * Basic method to set different layouts
     */
    fun setUpItem(title: String? = null, description: String? = null,
                  rightText: String? = null, leftIcon: Drawable? = null,
                  rightIcon: Drawable? = null, leftIconBoundToTop: Boolean = true,
                  toggleIcon: Boolean = false) {
        // Every field is overwritten, defaults included, so setUpItem(title = "A") also clears any
        // icons or texts that came from XML attributes.
        this.title = title
        this.description = description
        this.rightText = rightText
        this.leftIcon = leftIcon
        this.rightIcon = rightIcon
        this.leftIconBoundToTop = leftIconBoundToTop
        this.toggleIcon = toggleIcon

        setUpViewLayout()
    }

    private fun setUpAttrs(attrs: AttributeSet, context: Context) {
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.SettingsListItemView)
        styledAttrs.getString(5)?.let { title = it }
        styledAttrs.getString(0)?.let { description = it }
        styledAttrs.getString(4)?.let { rightText = it }
        styledAttrs.getDrawable(1)?.let { leftIcon = it }
        styledAttrs.getDrawable(3)?.let { rightIcon = it }
        // Absent strings and drawables leave their field null, while the two booleans fall back to
        // true and false respectively.
        leftIconBoundToTop = styledAttrs.getBoolean(2, true)
        toggleIcon = styledAttrs.getBoolean(6, false)
        styledAttrs.recycle()
    }

    private fun setUpViewLayout() {
        // Hiding everything first keeps the two modes exclusive; without it, a row switched from
        // button mode to info mode would still show its old container and texts.
        resetListItemViews()

        if (leftIconBoundToTop) {
            binding.listitemSettingsButtonContainer.visibility = View.VISIBLE
            if (title != null) {
                binding.listitemSettingsName.visibility = View.VISIBLE
                binding.listitemSettingsName.text = title
            }
            if (description != null) {
                binding.listitemSettingsDescription.visibility = View.VISIBLE
                binding.listitemSettingsDescription.text = description
            }
            if (rightText != null) {
                binding.listitemSettingsRightText.visibility = View.VISIBLE
                binding.listitemSettingsRightText.text = rightText
            }
            if (leftIcon != null) {
                binding.listitemSettingsLeftIcon.visibility = View.VISIBLE
                binding.listitemSettingsLeftIcon.setImageDrawable(leftIcon)
            }
            if (rightIcon != null) {
                binding.listitemSettingsRightIcon.visibility = View.VISIBLE
                binding.listitemSettingsRightIcon.setImageDrawable(rightIcon)
            }
            if (toggleIcon) {
                // Only visibility is set here; the toggle's checked state and listener are left
                // untouched by a layout pass.
                binding.listitemSettingsToggleIcon.visibility = View.VISIBLE
            }
        } else { // leftIconBoundToTop = false
            // Info mode ignores rightText, rightIcon and toggleIcon.
            binding.listitemSettingsInfoContainer.visibility = View.VISIBLE
            if (leftIcon != null) {
                binding.listitemSettingsInfoLeftIcon.visibility = View.VISIBLE
                binding.listitemSettingsInfoLeftIcon.setImageDrawable(leftIcon)
            }
            // Unlike button mode, which shows an empty title as-is, here an empty or null title
            // moves the description to the no-title view. For example, title "" with description
            // "D" shows D there and leaves the name view gone.
            if (title.isNullOrEmpty()) {
                if (description != null) {
                    binding.listitemSettingsInfoDescriptionNoTitle.visibility = View.VISIBLE
                    binding.listitemSettingsInfoDescriptionNoTitle.text = description
                }
            } else {
                binding.listitemSettingsInfoName.visibility = View.VISIBLE
                binding.listitemSettingsInfoName.text = title
                if (description != null) {
                    binding.listitemSettingsInfoDescription.visibility = View.VISIBLE
                    binding.listitemSettingsInfoDescription.text = description
                }
            }
        }

    }

    private fun resetListItemViews() {
        binding.listitemSettingsButtonContainer.visibility = View.GONE
        binding.listitemSettingsInfoContainer.visibility = View.GONE
        binding.listitemSettingsName.visibility = View.GONE
        binding.listitemSettingsDescription.visibility = View.GONE
        binding.listitemSettingsRightText.visibility = View.GONE
        binding.listitemSettingsLeftIcon.visibility = View.GONE
        binding.listitemSettingsRightIcon.visibility = View.GONE
        binding.listitemSettingsInfoName.visibility = View.GONE
        binding.listitemSettingsInfoDescription.visibility = View.GONE
        binding.listitemSettingsInfoDescriptionNoTitle.visibility = View.GONE
        binding.listitemSettingsInfoLeftIcon.visibility = View.GONE
        // INVISIBLE rather than GONE keeps the toggle's space in the layout while it is hidden.
        binding.listitemSettingsToggleIcon.visibility = View.INVISIBLE

    }

    /**
     * Writes only the button-mode name view and not the title field, so it has no visible effect
     * in info mode, and the next layout pass overwrites it.
     */
    fun setTitle(title: String) {
        binding.listitemSettingsName.text = title
    }

    fun setRightText(text: String) {
        binding.listitemSettingsRightText.text = text
    }

    fun setLeftIcon(drawable: Drawable) {
        binding.listitemSettingsLeftIcon.setImageDrawable(drawable)
    }

    /**
     * With enableListener false, the listener is detached around the assignment so the change is
     * silent, then reattached. With true, the callback fires only when the state actually changes;
     * for example, setChecked(true) on an already checked toggle calls nothing.
     */
    fun setChecked(isChecked: Boolean, enableListener: Boolean = true) {
        if (enableListener) {
            binding.listitemSettingsToggleIcon.setOnCheckedChangeListener { _, checked: Boolean ->
                currentCheckedListener.invoke(checked)
            }
            binding.listitemSettingsToggleIcon.isChecked = isChecked
        } else {
            binding.listitemSettingsToggleIcon.setOnCheckedChangeListener(null)
            binding.listitemSettingsToggleIcon.isChecked = isChecked
            binding.listitemSettingsToggleIcon.setOnCheckedChangeListener { _, checked: Boolean ->
                currentCheckedListener.invoke(checked)
            }
        }
    }

    fun getCheckedStatus(): Boolean {
        return binding.listitemSettingsToggleIcon.isChecked
    }

    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        // The callback is stored before attaching, so this lambda and those re-attached by
        // setChecked all dispatch to it.
        currentCheckedListener = listener
        binding.listitemSettingsToggleIcon.setOnCheckedChangeListener { _, checked: Boolean ->
            currentCheckedListener.invoke(checked)
        }
    }

    fun getDescriptionView() : TextView {
        return binding.listitemSettingsDescription
    }

    fun getRightIconView(): ImageView {
        return binding.listitemSettingsRightIcon
    }

    fun underlineDescriptionForExerciseRights() {
        // toString drops any spans already on the text, and the underline then runs from character
        // 15 to the end. The description must have at least 15 characters, because a span starting
        // past the end throws. A later layout pass that rewrites the description removes the
        // underline.
        val underlineForExerciseRights = SpannableString.valueOf(binding.listitemSettingsDescription.text.toString())
        underlineForExerciseRights.setSpan(UnderlineSpan(), 15, underlineForExerciseRights.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.listitemSettingsDescription.text = underlineForExerciseRights
    }
}
