/*
 * Collects a phone number for a password reset and starts the reset request. onCreateView inflates
 * the binding and wires everything in initBindings. The phone field reports validity back through
 * phoneStateDidChangeHandler, which turns the reset button on or off. Tapping reset stores the
 * entered number on the activity-scoped view model, then collects the reset flow: a Unit emission
 * navigates to phone confirmation in reset mode, while a Throwable is only logged. The nevermind
 * link leads back to phone sign-in.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.elvivex.shark.v2.data.models.AuthUser
import com.elvivex.shark.v2.databinding.FragmentForgotPasswordPhoneBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.ui.components.drawables.RandomRobot
import com.elvivex.shark.v2.ui.components.fields.PhoneEditText
import com.elvivex.shark.v2.ui.components.fields.PhoneEditTextInterface
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class ForgotPasswordPhoneFragment : Fragment(), PhoneEditTextInterface {
        /**
         * Scoped to the host activity, so the user set on tap is kept after this fragment leaves
         * the screen.
         */
        private val authenticationViewModel: AuthenticationViewModel by activityViewModels()
        /**
         * Assigned in onCreateView; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var binding: FragmentForgotPasswordPhoneBinding

        override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)

        }

        override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View? {
                binding = FragmentForgotPasswordPhoneBinding.inflate(layoutInflater, container, false)
                initBindings()
                return binding.root
        }

        private fun initBindings() {
                binding.phoneEdittext.placeholder = "Mobile Number"
                // Routes validity changes from the field to phoneStateDidChangeHandler below.
                binding.phoneEdittext.delegate = this
                binding.phoneEdittext.editText.textSize = 24f
                binding.phoneEdittext.editText.lineHeight = 32
                val phoneUtil =
                        PhoneNumberUtil.createInstance(context)

                // Pre-fill the field from the current username when it parses as a phone number
                try {
                        // With a null default region, only input in international '+' form parses;
                        // anything else throws and leaves the field empty. For example,
                        // "+14155550123" yields national number 4155550123 and country code 1.
                        val phoneNumber: Phonenumber.PhoneNumber = phoneUtil.parse((authenticationViewModel.authUser.value as AuthUser).username, null)
                        binding.phoneEdittext.editText.setText(phoneNumber.nationalNumber.toString())
                        // The field expects the code with a leading plus, so 1 becomes "+1".
                        binding.phoneEdittext.countryCode = phoneNumber.countryCode.let { "+$it" }
                } catch (e: NumberParseException) {
                }

                binding.forgotPasswordResetButton.setOnClickListener { view ->
                        authenticationViewModel.setUser(binding.phoneEdittext.phoneNumber)
                        // The coroutine is bound to the view's lifecycle: it is paused while below
                        // STARTED and cancelled when the view is destroyed. Each tap starts a new
                        // collector.
                        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                                // flowOn moves only the upstream work to IO, while collect stays
                                // on the main thread, where navigation must happen.
                                authenticationViewModel.requestPasswordReset(true)
                                        .flowOn(Dispatchers.IO)
                                        .collect {
                                                // Success arrives as Unit and failure as a Throwable
                                                // in the same stream; any other value is ignored.
                                                when (it) {
                                                        is Unit -> {
                                                                // isSentCode keeps its default of true;
                                                                // resetPassword marks the confirmation as part of a
                                                                // reset.
                                                                ForgotPasswordPhoneFragmentDirections.actionForgotPasswordPhoneFragmentToConfirmPhoneFragment(resetPassword = true).also { it1 ->
                                                                        view.findNavController().safeNavigate(it1)
                                                                }
                                                        }
                                                        is Throwable -> Log.e("ForgotPasswordPhoneFragment", it.message, it)
                                                }
                                        }
                        }
                }

                binding.forgetPhonePasswordNevermind.text =
                        AuthenticationSpannableBuilder.getNeverMindSignSpannable(
                                requireContext()
                        )
                // Without LinkMovementMethod, clickable spans in the spannable would not react to
                // touches.
                binding.forgetPhonePasswordNevermind.movementMethod = LinkMovementMethod.getInstance()
                binding.forgetPhonePasswordNevermind.setOnClickListener {
                        ForgotPasswordPhoneFragmentDirections.actionForgotPasswordPhoneFragmentToSignInPhoneFragment().also { it1 ->
                                it.findNavController().safeNavigate(it1)
                        }
                }
                binding.robot.setImageResource(RandomRobot.findRobot())
        }

        /**
         * Only VALID enables the reset button; every other state disables it, so an incomplete
         * number cannot be submitted.
         */
        override fun phoneStateDidChangeHandler(state: PhoneEditText.PhoneNumberState) {
                when (state) {
                        PhoneEditText.PhoneNumberState.VALID -> binding.forgotPasswordResetButton.isEnabled = true
                        else -> binding.forgotPasswordResetButton.isEnabled = false
                }
        }
}
