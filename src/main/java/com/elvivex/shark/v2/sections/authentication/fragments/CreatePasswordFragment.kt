/*
 * Collects a new password and two consent checkboxes, then creates the account and moves to a
 * confirmation screen. The password field reports its validity through the
 * PasswordEditTextInterface callbacks into passwordState, and that value plus both checkboxes
 * decide whether actionBtn is enabled, recomputed in the callbacks, the checkbox listeners and
 * onResume. On submit, the password and derived cached values go to the activity-scoped
 * AuthenticationViewModel, and the user's region code picks phone or email account creation, whose
 * flow emissions show an error or navigate on.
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
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import com.elvivex.cloudcore.CloudCoreError
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.databinding.FragmentCreatePasswordBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.helper.SecuredSharedPref
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.ui.components.animators.OpacityAnimator
import com.elvivex.shark.v2.ui.components.drawables.RandomRobot
import com.elvivex.shark.v2.ui.components.fields.PasswordEditText.PasswordState
import com.elvivex.shark.v2.ui.components.fields.PasswordEditTextInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class CreatePasswordFragment : Fragment(), PasswordEditTextInterface {

    /**
     * Assigned in onCreateView; touching it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCreatePasswordBinding

    /**
     * Scoped to the activity, so authUser values such as username and regionCode set on earlier
     * authentication screens are read here.
     */
    private val authenticationViewModel: AuthenticationViewModel by activityViewModels()

    /**
     * Last state reported by the password field. It starts EMPTY, so the button stays disabled
     * until VALID arrives, and it lives on the fragment instance rather than the view.
     */
    private var passwordState: PasswordState = PasswordState.EMPTY

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreatePasswordBinding.inflate(layoutInflater, container, false)
        initBindings()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Re-derives the button state when coming back to this screen, for example from the terms
        // or privacy notice pages.
        checkIfPasswordValidAfterNavigation()
    }

    private fun initBindings() {

        binding.passwordEditText.apply {

            // Hook up delegate & UI attributes
            placeholder = getString(R.string.a1378167d526696147e06dc809e7bc906e36fd7d1)
            // Makes this fragment receive passwordStateDidChangeHandler and
            // passwordEditTextDidChangedHandler calls.
            delegate = this@CreatePasswordFragment
            showCriteriaBoxes = true
            editText.textSize = 24F
            editText.setLineHeight(32)

            enableToggleButtonDefaultVisible()
        }

        binding.passwordTermsCheckbox.setOnClickListener {
            authenticationViewModel.setTermsAgreement(binding.passwordTermsCheckbox.isChecked)
            // All three must hold, e.g. VALID password, terms checked and privacy unchecked gives
            // false.
            binding.actionBtn.isEnabled = passwordState == PasswordState.VALID && binding.passwordTermsCheckbox.isChecked && binding.privacyNoticeTermsCheckbox.isChecked
        }

        binding.privacyNoticeTermsCheckbox.setOnClickListener {
            authenticationViewModel.setPrivacyNoticeAgreement(binding.privacyNoticeTermsCheckbox.isChecked)
            binding.actionBtn.isEnabled = passwordState == PasswordState.VALID && binding.privacyNoticeTermsCheckbox.isChecked && binding.passwordTermsCheckbox.isChecked
        }

        binding.privacyNoticeTermsLink.setOnClickListener {
            val action = CreatePasswordFragmentDirections.actionCreatePasswordFragmentToPrivacyNoticeFragment()
            it.findNavController().safeNavigate(action)
        }

        binding.actionBtn.setOnClickListener { view ->

            authenticationViewModel.apply {
                // Each call reads the current text from the field again.
                setPassword(binding.passwordEditText.editText.text.toString())
                // Cache keys end in the current username so entries for different users stay
                // apart; accountLoggedIn starts as false.
                setCachedValue(
                    "accountWord:${authUser.value.username}",
                    getMaskedPassword(binding.passwordEditText.editText.text.toString())
                )
                setCachedValue(
                    "hashedAccountWord:${authUser.value.username}",
                    getHashedPassword(binding.passwordEditText.editText.text.toString())
                )
                setCachedValue(
                    "accountLoggedIn:${authUser.value.username}",
                    false
                )
            }

            // Only an exact match with RegionCode.CN's string takes the phone path; every other
            // value uses email creation.
            if(authenticationViewModel.authUser.value.regionCode == RegionCode.CN.toString()) {
                // Collection pauses while the view lifecycle is below STARTED and is cancelled
                // when the view is destroyed. flowOn moves only the upstream work to IO, so this
                // collect block, which touches views, runs on the lifecycle scope's dispatcher.
                viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                    authenticationViewModel.createPhoneAccount().flowOn(Dispatchers.IO)
                        .collect {
                            when (it) {
                                is Throwable -> {
                                    // The safe cast yields null for any other Throwable, and
                                    // getErrorResId then receives null.
                                    val error = it as? CloudCoreError
                                    binding.messageTextView.setText(authenticationViewModel.getErrorResId(error))
                                    // Shows the message container and fades it out again over 3000
                                    // ms.
                                    OpacityAnimator.fadeInOut(
                                        binding.messageTextViewContainer,
                                        3000L
                                    )
                                }
                                is Unit -> {
                                    // Runs only after a Unit emission. Unlike the email branch,
                                    // nothing here logs errors, sets the registered flag or stores
                                    // credentials.
                                    authenticationViewModel.createEcommerceAccount()
                                    val action =
                                            CreatePasswordFragmentDirections.actionCreatePasswordFragmentToConfirmPhoneFragment()
                                    view.findNavController().safeNavigate(action)
                                }
                            }
                        }
                }
            }else{
                viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                    authenticationViewModel.createAccount().flowOn(Dispatchers.IO).collect {
                        when(it) {
                            is Throwable -> {
                                val error = it as? CloudCoreError
                                binding.messageTextView.setText(authenticationViewModel.getErrorResId(error))
                                OpacityAnimator.fadeInOut(binding.messageTextViewContainer,3000L)
                                // Reports the failure; sendLogs handles the null produced by a
                                // failed cast.
                                sendLogs(error)
                            }
                            is Unit -> {
                                // The key is "registered" followed directly by the username, set
                                // only after creation succeeds.
                                authenticationViewModel.setCachedValue("registered${authenticationViewModel.authUser.value.username}",true)
                                authenticationViewModel.createEcommerceAccount()
                                // Writes username and password to secured preferences before
                                // leaving for email confirmation.
                                storeTemporaryCreds()
                                val action = CreatePasswordFragmentDirections.actionCreatePasswordFragmentToConfirmEmailFragment()
                                view.findNavController().safeNavigate(action)
                            }
                        }
                    }
                }
            }
        }

        // Set up the sign-in link text and its navigation
        binding.createPasswordSignInToAccountLink.apply {
            text = AuthenticationSpannableBuilder.getSignInSpannable(requireContext())
            movementMethod = LinkMovementMethod.getInstance()
            setOnClickListener { view ->
                val action: NavDirections = if(authenticationViewModel.authUser.value.regionCode == RegionCode.CN.toString()) {
                    CreatePasswordFragmentDirections.actionCreatePasswordFragmentToSignInPhoneFragment()
                }else{
                    CreatePasswordFragmentDirections.actionCreatePasswordFragmentToSignInFragment()
                }
                view.findNavController().safeNavigate(action)
            }
        }

        binding.passwordTermsLink.setOnClickListener {
            val action = CreatePasswordFragmentDirections.actionCreatePasswordFragmentToTermsAndConditionsFragment()
            it.findNavController().safeNavigate(action)
        }

        // Picks a robot image each time the view is created.
        binding.robot.setImageResource(RandomRobot.findRobot())
    }

    /**
     * Always sends code 0; with no CloudCoreError, empty description and type strings are sent
     * instead.
     */
    private fun sendLogs(mantleError: CloudCoreError?){
        if (mantleError != null) {
            authenticationViewModel.sendLogsError(0,mantleError.description,mantleError.errorType.toString())
        }else {
            authenticationViewModel.sendLogsError(0,"","")
        }
    }

    /**
     * Left empty; only state changes matter to this screen.
     */
    override fun passwordEditTextDidChangedHandler(chars: CharSequence) {

    }

    override fun passwordStateDidChangeHandler(state: PasswordState) {

        passwordState = state

        when (state) {

            PasswordState.VALID -> {
                // Enables only when both checkboxes are checked; otherwise the button keeps its
                // current state and the checkbox listeners enable it later.
                if(binding.passwordTermsCheckbox.isChecked) {
                    if(binding.privacyNoticeTermsCheckbox.isChecked) {
                        binding.actionBtn.isEnabled = true
                    }
                }
            }

            else -> {
                // Any non-VALID state disables the button regardless of the checkboxes.
                binding.actionBtn.isEnabled = false
            }
        }
    }

    private fun checkIfPasswordValidAfterNavigation() {
        if(passwordState == PasswordState.VALID) {
            // Non-VALID states are skipped because passwordStateDidChangeHandler already disabled
            // the button for them.
            binding.actionBtn.isEnabled = binding.passwordTermsCheckbox.isChecked && binding.privacyNoticeTermsCheckbox.isChecked
        }
    }

    private fun storeTemporaryCreds() {
        // If create returns null, nothing is stored and navigation still proceeds.
        val sharedPref = SecuredSharedPref.create(requireContext())
        if (sharedPref != null) {
            // Values come from authUser after setPassword was called in the submit handler.
            sharedPref.putSecureString("sharedPrefUserName", authenticationViewModel.authUser.value.username)
            sharedPref.putSecureString("sharedPrefPassword", authenticationViewModel.authUser.value.password)
        }
    }
}
