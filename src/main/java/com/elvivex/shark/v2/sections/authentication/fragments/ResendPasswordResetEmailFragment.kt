/*
 * Drives the screen that sends the password-reset email again. onCreateView inflates the view
 * binding, then onViewCreated calls initBindings, which wires two controls. The never-mind text
 * gets a clickable spannable and navigates back to sign-in. The resend button collects
 * requestPasswordReset from the activity-scoped AuthenticationViewModel, logging only the
 * emissions that are Throwables.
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
import com.elvivex.shark.v2.databinding.FragmentResendPasswordResetEmailBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

class ResendPasswordResetEmailFragment : Fragment() {
    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentResendPasswordResetEmailBinding
    /**
     * Scoped to the host activity, so fragments of that activity share this instance and its
     * state.
     */
    private val authenticationViewModel: AuthenticationViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentResendPasswordResetEmailBinding.inflate(inflater, container, false);

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initBindings()
    }

    private fun initBindings() {
        binding.resetPasswordEmailSentNeverMind.apply{
            text = AuthenticationSpannableBuilder.getNeverMindSignSpannable(requireContext())
            // Lets clickable spans inside the text receive touches.
            movementMethod = LinkMovementMethod.getInstance()
            setOnClickListener {
                val action = ResendPasswordResetEmailFragmentDirections.actionResendPasswordResetEmailFragmentToSignInFragment()
                findNavController().safeNavigate(action)
            }
        }

        binding.resendPasswordResetEmail.setOnClickListener {
            binding.resendPasswordResetEmail.isEnabled = false
            // The block runs only while the view lifecycle is at least STARTED and is cancelled
            // when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                binding.resendPasswordResetEmail.isEnabled = true
                // flowOn moves upstream work to the IO dispatcher while collect stays on the main
                // dispatcher; any emission that is not a Throwable is ignored.
                authenticationViewModel.requestPasswordReset().flowOn(Dispatchers.IO)
                    .collect {
                        (it as? Throwable)?.let { throwable ->
                            Log.e(
                                "ResendPasswordResetEmailFragment",
                                throwable.message,
                                throwable
                            )
                        }
                    }
            }
        }
    }
}
