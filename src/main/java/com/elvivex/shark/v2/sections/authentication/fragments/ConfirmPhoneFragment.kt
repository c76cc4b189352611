/*
 * Runs the code-entry screen for two flows, chosen by the resetPassword navigation argument:
 * confirming a new phone account, or starting a password reset. onCreateView inflates the binding
 * and wires every listener through initBindings. If the code was not sent before arriving here, a
 * simulated tap on the resend control requests one at once. Typing exactly six characters enables
 * Continue, which either stores the code and moves to the reset screen or confirms the account and
 * then logs in by phone. Failures at either step leave the screen unchanged.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentConfirmPhoneBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.ui.components.animators.OpacityAnimator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class ConfirmPhoneFragment : Fragment() {
    private lateinit var binding: FragmentConfirmPhoneBinding
    /**
     * Scoped to the activity, so the user, tokens and login calls are shared with the other
     * authentication screens.
     */
    private val authenticationViewModel: AuthenticationViewModel by activityViewModels()
    private val args: ConfirmPhoneFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentConfirmPhoneBinding.inflate(layoutInflater, container, false)
        initBindings()

        // This must run after initBindings, because the resend listener is attached there and a
        // click before that would do nothing.
        if (!args.isSentCode) {
            binding.codeResend.performClick()
        }

        return binding.root
    }

    private fun initBindings() {
        binding.messageTextview.apply {
            setText(R.string.code_resent_phone)
            // Runs the same 3000 ms opacity animation on the resent-code message that each later
            // resend repeats.
            OpacityAnimator.fadeInOut(this, 3000L)
        }

        if (args.resetPassword) {
            binding.codeTitle.text = getString(R.string.a521f6b6af9af84c74cd0625ddec0a1ca460513ae)
            binding.confirmCodeNeverMind.text = AuthenticationSpannableBuilder.getNeverMindSignSpannable(requireContext())
        } else {
            binding.confirmCodeNeverMind.text = AuthenticationSpannableBuilder.getNeverMindSignSpannable(requireContext())
        }

        // Both branches read authUser.value, which must already be set by an earlier screen; only
        // the string resource differs.
        binding.codeSubtitle.text = if (args.resetPassword)
            getString(
                R.string.a3f280616c4335db5875a131024e120d4cc90069c,
                authenticationViewModel.authUser.value!!.username
            )
        else
            getString(R.string.create_account_phone_subtitle_txt, authenticationViewModel.authUser.value!!.username)

        binding.codeEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Enables Continue only at a length of exactly 6, so "12345" or "1234567" keeps it
            // disabled; the check uses the untrimmed text.
            override fun afterTextChanged(s: Editable) {
                // Confirmation codes are six characters long
                binding.confirmCodeContinue.isEnabled = s.length == 6
            }
        })

        binding.codeResend.setOnClickListener {
            // Collection is tied to the view lifecycle and waits while the view is below STARTED;
            // flowOn moves only the upstream request onto the IO dispatcher.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                authenticationViewModel.sendConfirmation(true)
                    .flowOn(Dispatchers.IO)
                    .collect {
                        OpacityAnimator.fadeInOut(binding.messageTextview, 3000L)
                    }
            }
        }

        binding.confirmCodeContinue.setOnClickListener {
            val code = binding.codeEdittext.text.toString()
            // Surrounding whitespace is removed before the code is sent on.
            confirmAccount(code.trim())
        }

        binding.confirmCodeNeverMind.setOnClickListener {
            it.findNavController().safeNavigate(
                ConfirmPhoneFragmentDirections.actionConfirmPhoneFragmentToSignInPhoneFragment()
            )
        }
    }

    private fun confirmAccount(token: String) {
        if (args.resetPassword) {
            // Clearing the field first means coming back to this screen shows it empty, with
            // Continue disabled again.
            binding.codeEdittext.text?.clear()
            authenticationViewModel.setResetPasswordToken(token)
            findNavController().safeNavigate(ConfirmPhoneFragmentDirections.actionConfirmPhoneFragmentToResetPasswordFragment())
        } else {
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                // The token is stored on the view model before the confirm request starts.
                authenticationViewModel.setVerifyAccountToken(token)
                authenticationViewModel.confirmAccount(token)
                    .flowOn(Dispatchers.IO)
                    .collect {
                        // If successful
                        if (it !is Throwable) {
                            login()
                        }
                        // If failure, nothing happens
                    }
            }
        }
    }

    /**
     * Any failure from loginWithPhone is ignored; on success the user id is identified and
     * checkUserLoggedIn is called.
     */
    private fun login() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            authenticationViewModel.loginWithPhone()
                .onFailure {
                    // Nothing happens
                }
                .onSuccess {
                    authenticationViewModel.identifyUserIdForMixpanel()
                    authenticationViewModel.checkUserLoggedIn()
                }
        }
    }
}
