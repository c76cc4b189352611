/*
 * Provides a text field with an app-supplied typeface, a bottom-line background that depends on
 * its state, a fixed height and zero padding. It can also strip whitespace while keeping the
 * selection within the new text. Key and editor events are routed to two optional listeners: back
 * notifies dismissal, and enter, d-pad center or the IME done action notify an enter press. Enter
 * or d-pad center also hides the cursor, and the next touch shows it again.
 */
package com.elvivex.shark.v2.ui.components.views

import android.R.attr.state_activated
import android.R.attr.state_enabled
import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo

import androidx.appcompat.widget.AppCompatEditText

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.SharkApp

class FontEditText : AppCompatEditText {

    /**
     * This font code is passed to SharkApp.getFont.
     */
    var font: Int = 0
    /**
     * This height replaces the measured height in onMeasure.
     */
    var defaultHeight: Int = 0
    var keyboardEnterButtonListener: KeyboardEnterButtonListener? = null
    var keyboardDismissListener: KeyboardDismissListener? = null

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

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        if (!isInEditMode) {
            init(context, attrs, defStyle)
        }
    }

    /**
     * This does the same as assigning the property directly and is kept as a separate function.
     */
    fun setterKeyboardEnterButtonListener(listener: KeyboardEnterButtonListener?) {
        this.keyboardEnterButtonListener = listener
    }

    fun setterKeyboardDismissListener(listener: KeyboardDismissListener?) {
        this.keyboardDismissListener = listener
    }

    /**
     * StateListDrawable uses the first state set that matches, in the order the sets were added. A
     * disabled field therefore shows the gray line even when it is activated, and an enabled,
     * activated field shows the red line.
     */
    private fun setBackground() {
        val states = StateListDrawable()

        states.addState(
            intArrayOf(-state_enabled),
            BottomLineDrawable(context, R.color.light_gray)
        )
        states.addState(
            intArrayOf(state_activated),
            BottomLineDrawable(context, R.color.red)
        )
        states.addState(
            intArrayOf(state_enabled),
            BottomLineDrawable(context, R.color.light_gray)
        )

        this.background = states
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The width from super is kept, but the height is always defaultHeight, whatever the
        // measure spec or text size.
        setMeasuredDimension(measuredWidth, defaultHeight)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        if (attrs != null) {
            // With attrs, this reads index 1 of the FontTextView styleable. Without attrs, it
            // reads R.attr.font from the theme. In both cases the default is 1.
            val array = context.obtainStyledAttributes(attrs, R.styleable.FontTextView, defStyle, 0)
            font = array.getInt(1, 1)
            array.recycle()
        } else {
            val array = context.obtainStyledAttributes(intArrayOf(R.attr.font))
            font = array.getInt(0, 1)
            array.recycle()
        }

        defaultHeight = context.resources.getDimensionPixelSize(R.dimen.height_xxlarge)

        setFont()
        setBackground()
        // This runs last, so no padding is left after the font and background have been set up.
        setPadding(0, 0, 0, 0)
    }

    private fun setFont() {
        typeface = SharkApp.getFont(font)
    }

    /**
     * The text is rewritten only when it contains whitespace, so nothing changes otherwise. For
     * example, "ab c" with the cursor at 4 becomes "abc" with the cursor clamped to 3.
     */
    fun clearIllegalLineChars() {
        if (text?.contains(illegalLineCharsRegex) == true) {
            val start = selectionStart
            val end = selectionEnd

            val cleanString = text?.toString()?.let {
                it.replace(
                    illegalLineCharsRegex,
                    ""
                )

            }

            // Set selection within the length of the new string
            setText(SpannableStringBuilder(cleanString.orEmpty()))
            // Each selection end is clamped to the new length, because removing characters can
            // leave the old positions past the end of the text.
            setSelection(
                if (start > text.toString().length) text.toString().length else start,
                if (end > text.toString().length) text.toString().length else end
            )
        }
    }

    /**
     * Only key release events are handled. The event is always passed on to super, so the default
     * handling still runs.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_UP) {
            if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                keyboardDismissListener?.onKeyboardDismissed()
            } else if (event.keyCode == KeyEvent.KEYCODE_ENTER || event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                isCursorVisible = false
                keyboardEnterButtonListener?.onEnterButtonPressed()
            }
        }
        return super.onKeyPreIme(keyCode, event)
    }

    override fun onEditorAction(actionCode: Int) {
        // The IME done action also notifies the enter listener, separately from the key handling
        // in onKeyPreIme.
        if (actionCode == EditorInfo.IME_ACTION_DONE)
            keyboardEnterButtonListener?.onEnterButtonPressed()
        super.onEditorAction(actionCode)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // This shows the cursor again after it was hidden by an enter or d-pad center release.
        isCursorVisible = true
        return super.onTouchEvent(event)
    }

    interface KeyboardEnterButtonListener {
        fun onEnterButtonPressed()
    }

    interface KeyboardDismissListener {
        fun onKeyboardDismissed()
    }

    companion object {
        /**
         * The pattern matches any single whitespace character, including spaces, tabs and line
         * breaks.
         */
        val illegalLineCharsRegex = "[\\s]".toRegex()
    }

}
