/*
 * Lets the user confirm their account email by retyping it, then asks the shared SettingsViewModel
 * to request a password reset. While the view is started, the fragment keeps currentEmail in step
 * with the view model's email flow. The save button is enabled only when the typed text matches
 * that email exactly. A click stores the email in secured preferences and then calls the view
 * model. When the view model reports success, a confirmation notice fades in and out.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elvivex.shark.v2.databinding.FragmentResetPasswordSettingsBinding
import com.elvivex.shark.v2.sections.authentication.helper.SecuredSharedPref
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import com.elvivex.shark.v2.ui.components.animators.OpacityAnimator
import kotlinx.coroutines.launch

class ResetPasswordSettingsFragment : Fragment() {

    /**
     * Scoped to the host activity, so this instance is shared with other fragments of the same
     * activity.
     */
    internal val settingsViewModel: SettingsViewModel by activityViewModels()


    private lateinit var binding : FragmentResetPasswordSettingsBinding
    /**
     * Stays empty until the first email is collected, and while it is empty the save button can't
     * be enabled.
     */
    internal var currentEmail: String = ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentResetPasswordSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val settingsContainerLayout = binding

        // Starts disabled; only afterTextChanged turns it on.
        settingsContainerLayout.saveButton.isEnabled = false

        binding.saveButton.setOnClickListener {
            sendResetPasswordEmail()
        }
       setUpEmailField()
        observeViewModel()
    }



    private fun observeViewModel() = viewLifecycleOwner.lifecycleScope.launch {
        // Collection stops below STARTED and restarts on return, and the two child launches let
        // both flows collect at the same time.
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch{
            // A new email does not recheck the button; that happens only on the next text change.
            settingsViewModel.userEmail.collect{userEmail->
                currentEmail = userEmail
            }
            }

            launch {
                settingsViewModel.passwordChangeRequestSuccessful.collect { isRequestSuccessful ->
                    if (isRequestSuccessful) {
                        showPasswordResetLinkSent()
                    }
                }
            }
        }
    }

    internal fun showPasswordResetLinkSent() {
        // Sets the flag back to false, so the notice answers this report rather than a value left
        // set.
        settingsViewModel.updatePasswordChangeRequestSuccessfulEvent(false)
        OpacityAnimator.fadeInOut(binding.resetPasswordLinkSentContainer, 3000)
    }

    private fun setUpEmailField() {
        binding.inputTextView.setOnEditorActionListener { _, _, keyEvent: KeyEvent? ->
            if (keyEvent != null) {
                // IME action buttons usually pass a null event, so only Enter key events hide the
                // keyboard here.
                if (keyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
                    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    imm?.hideSoftInputFromWindow(binding.inputTextView.windowToken, 0)
                }
            }
            // Returning false leaves the action unconsumed, so default handling still runs.
            false
        }
        observeEmailText()
    }

    private fun observeEmailText() {
        binding.inputTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                binding.saveButton.isEnabled =
                    currentEmail.isNotEmpty() && (currentEmail == binding.inputTextView.text.toString())
            }
        })
    }

    private fun sendResetPasswordEmail() {

        // If create returns null the email is not stored, but the request below is still sent.
        SecuredSharedPref.create(requireContext())?.putSecureString(
            "sharedPrefUserName", currentEmail)

        // Sends currentEmail rather than the typed text, which equals it whenever the button is
        // enabled.
        settingsViewModel.requestPasswordRestRequest(currentEmail)
    }
}
