/*
 * Receives PasswordEditText's state after each change, then the changed text.
 */
package com.elvivex.shark.v2.ui.components.fields

interface PasswordEditTextInterface {
    fun passwordStateDidChangeHandler(state: PasswordEditText.PasswordState)
    fun passwordEditTextDidChangedHandler(chars: CharSequence)
}
