/*
 * Shows the About screen from the activity-scoped SettingsViewModel: app version, region, shop
 * link and legal links. On view creation it clears the share-sheet state and tap count, starts
 * collecting the pairing log flow, wires clicks and copies current values into text fields.
 * Version-title taps go to the view model; when it emits ShowPairingLog, the fragment opens the
 * system share chooser with that text.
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
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentAboutThisAppBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AboutThisAppFragment : Fragment() {

    private lateinit var binding: FragmentAboutThisAppBinding

    private val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentAboutThisAppBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs before observeViewModel starts collecting, so a previously set ShowPairingLog
        // is cleared before the collector can see it.
        settingsViewModel.setPairingLogShareSheetState(PairingLogShareSheetState.None)
        settingsViewModel.resetNumberOfTaps()
        observeViewModel()
        initClickListeners()
        initVisitWebsiteCard()
        generateMoreAboutInfo()
    }

    private fun initClickListeners() {
        binding.privacyPolicyCard.setOnClickListener {
            AboutThisAppFragmentDirections.actionAboutThisAppFragmentToPrivacyPolicyFragment().let {
                findNavController().safeNavigate(it)
            }
        }

        // Only the card's right icon is clickable; it opens the terms URL from resources in an
        // external viewer.
        binding.termsAndConditionsCard.getRightIconView().setOnClickListener {
            val url = resources.getString(
                R.string.a21ef23210c677a78d5d7197adf555439aeacb75b
            )
            this.openWebPage(url)
        }

        binding.appVersionTitle.setOnClickListener {
            settingsViewModel.tapAppVersionAboutScreen()
        }
    }

    private fun initVisitWebsiteCard() {
        binding.visitWebsiteCard.setTitle(settingsViewModel.getShopString())
        binding.visitWebsiteCard.getRightIconView().setOnClickListener {
            this.openWebPage(settingsViewModel.getShopUriString())
        }
    }

    private fun observeViewModel() {
        // The scope is tied to the view lifecycle, so collection stops when the view is destroyed
        // and starts again with each new view.
        viewLifecycleOwner.lifecycleScope.launch {
            // Opens the system share sheet whenever a pairing log is ready to be shared
            settingsViewModel.pairingLog.collectLatest { state ->
                if (state != PairingLogShareSheetState.None && state is PairingLogShareSheetState.ShowPairingLog) {
                    val intent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, state.pairingLog)
                        type = "text/plain"
                    }
                    val shareIntent = Intent.createChooser(intent, null)
                    startActivity(shareIntent)
                }
            }
        }
    }

    private fun generateMoreAboutInfo() {
        // These values are read once, so later changes to them are not reflected on screen.
        binding.appVersion.text = settingsViewModel.appVersion.value
        binding.system.text = settingsViewModel.selectedRegion.value
    }

    private fun openWebPage(url: String){
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // If no installed app can open the URL, the exception is caught and the click has no
        // effect.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
    /**
     * None means no share is pending; ShowPairingLog carries the text handed to the share sheet.
     */
    sealed class PairingLogShareSheetState {
        object None : PairingLogShareSheetState()
        data class ShowPairingLog(val pairingLog: String) : PairingLogShareSheetState()
    }
}
