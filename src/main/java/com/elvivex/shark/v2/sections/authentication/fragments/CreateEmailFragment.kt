/*
 * Runs the sign-up screen where the user types an email address. The email field reports its
 * validation state through EmailEditTextInterface, and that state turns the continue button on or
 * off. The continue button and the sign-in link both pass the current text to the shared
 * AuthenticationViewModel before navigating. onPause and onResume also write the field's text as
 * credentials with an empty password. The binding is created in onCreateView, so every other
 * method expects onCreateView to have run first.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentCreateEmailBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.ui.components.drawables.RandomRobot
import com.elvivex.shark.v2.ui.components.fields.EmailEditText
import com.elvivex.shark.v2.ui.components.fields.EmailEditTextInterface

class CreateEmailFragment : Fragment(), EmailEditTextInterface {
    /**
     * Assigned in onCreateView. Reading it before then, from a lifecycle method or a callback,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCreateEmailBinding
    /**
     * Scoped to the activity, so values set here outlive this fragment and are seen by the other
     * authentication screens.
     */
    private val authenticationViewModel by activityViewModels<AuthenticationViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCreateEmailBinding.inflate(layoutInflater, container, false)
        // Must come after the binding assignment above, because initBindings reads the binding.
        initBindings()
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen saves the typed address together with an empty password.
        authenticationViewModel.setCredentials(binding.onboardingEmail.editText.text.toString(), "")
    }

    override fun onResume() {
        super.onResume()
        // Every return to this screen stores the email currently in the field with an empty
        // password. The field keeps the address typed before leaving.
        authenticationViewModel.setCredentials(binding.onboardingEmail.editText.text.toString(), "")
    }

    private fun initBindings() {
        // Continue leads to the password step, and navigateToFragment stores the email before it
        // moves.
        binding.onboardingContinue.setOnClickListener { view ->
            navigateToFragment(view, CreateEmailFragmentDirections.actionCreateEmailFragmentToCreatePasswordFragment())
        }

        //BEGIN Email - Settings
        binding.onboardingEmail.placeholder = getString(R.string.a8cdbba4325ba3ffd15db3fbae51e0afe79ce3484)
        // Registers this fragment to receive the two email callbacks at the end of the class.
        binding.onboardingEmail.delegate = this
        binding.onboardingEmail.editText.setTextSize(24f)
        binding.onboardingEmail.editText.setLineHeight(32)
        //END Email

        binding.signInToAccountLink.text = AuthenticationSpannableBuilder.getSignInSpannable(requireContext())
        // LinkMovementMethod lets clickable spans in the sign-in text respond to taps, while the
        // click listener below also navigates to sign-in.
        binding.signInToAccountLink.movementMethod = LinkMovementMethod.getInstance()
        binding.signInToAccountLink.setOnClickListener { view ->
            navigateToFragment(view, CreateEmailFragmentDirections.actionCreateEmailFragmentToSignInFragment())
        }

        binding.robot.setImageResource(RandomRobot.findRobot())
    }

    private fun navigateToFragment(view: View, direction: NavDirections) {
        // The email is stored before navigating, so the next screen can read it from the shared
        // view model.
        authenticationViewModel.setUser(binding.onboardingEmail.editText.text.toString())
        view.findNavController().safeNavigate(direction)
    }

    //BEGIN Email callbacks
    override fun emailEditTextDidChangedHandler(chars: CharSequence) {
    }

    override fun emailStateDidChangeHandler(state: EmailEditText.EmailState) {
        // VALID, AMBIGUOUS and DEVELOPMENT enable Continue, and every other state disables it.
        when (state) {
            EmailEditText.EmailState.VALID, EmailEditText.EmailState.AMBIGUOUS, EmailEditText.EmailState.DEVELOPMENT -> {
                binding.onboardingContinue.isEnabled = true
            }
            else -> {
                binding.onboardingContinue.isEnabled = false
            }
        }
    }
//END Email callbacks
}
