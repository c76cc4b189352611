/*
 * Provides a text view whose typeface comes from SharkApp.getFont, with line breaking set to the
 * simple strategy and optional purple gradient text. The font and the gradient flag are read from
 * styled attributes at construction, and the gradient is applied then if the flag is set.
 * setColorSharkGradient can apply the gradient later. The gradient's size is measured from
 * whatever text is present when it is built.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.text.Layout
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.SharkApp

open class FontTextView : AppCompatTextView {

    var useSharkGradient: Boolean = false
    var fontId: Int = 0

    constructor(context: Context) : super(context) {
        if (!isInEditMode) {
            init(context, null, 0)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (!isInEditMode) {
            init(context, attrs, 0)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        if (!isInEditMode) {
            init(context, attrs, defStyle)
        }
    }

    fun setColorSharkGradient() {
        setGradientShader()
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.FontTextView, defStyle, 0)
            // With attrs, index 1 gives the font (default 1) and index 0 gives the gradient flag.
            // Without attrs, the font comes from the theme's sharkFontStyle and the flag stays
            // false.
            fontId = array.getInt(1, 1)
            useSharkGradient = array.getBoolean(0, false)
            array.recycle()
        } else {
            val array = context.obtainStyledAttributes(intArrayOf(R.attr.sharkFontStyle))
            fontId = array.getInt(0, 1)
            array.recycle()
        }
        this.typeface = SharkApp.getFont(fontId)
        breakStrategy = Layout.BREAK_STRATEGY_SIMPLE

        if (useSharkGradient)
            setGradientShader()
    }

    /**
     * This changes only the typeface and leaves fontId as it is.
     */
    fun setFont(font: Int) {
        this.typeface = SharkApp.getFont(font)
    }

    private fun setGradientShader() {
        val textBounds = Rect()
        // The gradient spans the text's measured bounds, from bottom-left to top-right. For
        // example, bounds of 120 by 30 give a gradient from (0, 30) to (120, 0), and CLAMP holds
        // the end colors beyond those points.
        paint.getTextBounds(text.toString(), 0, text.length, textBounds)
        val shader = LinearGradient(
            0F, textBounds.height().toFloat(), textBounds.width().toFloat(), 0F,
            intArrayOf(
                ContextCompat.getColor(context, R.color.purple_gradient_start),
                ContextCompat.getColor(context, R.color.purple_gradient_stop)
            ),
            floatArrayOf(0F, 1F), Shader.TileMode.CLAMP
        )
        paint.shader = shader
    }

}
