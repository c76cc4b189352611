/*
 * Callback that receives each new phone number state from PhoneEditText.
 */
package com.elvivex.shark.v2.ui.components.fields

interface PhoneEditTextInterface {
    fun phoneStateDidChangeHandler(state: PhoneEditText.PhoneNumberState)
}
