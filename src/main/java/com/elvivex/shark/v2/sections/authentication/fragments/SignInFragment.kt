/*
 * A sign-in screen that hides itself and redirects to region selection or the mandatory notice
 * until the shared authentication view model reports both as done, then lets the user submit email
 * and password. Typed credentials go into the view model on pause and come back into the fields on
 * resume, so text survives leaving the screen. The continue button starts login. Success updates a
 * per-email cached flag and routes onward, and failure logs context and shows an error label.
 * Lifecycle-bound collectors show password-reset, verification, progress and error states, and the
 * password field's validity enables or disables the button.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.content.ClipboardManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.elvivex.cloudcore.CloudCoreError
import com.elvivex.cloudcore.CloudCoreErrorType
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentSignInBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.ui.components.animators.OpacityAnimator
import com.elvivex.shark.v2.ui.components.drawables.RandomRobot
import com.elvivex.shark.v2.ui.components.fields.EmailEditText
import com.elvivex.shark.v2.ui.components.fields.EmailEditTextInterface
import com.elvivex.shark.v2.ui.components.fields.PasswordEditText
import com.elvivex.shark.v2.ui.components.fields.PasswordEditTextInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@Suppress("unused")
class SignInFragment : Fragment(), EmailEditTextInterface, PasswordEditTextInterface {
    /**
     * Assigned in onCreateView, and being lateinit, any access before that throws.
     */
    lateinit var binding: FragmentSignInBinding
    /**
     * Scoped to the activity, so credentials and flags are shared with the other fragments of the
     * same activity.
     */
    private val authenticationViewModel: AuthenticationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Attach is false because the fragment manager adds the returned root itself.
        binding = FragmentSignInBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs here rather than in onCreateView because initBindings uses viewLifecycleOwner.
        initBindings()
        viewLifecycleOwner.lifecycleScope.launch {
            // combine emits only once both flows have a value, then on each later change; the root
            // stays hidden unless both are true.
            authenticationViewModel.isRegionSelected().combine(
                authenticationViewModel.isTermsAccepted()
            ) { isRegionSelected, isTermsAccepted ->
                if (!isRegionSelected) {
                    // Popping first removes this screen, so it is not left under the destination
                    // it redirects to.
                    findNavController().popBackStack()
                    findNavController().safeNavigate(R.id.countryRegionFragment)
                } else if (!isTermsAccepted) {
                    findNavController().popBackStack()
                    findNavController().safeNavigate(R.id.mandatoryNoticeFragment)
                }
                isRegionSelected && isTermsAccepted
            }.collect {
                binding.root.isVisible = it
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Keeps unsent text in the view model so onResume can put it back.
        authenticationViewModel.setCredentials(binding.emailEditText.editText.text.toString(), binding.passwordEditText.editText.text.toString())
    }

    override fun onResume() {
        super.onResume()
        // onResume follows onViewCreated, so these values overwrite what initBindings set earlier.
        binding.emailEditText.editText.setText(authenticationViewModel.authUser.value.username)
        binding.passwordEditText.editText.setText(authenticationViewModel.authUser.value.password)
    }

    private fun initBindings() {
        binding.emailEditText.editText.setText(authenticationViewModel.authUser.value.username)
        binding.emailEditText.run {
            placeholder = getString(R.string.a8cdbba4325ba3ffd15db3fbae51e0afe79ce3484)
            delegate = this@SignInFragment

            // set default font size of the actual EditText field to 24sp
            editText.textSize = 24f
            // The Int overload of setLineHeight takes pixels, not sp.
            editText.setLineHeight(32)
        }

        binding.passwordEditText.run {
            placeholder = getString(R.string.ac8fed00eb2e87f1cee8e90ebbe870c190ac3848c)
            delegate = this@SignInFragment

            // set default font size of the actual EditText field to 24sp
            editText.textSize = 24f
            editText.setLineHeight(32)
            validationEnabled = false
            // Password validation is off, so the field's reported state is all that enables the
            // button.
            enableToggleButtonDefaultHidden()
        }

        binding.signInContinue.setOnClickListener {
            val username = binding.emailEditText.editText.text.toString()
            val password = binding.passwordEditText.editText.text.toString()

            // login() takes no arguments, so the credentials are handed over here first.
            authenticationViewModel.setCredentials(username, password)

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                authenticationViewModel.login().onSuccess {
                    // The key uses the field's current text, not the captured username. Cached
                    // false gives true (first login), cached true gives false, and null or a
                    // non-Boolean value falls through to false.
                    val isFirstLogin =
                        authenticationViewModel.getCachedValue("accountLoggedIn:${binding.emailEditText.editText.text}", true)
                            .firstOrNull().let { it as? Boolean }?.not() ?: false
                    if (isFirstLogin) {
                        authenticationViewModel.setFirstLogIn()
                    }
                    // Set after the check so the next sign-in with the same email counts as not
                    // first.
                    authenticationViewModel.setCachedValue(
                        "accountLoggedIn:${binding.emailEditText.editText.text}",
                        true
                    )

                    authenticationViewModel.setUserIdForBugSnag()
                    authenticationViewModel.identifyUserIdForMixpanel()

                    // Intershop accounts go through the e-commerce account check; all others go
                    // through the logged-in check.
                    if (authenticationViewModel.isIntershopAccount()) {
                        authenticationViewModel.checkEcommerceAccountCreation()
                    } else {
                        authenticationViewModel.checkUserLoggedIn()
                    }
                }.onFailure { throwable ->
                    val error = throwable as? CloudCoreError
                    // System services are passed to the log call along with whether the password
                    // was shown in clear text.
                    val cmClipboardManager =
                        requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val cmConnectivityManager =
                        requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val cmInputMethodManager =
                        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    authenticationViewModel.sendSignInErrorLogs(
                        cmClipboardManager,
                        cmConnectivityManager,
                        cmInputMethodManager,
                        binding.passwordEditText.isTextVisible,
                        error
                    )
                    when (error?.errorType) {
                        CloudCoreErrorType.AccountNotConfirmed -> {
                            showErrorMessage(error)
                            // flowOn moves only the upstream work to IO; collecting stays on the
                            // lifecycle scope. Only Throwable emissions are shown, and any other
                            // value is ignored.
                            authenticationViewModel.sendConfirmation().flowOn(Dispatchers.IO)
                                .collect {
                                    when (it) {
                                        is Throwable -> {
                                            showErrorMessage(it)
                                        }
                                    }
                                }
                        }
                        else -> {
                            showErrorMessage(error)
                        }
                    }
                }
            }
        }

        binding.forgotPasswordTxt.setOnClickListener {
            val action =
                SignInFragmentDirections.actionSignInFragmentToForgotPasswordFragment()

            it.findNavController().safeNavigate(action)
        }

        binding.createAccountTxt.setOnClickListener {
            val action = SignInFragmentDirections.actionSignInFragmentToCreateEmailFragment()

            it.findNavController().safeNavigate(action)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The four collectors are cancelled when the view drops below STARTED and relaunched
            // when it is started again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // filterNotNull skips the empty state; any non-Throwable value counts as
                    // success.
                    authenticationViewModel.passwordUpdated.filterNotNull().collectLatest {
                        when (it) {
                            is Throwable -> {
                                showErrorMessage(it)
                            }
                            else -> {
                                showPasswordResetSuccess()
                            }
                        }
                    }
                }

                launch {
                    // Same scheme as the password flow: a Throwable shows an error, anything else
                    // shows the verified banner.
                    authenticationViewModel.isAccountVerified.filterNotNull().collectLatest {
                        when (it) {
                            is Throwable -> {
                                showErrorMessage(it)
                            }
                            else -> {
                                showAccountVerifiedMessage()
                            }
                        }
                    }
                }

                launch {
                    // No filtering here, because every emitted Boolean maps directly to the
                    // progress overlay's visibility.
                    authenticationViewModel.isAuthProgressVisible.collectLatest {
                        binding.authProgressContainer.isVisible = it
                    }
                }

                launch {
                    // These errors already arrive as string resource ids, so they use the Int
                    // overload.
                    authenticationViewModel.authErrorResId.filterNotNull().collectLatest {
                        showErrorMessage(it)
                    }
                }
            }
        }

        // Picks the robot image once per view creation.
        binding.robot.setImageResource(RandomRobot.findRobot())
    }

    /**
     * A null or non-CloudCoreError error is still passed to the view model for a resource id; the
     * label container fades for 3000 ms.
     */
    private fun showErrorMessage(error: Throwable?) {
        val cloudCoreError = error as? CloudCoreError
        binding.loginErrorLabel.setText(authenticationViewModel.getErrorResId(cloudCoreError))
        OpacityAnimator.fadeInOut(binding.loginErrorLabelContainer, 3000L)
    }

    /**
     * Same display as above, but skips the lookup because the caller already has the resource id.
     */
    private fun showErrorMessage(errorResId: Int) {
        binding.loginErrorLabel.setText(errorResId)
        OpacityAnimator.fadeInOut(binding.loginErrorLabelContainer, 3000L)
    }

    fun showPasswordResetSuccess() {
        // 3 * 1000 = 3000 ms, the same duration as the error label.
        val duration = 3 * 1000L
        OpacityAnimator.fadeInOut(binding.passwordChangedContainer, duration)
    }

    fun showAccountVerifiedMessage() {
        val duration = 3 * 1000L
        // Uses a separate container, so it can show at the same time as the password banner.
        OpacityAnimator.fadeInOut(binding.accountVerifiedContainer, duration)
    }

    /**
     * Email state is ignored, so the button depends only on the password state.
     */
    override fun emailStateDidChangeHandler(state: EmailEditText.EmailState) {
    }

    override fun passwordStateDidChangeHandler(state: PasswordEditText.PasswordState) {
        // Only VALID enables continue; every other state disables it.
        when (state) {
            PasswordEditText.PasswordState.VALID -> {
                binding.signInContinue.isEnabled = true
            }
            else -> {
                binding.signInContinue.isEnabled = false
            }
        }
    }

    /**
     * Nothing happens per keystroke; the text is read only on click and on pause.
     */
    override fun emailEditTextDidChangedHandler(chars: CharSequence) {
    }

    override fun passwordEditTextDidChangedHandler(chars: CharSequence) {
    }
}
