/*
 * Screen for changing the account password. The two password fields report their state changes
 * back through the PasswordEditTextInterface callbacks, and those callbacks decide whether the
 * save button is enabled. Saving hands the old and new texts to the activity-scoped
 * SettingsViewModel. Two of the view model's flows are collected while the view is started and
 * turn true values into navigation to a confirmation or error dialog. onViewCreated calls the view
 * model's reset methods before observation begins.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.content.Context
import android.os.Bundle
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
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentChangePasswordBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import com.elvivex.shark.v2.ui.components.fields.PasswordEditText
import com.elvivex.shark.v2.ui.components.fields.PasswordEditTextInterface
import kotlinx.coroutines.launch

class ChangePasswordFragment : Fragment(), PasswordEditTextInterface {
    
    /**
     * activityViewModels gives every fragment in the same activity one shared instance, so its
     * state outlives this fragment's view.
     */
    private val settingsViewModel by activityViewModels<SettingsViewModel>()
    private lateinit var binding: FragmentChangePasswordBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These resets run before observeViewModel starts collecting, so the collectors first see
        // whatever state the resets leave.
        settingsViewModel.resetPasswordChange()
        settingsViewModel.resetErrorDialog()
        initBindings()
        observeViewModel()
        setUpNewPasswordField()
    }
    
    private fun initBindings() {
        // The button starts disabled and is enabled only in passwordStateDidChangeHandler, once
        // both fields report VALID.
        binding.saveButton.setEnabled(false)
        // The forgot-password destination is chosen once, at setup, from isChina(); the listener
        // does not re-check it later.
        if (settingsViewModel.isChina()) {
            binding.forgotPasswordCard.setOnClickListener {
                findNavController().safeNavigate(
                    ChangePasswordFragmentDirections.actionChangePasswordFragmentToResetPasswordCNSettingsFragment()
                )
            }
        } else {
            binding.forgotPasswordCard.setOnClickListener {
                findNavController().safeNavigate(
                    ChangePasswordFragmentDirections.actionChangePasswordFragmentToResetPasswordSettingsFragment()
                )
            }
        }
        
        binding.oldPasswordText.apply {
            placeholder = resources.getString(R.string.abdcf67707001b5cca8293066abd14bbb6a5663b1)
            delegate = this@ChangePasswordFragment
            // Validation is turned off for the current-password field only, while the new-password
            // field keeps its default.
            validationEnabled = false
            enableToggleButtonDefaultHidden()
        }
        
        binding.newPasswordText.apply {
            placeholder = resources.getString(R.string.a1cbaf68859d0cba4adfd839668ff1e4d9dfc3a89)
            delegate = this@ChangePasswordFragment
            enableToggleButtonDefaultHidden()
        }
        
        binding.saveButton.setOnClickListener {
            settingsViewModel.changePassword(
                binding.oldPasswordText.editText.text.toString(),
                binding.newPasswordText.editText.text.toString()
            )
            // Disabling after submit blocks repeated taps. The button comes back only when a field
            // state change runs the handler again.
            binding.saveButton.isEnabled = false
        }
    }
    
    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection is bound to the view lifecycle, so both collectors are cancelled when the
            // view stops and restarted when it starts. Each flow gets its own child launch because
            // collect suspends and would block the other.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    settingsViewModel.passwordChangeSuccessful.collect {
                        // Only true navigates; false values are ignored.
                        if (it) {
                            findNavController().safeNavigate(
                                ChangePasswordFragmentDirections.actionChangePasswordFragmentToPasswordHasBeenResetDialog()
                            )
                        }
                    }
                }
                
                launch {
                    settingsViewModel.showErrorDialog.collect {
                        if (it) {
                            findNavController().safeNavigate(
                                ChangePasswordFragmentDirections.actionSomethingWentWrong()
                            )
                        }
                    }
                }
            }
        }
    }
    
    // Hides the soft keyboard when Enter is pressed in the new password field
    private fun setUpNewPasswordField() {
        // The keyboard is hidden only for a real Enter key event; an IME action with a null
        // keyEvent leaves it open. Returning false lets the default editor action handling still
        // run.
        binding.newPasswordText.editText.setOnEditorActionListener { v, actionId, keyEvent ->
            if (keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                        as? InputMethodManager
                imm?.hideSoftInputFromWindow(binding.newPasswordText.windowToken, 0)
            }
            false
        }
    }
    
    /**
     * Left empty because only state changes, not text edits, drive this screen.
     */
    override fun passwordEditTextDidChangedHandler(chars: CharSequence) {}
    
    override fun passwordStateDidChangeHandler(
        state: PasswordEditText.PasswordState
    ) {
        // Either field leaving VALID disables saving. For example, new VALID and old INVALID gives
        // false.
        binding.saveButton.isEnabled =
            (binding.newPasswordText.passwordState == PasswordEditText.PasswordState.VALID) &&
                    (binding.oldPasswordText.passwordState == PasswordEditText.PasswordState.VALID)
        // The hint shows only for INVALID. INVISIBLE rather than GONE keeps its layout space, so
        // nothing shifts when it toggles.
        if (binding.newPasswordText.passwordState == PasswordEditText.PasswordState.INVALID) {
            binding.validPasswordText.visibility = View.VISIBLE
        } else {
            binding.validPasswordText.visibility = View.INVISIBLE
        }
    }
}
