/*
 * Runs the phone-and-password sign-in screen. It fills both fields from the user stored in the
 * shared view model and lets the user show or hide the password. The continue button stores the
 * credentials and starts the phone login. Because the view model is scoped to the activity,
 * credentials saved in onPause and read back in onResume survive moving between screens of the
 * same flow. When the view is created it combines the region and terms flows and hides the layout
 * until both are true. Login failures and password-reset results are shown as messages that fade
 * in and out.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.text.method.SingleLineTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.elvivex.cloudcore.CloudCoreError
import com.elvivex.cloudcore.CloudCoreErrorType
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.AuthUser
import com.elvivex.shark.v2.databinding.FragmentSignInPhoneBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.ui.components.animators.OpacityAnimator
import com.elvivex.shark.v2.ui.components.drawables.RandomRobot
import com.elvivex.shark.v2.ui.components.fields.PasswordEditText
import com.elvivex.shark.v2.ui.components.fields.PasswordEditTextInterface
import com.elvivex.shark.v2.ui.components.fields.PhoneEditText
import com.elvivex.shark.v2.ui.components.fields.PhoneEditTextInterface
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Acts as delegate for both custom fields, but only the password state callback does any work.
 */
class SignInPhoneFragment : Fragment(), PhoneEditTextInterface,
    PasswordEditTextInterface {

    /**
     * Obtained from the activity, so credentials and flags set here are seen by the other
     * authentication fragments that share it.
     */
    private val authenticationViewModel: AuthenticationViewModel by activityViewModels()
    /**
     * Assigned in onCreateView, and every other method reads it, so none of them may run before
     * the view is inflated.
     */
    lateinit var binding: FragmentSignInPhoneBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignInPhoneBinding.inflate(inflater, container, false)
        // Listeners and field setup are attached before the view is returned, so they are in place
        // when onViewCreated starts collecting.
        initBindings()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val regionSelectedFlow = authenticationViewModel.isRegionSelected()
            val termsAcceptedFlow = authenticationViewModel.isTermsAccepted()
            // combine emits whenever either flow emits, using the latest value of each, and emits
            // nothing until both have produced a value.
            regionSelectedFlow.combine(termsAcceptedFlow) { isRegionSelected, isTermsAccepted ->
                // If the user has not picked a region, go back, and navigate them back to the
                // region picker
                if (!isRegionSelected) {
                    // Popping first removes this screen from the back stack, so going back from
                    // the target screen does not return here.
                    findNavController().popBackStack()
                    findNavController().safeNavigate(R.id.countryRegionFragment)
                }
                // If the user has not accepted terms, go back, and navigate them to terms screen
                else if (!isTermsAccepted) {
                    findNavController().popBackStack()
                    findNavController().safeNavigate(R.id.mandatoryNoticeFragment)
                }

                // Region is checked before terms, so when both are false only the region picker is
                // opened.
                isRegionSelected && isTermsAccepted
            }.collect {
                // With region true and terms false, the lambda yields false and the content stays
                // GONE.
                binding.root.visibility = if (it) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onPause() {
        super.onPause()

        // Saving on pause lets onResume, or a later visit to this screen, restore what was typed.
        val phone = binding.phoneEditText.phoneNumber
        val password = binding.passwordEditText.editText.text.toString()
        authenticationViewModel.setCredentials(phone, password)
    }

    override fun onResume() {
        super.onResume()

        fillPhoneNumber()
        // The password comes from the stored user, and the phone number comes from the same user
        // through fillPhoneNumber.
        binding.passwordEditText.editText.setText((authenticationViewModel.authUser.value as AuthUser).password)
    }

    private fun initBindings() {
        // Runs once at creation, and onResume runs it again, so a username changed elsewhere in
        // the flow shows up here.
        fillPhoneNumber()

        // Phone Number
        binding.phoneEditText.also {
            it.placeholder = getString(R.string.enter_mobile_number)
            it.delegate = this
            it.editText.textSize = 24f
            it.editText.setLineHeight(32)
        }

        // Password
        binding.passwordEditText.also {
            it.placeholder = getString(R.string.ac8fed00eb2e87f1cee8e90ebbe870c190ac3848c)
            it.delegate = this
            it.editText.textSize = 24f
            // Starts masked, and togglePasswordDisplay swaps between this method and the
            // single-line one.
            it.editText.transformationMethod = PasswordTransformationMethod()
            it.imageAssetButton.visibility = View.VISIBLE
            it.validationEnabled = false
            it.imageAssetButton.setOnClickListener { _ ->
                togglePasswordDisplay(it.editText)
            }
        }

        // Sign in
        binding.signInContinue.setOnClickListener {
            // loginWithPhone takes no arguments, so the typed values are handed to the view model
            // through setCredentials first.
            val phone = binding.phoneEditText.phoneNumber
            val password = binding.passwordEditText.editText.text.toString()
            authenticationViewModel.setCredentials(phone, password)
            // Suspends until the view lifecycle is at least STARTED before the login is called.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                val result = authenticationViewModel.loginWithPhone()

                // On success this screen does not navigate itself; it only asks the view model to
                // identify the user and re-check the login state.
                if (result.isSuccess) {
                    authenticationViewModel.identifyUserIdForMixpanel()
                    authenticationViewModel.checkUserLoggedIn()
                }

                result.exceptionOrNull()?.let { throwable ->
                    val currentError = throwable as? CloudCoreError
                    when (currentError?.errorType) {
                        // If user not confirmed, show the error and redirect to
                        // ConfirmPhoneFragment.
                        CloudCoreErrorType.AccountNotConfirmed -> {
                            showPasswordErrorMessage(currentError)
                            val action = SignInPhoneFragmentDirections.actionSignInPhoneFragmentToConfirmPhoneFragment(
                                isSentCode = false)

                            // Inside the coroutine, it is still the clicked button, whose view is
                            // used to find the NavController.
                            it.findNavController().safeNavigate(action)
                        }
                        else -> showPasswordErrorMessage(currentError)
                    }
                }
            }
        }

        // Forgot Password
        binding.forgotPasswordTxt.setOnClickListener {
            val action = SignInPhoneFragmentDirections.actionSignInPhoneFragmentToForgotPasswordPhoneFragment()
            it.findNavController().safeNavigate(action)
        }

        // Create account
        binding.createAccountTxt.setOnClickListener {
            val action = SignInPhoneFragmentDirections.actionSignInPhoneFragmentToCreatePhoneFragment()
            it.findNavController().safeNavigate(action)
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // filterNotNull skips null values. Any Throwable is shown as an error, and any other
            // value counts as a reset success. collectLatest cancels the handling of a value when
            // a newer one arrives.
            authenticationViewModel.passwordUpdated
                .filterNotNull()
                .collectLatest {
                    if (it is Throwable) {
                        showPasswordErrorMessage(it)
                    } else {
                        showPasswordResetSuccess()
                    }
                }
        }

        binding.robot.setImageResource(RandomRobot.findRobot())
    }

    private fun fillPhoneNumber() {
        val phoneNumberUtil = PhoneNumberUtil.createInstance(context)
        try {
            val authUser = authenticationViewModel.authUser.value as AuthUser
            // A null region only parses numbers written with a leading plus. For example,
            // +15550100 gives country code 1 and national number 5550100, so the field shows
            // 5550100 with +1.
            val proto = phoneNumberUtil.parse((authUser).username, null)
            binding.phoneEditText.let {
                it.editText.setText(proto.nationalNumber.toString())
                it.countryCode = "+"+proto.countryCode.toString()
            }
        } catch (e: NumberParseException) {
            /* On error... ignore */
        }
    }

    /**
     * The view model picks the string resource for the error, and a null or unrecognized error
     * reaches it as null. The message container then fades in and out over 3000 ms.
     */
    fun showPasswordErrorMessage(error: Throwable?) {
        val currentError = error as? CloudCoreError
        binding.phonePasswordError.setText(
            authenticationViewModel.getErrorResId(
                currentError
            )
        )
        OpacityAnimator.fadeInOut(binding.phonePasswordErrorContainer, 3000)
    }

    fun showPasswordResetSuccess() {
        // Uses the same 3000 ms fade as the error message, but animates the label itself rather
        // than a container.
        binding.resetPasswordLabel.setText(R.string.a3534e0726b394a87650a754b7fbc2ff2cad4bf14)
        OpacityAnimator.fadeInOut(binding.resetPasswordLabel, 3000)
    }

    // ─── Password Visibility ──────────────────────────────────────────────────────────

    private fun togglePasswordDisplay(editText: AppCompatEditText) {
        // The current transformation method is checked instead of a separate flag, so the icon
        // stays in step with what the field displays. The closed eye goes with masked text.
        if (editText.transformationMethod is SingleLineTransformationMethod) {
            editText.transformationMethod = PasswordTransformationMethod()
            binding.passwordEditText.imageAssetButton.setImageResource(
                R.drawable.ic_icon_ico_eye_closed
            )
        } else {
            editText.transformationMethod = SingleLineTransformationMethod()
            binding.passwordEditText.imageAssetButton.setImageResource(
                R.drawable.ic_icon_ico_eye
            )
        }
    }

    // ─── PhoneEditText Delegate ───────────────────────────────────────────────────────

    override fun phoneStateDidChangeHandler(state: PhoneEditText.PhoneNumberState) {
        /* Not in use */
    }

    // ─── PasswordEditText Delegate ────────────────────────────────────────────────────

    override fun passwordEditTextDidChangedHandler(chars: CharSequence) {
        /* Not in use */
    }

    /**
     * Any state other than VALID disables the button, so it follows the state the password field
     * reported most recently.
     */
    override fun passwordStateDidChangeHandler(state: PasswordEditText.PasswordState) {
        when (state) {
            PasswordEditText.PasswordState.VALID -> {
                binding.signInContinue.isEnabled = true
            }
            else -> {
                binding.signInContinue.isEnabled = false
            }
        }
    }
}
