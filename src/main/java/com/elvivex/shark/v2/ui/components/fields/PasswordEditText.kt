package com.elvivex.shark.v2.ui.components.fields

import android.content.Context
import android.text.Editable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import com.elvivex.shark.v2.R

/**
 * Used to prompt the user for a password. With validation on, a password is valid when it has at
 * least 8 characters, a lowercase and an uppercase letter and a number; with it off, any text is.
 */
class PasswordEditText(context: Context, attributeSet: AttributeSet) : PlainEditText(context, attributeSet) {

    var delegate: PasswordEditTextInterface? = null

    var validationEnabled = true

    var showCriteriaBoxes = false
        set(value) {
            field = value
            criteriaBoxes.forEach { it.visibility = if (value) VISIBLE else GONE }
        }

    var passwordState: PasswordState by propertyObserver(PasswordState.EMPTY) {
        delegate?.passwordStateDidChangeHandler(passwordState)
    }
        private set

    val isTextVisible: Boolean get() = editText.transformationMethod !is PasswordTransformationMethod

    private val criteriaBoxes get() = listOf(binding.limitCriteriaBox, binding.lowercaseCriteriaBox, binding.numberCriteriaBox, binding.uppercaseCriteriaBox)

    enum class PasswordState {
        EMPTY, INVALID, VALID
    }

    override fun initSetup() {
        super.initSetup()
        editText.inputType = EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_PASSWORD
        editText.transformationMethod = PasswordTransformationMethod.getInstance()
        binding.limitCriteriaBox.text = "8+ characters"
        binding.lowercaseCriteriaBox.text = "lowercase letter"
        binding.numberCriteriaBox.text = "number"
        binding.uppercaseCriteriaBox.text = "uppercase letter"
    }

    override fun calculateStateHandler(s: Editable) {
        super.calculateStateHandler(s)
        val met = listOf(s.length >= 8, s.any { it.isLowerCase() }, s.any { it.isDigit() }, s.any { it.isUpperCase() })
        criteriaBoxes.zip(met).forEach { (box, isMet) -> box.isMet = isMet }
        passwordState = when {
            s.isEmpty() -> PasswordState.EMPTY
            !validationEnabled || met.all { it } -> PasswordState.VALID
            else -> PasswordState.INVALID
        }
        delegate?.passwordEditTextDidChangedHandler(s)
    }

    /** The eye button starts with the password masked. */
    fun enableToggleButtonDefaultHidden() = enableToggleButton(false)

    /** The eye button starts with the password shown. */
    fun enableToggleButtonDefaultVisible() = enableToggleButton(true)

    private fun enableToggleButton(visible: Boolean) {
        imageAssetButton.visibility = VISIBLE
        showText(visible)
        imageAssetButton.setOnClickListener { showText(!isTextVisible) }
    }

    private fun showText(visible: Boolean) {
        editText.transformationMethod = if (visible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        imageAssetButton.setImageResource(if (visible) R.drawable.ic_icon_ico_eye else R.drawable.ic_icon_ico_eye_closed)
        editText.setSelection(editText.text?.length ?: 0)
    }

    /**
     * The field then reports any text as valid, as for a Wi-Fi password.
     */
    fun disablePasswordState() {
        validationEnabled = false
    }
}
