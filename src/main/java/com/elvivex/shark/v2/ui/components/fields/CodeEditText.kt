/*
 * A text field that brings up the numeric keyboard and keeps at most six characters.
 */
package com.elvivex.shark.v2.ui.components.fields

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The field for a six-digit confirmation code.
 */
class CodeEditText(context: Context, attributeSet: AttributeSet) : AppCompatEditText(context, attributeSet) {
    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        // The length filter also cuts down pasted text.
        filters = arrayOf(InputFilter.LengthFilter(6))
    }
}
