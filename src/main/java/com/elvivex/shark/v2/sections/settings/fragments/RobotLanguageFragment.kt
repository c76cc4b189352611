/*
 * Shows the languages the current robot supports, lets the user pick one and save it through the
 * activity-scoped SettingsViewModel, then opens a download dialog when the view model reports the
 * save. onViewCreated fills the heading, disables Save and builds the list. The list's selection
 * callback enables Save and points it at the chosen language. Two collectors run only while the
 * view is at least STARTED: one mirrors the stored language into the adapter, the other handles
 * the saved event. getRobotLanguage is called after they are launched.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.content.Context
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentRobotLanguageBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiEvent
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import com.elvivex.shark.v2.ui.components.adapters.RobotLanguageAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RobotLanguageFragment : Fragment() {
    private val settingsViewModel: SettingsViewModel by activityViewModels()
    /**
     * Set only when the host context is a SettingsActivity; with any other host it stays null.
     */
    private var settingsActivity: SettingsActivity? = null
    private lateinit var binding: FragmentRobotLanguageBinding
    /**
     * Assigned in initLanguageList only when a context is available. The robotLanguage collector
     * calls it, so it must be set before that collection delivers a value.
     */
    lateinit var adapter: RobotLanguageAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SettingsActivity) {
            settingsActivity = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentRobotLanguageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.whatLanguageText.text =
            context?.getString(
                R.string.aee989a97d6bf39d099be004e5ff7b0a7217d7cae,
                "Shark Bot",
            )
        // Save stays disabled until the adapter reports a selection, so nothing can be stored
        // before the user picks a language.
        binding.saveButton.isEnabled = false
        initLanguageList()
    }

    private fun initLanguageList() {
        val languageArrayList = getRobotLanguageList()
        addItemDivider()
        binding.languageRecyclerView.layoutManager = LinearLayoutManager(this.context)
        context?.let {
            adapter =
                RobotLanguageAdapter(
                    it,
                    languageArrayList,
                    object : RobotLanguageAdapter.RobotLanguageInterface {
                        override fun languageSelected(
                            languageTag: String,
                            languageString: String,
                        ) {
                            binding.saveButton.isEnabled = true
                            // Each selection replaces the previous listener, so Save always stores
                            // the tag and label picked most recently.
                            binding.saveButton.setOnClickListener {
                                settingsViewModel.setRobotLanguage(languageTag, languageString)
                            }
                        }
                    },
                )
            binding.languageRecyclerView.adapter = adapter
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels both collectors when the view drops below STARTED and
            // relaunches them on return, so no view is touched while stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collect the current robot language
                launch {
                    settingsViewModel.robotLanguage.collectLatest { language ->
                        adapter.setCurrentLanguage(language)
                    }
                }
                launch {
                    settingsViewModel.settingUiState.collectLatest {
                        // Only the saved-language event is acted on here. The event is
                        // acknowledged to the view model right after navigating.
                        if (it.uiEvent is SettingsUiEvent.ShowRobotLanguageSavedDialog) {
                            showLanguageDownloadDialog(it.uiEvent)
                            settingsViewModel.uiEventProcessed()
                        }
                    }
                }
            }
        }
        // Requested after the collectors are set up inside the coroutine launched above.
        settingsViewModel.getRobotLanguage()
    }

    /**
     * The first match wins: Gaia or Poseidon, then 360 classification, and any other robot gets
     * the mesa valley list. currentRobot is read once, so the list is not rebuilt if the robot
     * changes while this screen is open.
     */
    private fun getRobotLanguageList(): Array<String> =
        if (settingsViewModel.currentRobot.value.isGaia() ||
            settingsViewModel.currentRobot.value.isPoseidon()
        ) {
            resources.getStringArray(R.array.poseidon_gaia_supported_language_list)
        } else if (settingsViewModel.currentRobot.value.isThree60Classification()) {
            resources.getStringArray(R.array.lidar_360_supported_language_list)
        } else {
            resources.getStringArray(R.array.mesa_valley_supported_language_list)
        }

    private fun addItemDivider() {
        val drawable =
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.recycler_view_divider,
                null,
            )
        val inset =
            resources.getDimensionPixelSize(R.dimen.margin_normal).let { dimensionPixelSize ->
                InsetDrawable(
                    drawable,
                    dimensionPixelSize,
                    0,
                    dimensionPixelSize,
                    0,
                )
            }
        // VERTICAL matches the LinearLayoutManager's default orientation, so the divider is drawn
        // between stacked rows.
        val itemDecorator = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        itemDecorator.setDrawable(inset)
        binding.languageRecyclerView.addItemDecoration(itemDecorator)
    }

    /**
     * Passes the event's language as the argument of the navigation action to the downloading
     * dialog.
     */
    fun showLanguageDownloadDialog(languageEvent: SettingsUiEvent.ShowRobotLanguageSavedDialog) {
        val action =
            RobotLanguageFragmentDirections.actionRobotLanguageFragmentToDownloadingLanguageSettingsDialog(
                languageEvent.language,
            )
        findNavController().safeNavigate(action)
    }
}
