/*
 * Shows the screen that completes a password reset: it takes the reset token from the host
 * activity's intent and stores it in the activity-scoped AuthenticationViewModel. The action
 * button stays disabled until the password field reports a VALID state through the delegate
 * callback. Tapping the button stores the typed password, collects the view model's resetPassword
 * flow, and for each emitted value navigates to a sign-in screen chosen by region, then reports
 * success or the error. The nevermind link goes to the same region-chosen screen without
 * resetting.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.data.models.AuthUser
import com.elvivex.shark.v2.databinding.FragmentResetPasswordBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.activities.AuthenticationDeepLinkHelper
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.ui.components.drawables.RandomRobot
import com.elvivex.shark.v2.ui.components.fields.PasswordEditText
import com.elvivex.shark.v2.ui.components.fields.PasswordEditTextInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class ResetPasswordFragment : Fragment(), PasswordEditTextInterface {

    /**
     * Set in onCreateView; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentResetPasswordBinding

    /**
     * Scoped to the activity, so the token, password and user are shared with the other
     * authentication fragments hosted there.
     */
    private val authenticationViewModel: AuthenticationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentResetPasswordBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Handle reset password token
        requireActivity().intent?.let { intent ->
            AuthenticationDeepLinkHelper.getPasswordResetToken(intent)?.let {
                // Runs only when the helper returns a non-null token; otherwise
                // setResetPasswordToken is not called.
                authenticationViewModel.setResetPasswordToken(it)
            }
        }
        initBindings()
    }

    private fun initBindings() {
        binding.run {
            passwordEditText.placeholder = getString(R.string.a1378167d526696147e06dc809e7bc906e36fd7d1)
            // Makes this fragment receive passwordStateDidChangeHandler calls, which gate the
            // action button.
            passwordEditText.delegate = this@ResetPasswordFragment
            passwordEditText.showCriteriaBoxes = true
            passwordEditText.editText.textSize = 24f
            passwordEditText.editText.lineHeight = 32
            passwordEditText.enableToggleButtonDefaultHidden()

            actionBtn.setOnClickListener {
                // Stores the password before the flow starts, so resetPassword runs with the value
                // typed at tap time.
                authenticationViewModel.setPassword(binding.passwordEditText.editText.text.toString())

                // Each tap launches a new coroutine, and it runs only while the view lifecycle is
                // at least STARTED. The cast requires authUser to hold an AuthUser. A regionCode
                // equal to RegionCode.CN.toString() picks SignInPhoneFragment, and any other code
                // picks SignInFragment.
                viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                    // Navigate to SignInFragment or SignInPhoneFragment based on region.
                    val action = if ((authenticationViewModel.authUser.value as AuthUser).regionCode == RegionCode.CN.toString())
                        ResetPasswordFragmentDirections.actionResetPasswordFragmentToSignInPhoneFragment()
                    else
                        ResetPasswordFragmentDirections.actionResetPasswordFragmentToSignInFragment()

                    // flowOn moves the upstream reset work to the IO dispatcher, while the collect
                    // lambda stays on the lifecycle scope's dispatcher.
                    authenticationViewModel.resetPassword().flowOn(Dispatchers.IO)
                        .collect {
                            // Navigation happens before the result is checked, so both success and
                            // failure leave this screen, and the outcome goes only through the
                            // view model.
                            findNavController().safeNavigate(action)

                            // Notify if the password updated successfully or if it failed.
                            if (it is Throwable) {
                                // Any emitted Throwable counts as failure, and every other emitted
                                // value counts as success.
                                authenticationViewModel.setPasswordUpdatedError(it)
                            } else {
                                authenticationViewModel.setPasswordUpdated()
                            }
                        }
                }
            }

            resetPasswordNevermind.text = AuthenticationSpannableBuilder.getNeverMindSignSpannable(requireContext())
            // Needed for clickable spans in the spannable text to respond to touches.
            resetPasswordNevermind.movementMethod = LinkMovementMethod.getInstance()
            resetPasswordNevermind.setOnClickListener {
                // Same region rule as the action button: "CN" leads to phone sign-in, everything
                // else to email sign-in.
                val action = (authenticationViewModel.authUser.value as AuthUser).regionCode.let { code ->
                    if(code == RegionCode.CN.toString())
                        ResetPasswordFragmentDirections.actionResetPasswordFragmentToSignInPhoneFragment()
                    else
                        ResetPasswordFragmentDirections.actionResetPasswordFragmentToSignInFragment()
                }
                findNavController().safeNavigate(action)
            }

            // The image resource comes from RandomRobot.findRobot on each view creation.
            robot.setImageResource(RandomRobot.findRobot())
        }
    }

    // region ACTION HANDLERS -------------------------------------------------------------------------------------------------------
    override fun passwordStateDidChangeHandler(state: PasswordEditText.PasswordState) {
        when (state) {
            // Only VALID enables the button, and every other state disables it.
            PasswordEditText.PasswordState.VALID -> binding.actionBtn.isEnabled = true
            else -> {
                binding.actionBtn.isEnabled = false
            }
        }
    }

    /**
     * Left empty because this screen reacts only to state changes, not to each edit.
     */
    override fun passwordEditTextDidChangedHandler(chars: CharSequence) { }
}
