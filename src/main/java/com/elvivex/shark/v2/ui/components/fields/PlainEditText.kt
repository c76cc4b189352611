/*
 * A field with a caption under it that turns red while its state is ERROR. After inflation,
 * initSetup hides the optional parts and then a watcher starts. Each text change calls
 * calculateStateHandler, which subclasses extend to judge the text and set the caption.
 */
package com.elvivex.shark.v2.ui.components.fields

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.EditTextPlainLayoutBinding
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

/**
 * A text field with a caption under it for messages. Subclasses set themselves up in [initSetup]
 * and watch the text in [enableObservers]; both run once the view is inflated.
 */
open class PlainEditText(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {

    enum class EditTextState {
        DEFAULT, ERROR
    }

    /**
     * Inflated into this view at construction, before the getters below can be used.
     */
    protected val binding = EditTextPlainLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    val view: View get() = binding.root
    val caption: TextView get() = binding.caption
    /**
     * The cast throws ClassCastException if the layout's view is not an AppCompatEditText.
     */
    val editText: AppCompatEditText get() = binding.editText as AppCompatEditText
    val imageAssetButton: ImageView get() = binding.imageAssetButton

    /**
     * A missing hint reads as an empty string.
     */
    var placeholder: String
        get() = editText.hint?.toString() ?: ""
        set(value) { editText.hint = value }

    /**
     * The initial DEFAULT does not run this handler, so the caption colour comes from the inflated
     * layout until the first assignment.
     */
    var editTextState: EditTextState by propertyObserver(EditTextState.DEFAULT) {
        caption.setTextColor(ContextCompat.getColor(context, if (editTextState == EditTextState.ERROR) R.color.red else R.color.medium_gray))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Setup runs before the watcher is added, so text set in initSetup is not judged.
        initSetup()
        enableObservers()
    }

    open fun initSetup() {
        // Subclasses call this first and then show the parts they use.
        binding.phoneCountryCodeTextView.visibility = GONE
        binding.imageAssetButton.visibility = GONE
        listOf(binding.limitCriteriaBox, binding.lowercaseCriteriaBox, binding.numberCriteriaBox, binding.uppercaseCriteriaBox)
            .forEach { it.visibility = GONE }
    }

    open fun enableObservers() {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                calculateStateHandler(s)
            }
        })
    }

    /**
     * Runs on every text change; a change clears an earlier error until the text is judged again.
     */
    open fun calculateStateHandler(s: Editable) {
        editTextState = EditTextState.DEFAULT
    }

    /**
     * The colour stays as editTextState left it; only the words change.
     */
    fun setMessage(message: String) {
        caption.text = message
    }

    /**
     * A delegated property that runs [onChange] after each assignment.
     */
    protected fun <T> propertyObserver(initialValue: T, onChange: () -> Unit): ReadWriteProperty<Any?, T> =
        Delegates.observable(initialValue) { _, _, _ -> onChange() }
}
