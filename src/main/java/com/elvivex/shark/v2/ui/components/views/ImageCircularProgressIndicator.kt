/*
 * Shows a circular progress indicator with an image in its centre, configured from XML attributes.
 * The binding is inflated as a property initializer, so it exists before the init block reads the
 * styled attributes. init passes each attribute to a public setter that turns a resource id into
 * an image, a pixel size or a color. The same setters can be called later to restyle the view in
 * code.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ViewImageCircularProgressIndicatorBinding

class ImageCircularProgressIndicator constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    /**
     * Declared above init so it is initialized first, since Kotlin runs property initializers and
     * init blocks in declaration order.
     */
    private val binding: ViewImageCircularProgressIndicatorBinding =
        ViewImageCircularProgressIndicatorBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Attributes are read by position in the styleable array, so these indices must match its
        // order: 0 image, 1 indicator color, 2 track color, 3 thickness. A missing attribute falls
        // back to the default given with it.
        val ta =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ImageCircularProgressIndicator, 0, 0)
        try {
            setCenterImage(
                ta.getResourceId(
                    0,
                    0
                )
            )
            setIndicatorColor(
                ta.getResourceId(
                    1,
                    R.color.teal_03
                )
            )
            setTrackThickness(
                ta.getResourceId(
                    3,
                    R.dimen.height_xxxsmall
                )
            )
            setTrackColor(
                ta.getResourceId(
                    2,
                    R.color.teal_01
                )
            )
        } finally {
            // finally recycles the TypedArray even when a setter throws.
            ta.recycle()
        }
    }

    /**
     * null leaves the current image in place; any id, including 0, goes to setImageResource.
     */
    fun setCenterImage(imageDrawableRes: Int?) {
        imageDrawableRes?.let { binding.imageCircleProgressCenterImageView.setImageResource(it) }
    }

    /**
     * getDimensionPixelSize converts the dimension to a whole number of pixels.
     */
    fun setTrackThickness(@DimenRes thickness: Int) {
        binding.imageCircleProgressIndicator.setTrackThickness(resources.getDimensionPixelSize(thickness))
    }

    fun setTrackColor(@ColorRes trackColor: Int) {
        // getColor with a null theme resolves the color without theme attributes.
        binding.imageCircleProgressIndicator.setTrackColor(
            resources.getColor(
                trackColor,
                null
            )
        )
    }

    fun setIndicatorColor(@ColorRes indicatorColor: Int) {
        binding.imageCircleProgressIndicator.setIndicatorColor(
            resources.getColor(
                indicatorColor,
                null
            )
        )
    }

    /**
     * Delegates unchanged to ConstraintLayout.
     */
    override fun getLayoutParams(): ViewGroup.LayoutParams? {
        return super.getLayoutParams()
    }
}
