/*
 * Shows the email-confirmation screen: it inflates the view binding, then wires the subtitle, two
 * navigation links, a resend button and a robot image. All setup happens in initBindings, which
 * onCreateView calls right after the binding is assigned, so the binding must be set before it
 * runs. The view model is scoped to the hosting activity, so the username shown and the
 * confirmation request share state with the other fragments of that activity. Resending collects
 * the view model's flow and, for each emitted item, fades in either an error message or a success
 * message for 3000 ms.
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
import com.elvivex.shark.v2.databinding.FragmentConfirmEmailBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.ui.components.animators.OpacityAnimator
import com.elvivex.shark.v2.ui.components.drawables.RandomRobot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class ConfirmEmailFragment : Fragment() {

    lateinit var binding: FragmentConfirmEmailBinding

    private val authenticationViewModel by activityViewModels<AuthenticationViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before initBindings, which reads binding throughout; passing false for
        // attachToRoot leaves attaching the root to the fragment machinery.
        binding = FragmentConfirmEmailBinding.inflate(layoutInflater, container, false)
        initBindings()
        return binding.root
    }

    private fun initBindings() {
        // The subtitle is formatted with the username currently held by the shared view model,
        // read once when the view is created.
        binding.codeSubtitle.text = getString(
            R.string.a53af9c6c44da0d3be5b9c61b1626455b9ebb475a,
            authenticationViewModel.authUser.value.username
        )

        binding.incorrectEmailBtn.setOnClickListener {
            val action =
                ConfirmEmailFragmentDirections.actionConfirmEmailFragmentToCreateEmailFragment()
            it.findNavController().safeNavigate(action)
        }

        binding.confirmCodeNevermind.text =
            AuthenticationSpannableBuilder.getAlreadyConfirmedSpannable(requireContext())
        // LinkMovementMethod lets any clickable spans in the spannable text respond to taps, while
        // the click listener below sends a tap anywhere on the view to sign-in.
        binding.confirmCodeNevermind.movementMethod = LinkMovementMethod.getInstance()
        binding.confirmCodeNevermind.setOnClickListener {
            val action =
                ConfirmEmailFragmentDirections.actionConfirmEmailFragmentToSignInFragment()
            it.findNavController().safeNavigate(action)
        }

        binding.resendEmail.setOnClickListener {
            // The collection is tied to the view's lifecycle and runs only while that lifecycle is
            // at least started; each tap launches a new collection.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                // flowOn moves the upstream work of sendConfirmation to the IO dispatcher, while
                // collect, and with it the view updates, stays on the lifecycle scope's main
                // dispatcher.
                authenticationViewModel.sendConfirmation()
                    .flowOn(Dispatchers.IO)
                    .collect {
                        // A failed send is emitted as the Throwable itself
                        if (it is Throwable) {
                            Log.e(
                                "ConfirmPhoneFragment",
                                it.message,
                                it
                            )
                            OpacityAnimator.fadeInOut(
                                binding.confirmEmailErrorMessage,
                                3000
                            )
                        } else {
                            OpacityAnimator.fadeInOut(
                                binding.messageTextView,
                                3000
                            )
                        }
                    }
            }
        }

        // Randomly set the image
        binding.robot.setImageResource(RandomRobot.findRobot())
    }
}
