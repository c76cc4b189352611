package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.button.MaterialButton
import com.elvivex.shark.v2.R

/**
 * A custom MaterialButton that provides a primary button style with customized insets and icon tint.
 * Extends [MaterialButton] to provide additional styling for primary action buttons.
 *
 * This button automatically configures:
 * - No insets at top and bottom
 * - Primary button icon tint color
 *
 * @see [MaterialButton]
 * @see [com.elvivex.shark.v2.R.style.SharkMaterialButton]
 * @see [com.elvivex.shark.v2.R.color.foreground_shark_button_primary]
 */
class PrimaryButton : MaterialButton {
    /**
     * Secondary constructor for View inflation.
     *
     * @param context The Context the view is running in
     * @param attrs The attributes of the XML tag that is inflating the view
     */
    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(
        ContextThemeWrapper(
            context,
            R.style.SharkMaterialButton
        ),
        attrs,
        com.google.android.material.R.attr.materialButtonStyle
    )

    /**
     * Constructor for creating the button from code.
     *
     * @param context The Context the view is running in
     */
    constructor(
        context: Context
    ) : this(
        ContextThemeWrapper(
            context,
            R.style.SharkMaterialButton
        ),
        null,
        com.google.android.material.R.attr.materialButtonStyle
    )

    /**
     * Constructor that initializes the button with default styling.
     *
     * @param context The Context the view is running in
     * @param attrs The attributes of the XML tag that is inflating the view
     * @param defStyleAttr An attribute in the current theme that contains a reference to a style resource
     *                     that supplies default values for the view. Can be 0 to not look for defaults.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = R.style.SharkMaterialButton) : super(
        context, attrs, defStyleAttr
    ) {
        // Every constructor ends here, since the other two delegate to it. Insets become zero
        // whatever the style or XML sets, so the background fills the view height.
        setInsetTop(0)
        setInsetBottom(0)
        // Set after super, so it always overrides any iconTint from XML or the style.
        setIconTintResource(R.color.foreground_shark_button_primary)
    }
}
