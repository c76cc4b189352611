/*
 * Shows a profile screen made of cards that either move to another destination in the settings
 * navigation graph or open a web page in an outside app. onCreateView inflates the view binding,
 * and onViewCreated then uses it to underline the exercise-rights description and attach the click
 * listeners. The in-app cards navigate with safeNavigate, using directions built by
 * ProfileCNFragmentDirections. The two exercise-rights views go through openWebPage instead.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.data.region.Constants
import com.elvivex.shark.v2.databinding.FragmentProfileCnBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel

class ProfileCNFragment : Fragment() {
    /**
     * Assigned only in onCreateView, so reading it before that callback throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentProfileCnBinding
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileCnBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.exerciseMyRightsCard.underlineDescriptionForExerciseRights()
        initClickListeners()
    }

    private fun initClickListeners() {
        with(binding) {
            changePasswordCard.setOnClickListener {
                findNavController().safeNavigate(
                    ProfileCNFragmentDirections.actionProfileCNFragmentToChangePasswordFragment()
                )
            }

            signOutCard.setOnClickListener {
                findNavController().safeNavigate(
                    ProfileCNFragmentDirections.actionProfileCNFragmentToSignOutDialog()
                )
            }

            // One card has two targets: the right icon opens the rights request form URL, while
            // the description text opens the localized privacy notice from Constants.
            exerciseMyRightsCard.getRightIconView().setOnClickListener {
                openWebPage("https://privacy-central.eu.securiti.ai/#/dsr/YOUR_DSR_FORM_ID")
            }

            exerciseMyRightsCard.getDescriptionView().setOnClickListener {
                openWebPage(Constants.getLocalizedGlobalPrivacyNoticeUrl())
            }

            deleteAccountCard.setOnClickListener {
                findNavController().safeNavigate(
                    ProfileCNFragmentDirections.actionProfileCNFragmentToDeleteAccountFragment()
                )
            }
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the URL so the system picks an app, usually a browser, to
     * show it.
     */
    private fun openWebPage(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        try {
            // If no installed app can handle the intent, the ActivityNotFoundException is caught
            // and ignored, so the tap does nothing and the screen does not crash.
            startActivity(intent)
        } catch (_: ActivityNotFoundException) {
        }
    }

}
