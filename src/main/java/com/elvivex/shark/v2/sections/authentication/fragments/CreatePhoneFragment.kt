/*
 * Collects a phone number on the create-phone screen and passes it to the activity-scoped
 * AuthenticationViewModel. When the view is built, the field is pre-filled from the stored user's
 * username. The continue button is enabled only while the field reports a valid number. Before
 * navigating to the password or sign-in phone screen, the current number is stored with setUser.
 * On pause and on resume, the number is also written with setCredentials, with an empty second
 * argument.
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
import com.elvivex.shark.v2.data.models.AuthUser
import com.elvivex.shark.v2.databinding.FragmentCreatePhoneBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.ui.components.fields.PhoneEditText
import com.elvivex.shark.v2.ui.components.fields.PhoneEditTextInterface
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

class CreatePhoneFragment : Fragment(), PhoneEditTextInterface {
    /**
     * Obtained with activityViewModels, so every fragment of the host activity shares this
     * instance and reads the user and credentials written here.
     */
    private val authenticationViewModel: AuthenticationViewModel by activityViewModels()
    /**
     * Assigned in onCreateView, so the lifecycle callbacks and the phone-state handler that use it
     * depend on the view having been created first.
     */
    private lateinit var binding: FragmentCreatePhoneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCreatePhoneBinding.inflate(layoutInflater, container, false)
        // Must run after inflation, because initBindings reads the binding's views.
        initBindings()
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Whenever the screen leaves the foreground, the number in the field is saved with an
        // empty second argument.
        authenticationViewModel.setCredentials(binding.authenticationPhone.phoneNumber, "")
    }

    override fun onResume() {
        super.onResume()
        // Each time the screen returns, the stored credentials are set from the number in the
        // phone field.
        authenticationViewModel.setCredentials(binding.authenticationPhone.phoneNumber, "")
    }

    private fun initBindings() {
        binding.authenticationContinue.setOnClickListener { v ->
            navigateToFragment(
                v,
                CreatePhoneFragmentDirections.actionCreatePhoneFragmentToCreatePasswordFragment()
            )
        }

        with(binding.authenticationPhone) {
            placeholder = getString(R.string.enter_mobile_number)
            // Registers this fragment so that phoneStateDidChangeHandler receives the field's
            // validity changes.
            delegate = this@CreatePhoneFragment

            editText.textSize = 24.0f
            editText.lineHeight = 32
        }
        val phoneNumberUtil = PhoneNumberUtil.createInstance(context)
        try {
            // With a null default region, parsing only succeeds for international numbers with a
            // leading "+". For example, "+14155550123" gives countryCode 1 and nationalNumber
            // 4155550123.
            val parsed = phoneNumberUtil.parse((authenticationViewModel.authUser.value as AuthUser).username, null)
            // The country code comes back without a sign, so "+" is prefixed here, giving for
            // example "+1".
            binding.authenticationPhone.countryCode = "+" + parsed.countryCode
            binding.authenticationPhone.editText.setText(parsed.nationalNumber.toString())

        } catch (ex: NumberParseException) {
            // Leave the field unfilled when the stored username is not a phone number
        }

        with(binding.signInToAccountLinkPhone) {
            text = AuthenticationSpannableBuilder.getSignInSpannable(requireContext())
            movementMethod = LinkMovementMethod.getInstance()
            // A click anywhere on this text view, not only on the link span, goes to the sign-in
            // phone screen.
            setOnClickListener { v ->
                navigateToFragment(v, CreatePhoneFragmentDirections.actionCreatePhoneFragmentToSignInPhoneFragment())
            }
        }
    }

    /**
     * Both buttons that leave this screen come through here, so the number in the field is always
     * stored as the user before the navigation call.
     */
    private fun navigateToFragment(view: View, navDirections: NavDirections) {
        with(authenticationViewModel) {
            setUser(binding.authenticationPhone.phoneNumber)
        }

        view.findNavController().safeNavigate(navDirections)
    }

    override fun phoneStateDidChangeHandler(state: PhoneEditText.PhoneNumberState) {
        // Only VALID enables the continue button; every other state disables it, so an incomplete
        // number cannot move forward.
        when (state) {
            PhoneEditText.PhoneNumberState.VALID -> {
                binding.authenticationContinue.isEnabled = true
            }
            else -> {
                binding.authenticationContinue.isEnabled = false
            }
        }
    }
}
