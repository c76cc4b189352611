/*
 * Lets a user request a password reset by email. The field is prefilled from the activity-shared
 * authentication view model. The email field reports its state back through the delegate
 * callbacks, and that state enables or disables the reset button. Tapping reset writes the typed
 * text into the view model and saves the username to SecuredSharedPref. It then collects the
 * reset-request flow and navigates forward when the flow emits Unit. The "never mind" text
 * navigates back to sign-in.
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
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentForgotPasswordBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.helper.SecuredSharedPref
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.ui.components.drawables.RandomRobot
import com.elvivex.shark.v2.ui.components.fields.EmailEditText
import com.elvivex.shark.v2.ui.components.fields.EmailEditTextInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class ForgotPasswordFragment : Fragment(), EmailEditTextInterface {

    private lateinit var binding: FragmentForgotPasswordBinding
    /**
     * Scoped to the activity, so fragments in the same activity share this instance and its
     * authUser, which is why the field can be prefilled.
     */
    internal val authenticationViewModel: AuthenticationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is assigned here, before onViewCreated calls initBindings; touching it
        // earlier would throw because it is lateinit.
        binding = FragmentForgotPasswordBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initBindings()
    }

    private fun initBindings() {
        binding.emailEditText.placeholder = getString(R.string.a8cdbba4325ba3ffd15db3fbae51e0afe79ce3484)
        // Registering this fragment as delegate makes emailStateDidChangeHandler the only code
        // that toggles the reset button.
        binding.emailEditText.delegate = this
        binding.emailEditText.editText.textSize = 24f
        binding.emailEditText.editText.lineHeight = 32
        binding.emailEditText.editText.setText(authenticationViewModel.authUser.value.username)
        binding.forgetPasswordResetBtn.setOnClickListener { v ->
            authenticationViewModel.setUser(binding.emailEditText.editText.text.toString())
            // The username is read back from the view model after setUser. If create returns null,
            // the safe call skips the save without any error.
            SecuredSharedPref.create(requireContext())?.putSecureString("sharedPrefUserName", authenticationViewModel.authUser.value.username)
            // Bound to the view's lifecycle, so collection is cancelled when the view is
            // destroyed, and the block waits until the fragment is at least started.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                // flowOn moves only the upstream request work to IO. Collection stays on the
                // launching main-thread scope, so navigating inside it touches the UI on the right
                // thread.
                authenticationViewModel.requestPasswordReset()
                    .flowOn(Dispatchers.IO)
                    .collect {
                        // Emissions are checked by type: Unit navigates and a Throwable is only
                        // logged. Any other value is ignored, and the user stays on this screen.
                        when (it) {
                            is Unit -> {                // Reset request succeeded
                                v.findNavController().safeNavigate(ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToResendPasswordResetEmailFragment())
                            }
                            is Throwable -> {
                                Log.e("ForgotPassword", it.message, it)
                            }
                        }
                    }
            }
        }
        binding.forgetPasswordNevermind.apply {
            text = AuthenticationSpannableBuilder.getNeverMindSignSpannable(requireContext())
            // Without a movement method, clickable spans inside the spannable text would not react
            // to taps.
            movementMethod = LinkMovementMethod.getInstance()
            setOnClickListener { v ->
                v.findNavController().safeNavigate(
                    ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToSignInFragment()
                )
            }
        }
        binding.robot.setImageResource(RandomRobot.findRobot())
    }

    override fun emailEditTextDidChangedHandler(chars: CharSequence) {
        Log.d("ForgotPassword", "emailTextChanged!")
    }

    override fun emailStateDidChangeHandler(state: EmailEditText.EmailState) {
        when(state) {
            // Three states enable the button, for example AMBIGUOUS still allows a reset attempt;
            // every other state disables it.
            EmailEditText.EmailState.VALID, EmailEditText.EmailState.AMBIGUOUS, EmailEditText.EmailState.DEVELOPMENT -> binding.forgetPasswordResetBtn.isEnabled = true
            else -> binding.forgetPasswordResetBtn.isEnabled = false
        }
    }
}
