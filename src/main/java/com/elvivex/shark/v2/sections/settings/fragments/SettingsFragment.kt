/*
 * Shows a settings screen with a robot list, profile and about-app links, and a push-notification
 * toggle that only turns on once notifications are allowed. The fragment shares its view model
 * with the host activity. onCreateView inflates the layout and installs an empty robot adapter.
 * onViewCreated then registers the permission launcher, wires the click handlers, starts loading
 * and observes the view model. The collectors push robots into that adapter and the stored push
 * state back into the toggle. The order matters: the robot collector casts the adapter installed
 * in onCreateView, and the permission launcher must exist before the toggle can be used.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.databinding.FragmentSettingsBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import com.elvivex.shark.v2.ui.components.adapters.SettingsRobotListAdapter
import com.elvivex.shark.v2.ui.components.dialog.VerticalTwoOptionDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class SettingsFragment : Fragment() {
    /**
     * Scoped to the host activity, so other fragments of that activity see the same settings
     * state.
     */
    private val settingsViewModel : SettingsViewModel by activityViewModels()
    internal lateinit var binding: FragmentSettingsBinding
    /**
     * Holds the context only when it is a SettingsActivity; otherwise it stays null.
     */
    private var settingsActivity : SettingsActivity? = null
    /**
     * Assigned in onViewCreated before the toggle listener is registered, so
     * checkForNotificationPermissionAndSet never reaches it uninitialised.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SettingsActivity) {
            this.settingsActivity = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSettingsBinding.inflate(inflater,container,false)
        // Installs an adapter with an empty list up front, because the robotList collector casts
        // the recycler's adapter to SettingsRobotListAdapter instead of creating one.
        this.setUpRobotList(listOf())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The result callback enables push when the user grants the permission and shows the
        // rationale dialog when they refuse; refusing does not request again.
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                if (isGranted) {
                    settingsViewModel.setPushNotifications(true)
                } else {
                    // Inform user that that your app will not show notifications.
                    showPushNotificationPermissionRationaleDialog()
                }
            }

        // initBindings runs before observeViewModel, so in the China case the profile click
        // listener set later replaces the default one.
        initBindings()
        loadSettings()
        observeViewModel()
    }


    /**
     * Only enabling goes through permission checks; disabling is saved directly. For example, on
     * API 33 or higher with the permission neither granted nor needing a rationale, the system
     * prompt is shown and the launcher callback decides the outcome.
     */
    private fun checkForNotificationPermissionAndSet(enabled: Boolean) {
        if (enabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                when {
                    ContextCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED -> {
                        settingsViewModel.setPushNotifications(enabled)
                    }

                    // True after the user has refused the permission once without blocking further
                    // prompts; the dialog points them to system settings instead of prompting
                    // again.
                    shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) -> {
                        showPushNotificationPermissionRationaleDialog()
                    }

                    else -> {
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            } else {
                // Below API 33 there is no runtime notification permission, so the app-level
                // notification switch is checked instead.
                if (NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
                    settingsViewModel.setPushNotifications(enabled)
                } else {
                    showPushNotificationPermissionRationaleDialog()
                }
            }
        } else {
            settingsViewModel.setPushNotifications(enabled)
        }
    }

    /**
     * The top button opens this app's system settings page and the bottom button only closes the
     * dialog; the toggle value is not changed here.
     */
    private fun showPushNotificationPermissionRationaleDialog() {
        VerticalTwoOptionDialog {
            title = "You have denied Push Notifications"
            description = "To enable, go to Settings and allow Push Notifications"
            topButton = VerticalTwoOptionDialog.ButtonConfiguration("Go To Settings", action = {
                gotToAppSettings()
            })
            bottomButton = VerticalTwoOptionDialog.ButtonConfiguration("Dismiss")
        }.show(parentFragmentManager, "PUSH_RATIONALE")
    }

    private fun gotToAppSettings() {
        startActivity(Intent(ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // A "package" URI with this app's package name makes the intent open this app's
            // details page.
            data = Uri.fromParts("package", requireActivity().packageName, null)
        })
    }

    private fun observeViewModel() {

        // setOnClickListener replaces the listener from initBindings, so China builds open the CN
        // profile screen instead.
        if (settingsViewModel.isChina()) {
            binding.profileCard.setOnClickListener {
                val action =
                    SettingsFragmentDirections.actionSettingsFragmentToProfileCNFragment()
                findNavController().safeNavigate(action)
            }
        }

        lifecycleScope.launch {
            // Collectors run only while the view is at least STARTED; they are cancelled when it
            // stops and started again when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // filterNotNull skips values before the setting is known, and collectLatest
                    // keeps only the newest value.
                    settingsViewModel.updatePushNotificationsEnabled.filterNotNull()
                        .collectLatest { enabled ->
                            binding.pushNotificationsCard.setChecked(enabled)
                        }
                }
                launch {
                    // Only a true value hides progress; false values are ignored.
                    settingsViewModel.isAllSettingsLoaded.collect { isLoaded ->
                        if (isLoaded) {
                            settingsViewModel.hideProgress()
                        }
                    }
                }
                launch {
                    // The push toggle is hidden whenever the robot list is empty and shown again
                    // as soon as there is at least one robot.
                    settingsViewModel.robotList.collect { robots ->
                        val robotAdapter: SettingsRobotListAdapter =
                            binding.robotsRecycler.adapter as SettingsRobotListAdapter
                        robotAdapter.setRobots(robots)
                        if (robots.isEmpty()) {
                            binding.pushNotificationsCard.visibility = View.GONE
                        } else {
                            binding.pushNotificationsCard.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    private fun loadSettings() {
        lifecycleScope.launch {
            // Because of repeatOnLifecycle, both loads run again each time the view comes back to
            // STARTED, for example on returning from the profile screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The two loads are launched as separate coroutines, so neither waits for the
                // other.
                launch {
                    settingsViewModel.initializeRobotList()
                }
                launch {
                    settingsViewModel.loadSettings()
                }
            }
        }
    }

    private fun initBindings() {
        binding.profileCard.setOnClickListener {
            val action = SettingsFragmentDirections.actionSettingsFragmentToProfileFragment()
            findNavController().safeNavigate(action)
        }

        binding.pushNotificationsCard.setOnCheckedChangeListener {
            isEnabled ->
            Log.d("PushSettingsService", "Device has push notifications for this app enabled: ${NotificationManagerCompat.from(this.requireContext()).areNotificationsEnabled()}")
            // The checked value is passed on unchanged; whether it is stored depends on the
            // permission checks.
            checkForNotificationPermissionAndSet(isEnabled)
        }

        binding.aboutAppCard.setOnClickListener {
            val action = SettingsFragmentDirections.actionSettingsFragmentToAboutThisAppFragment()
            findNavController().safeNavigate(action)
        }
    }

    /**
     * When there is no context, only the layout manager is set and no adapter is installed.
     */
    private fun setUpRobotList(robotList: List<Robot>) {
        binding.robotsRecycler.layoutManager = LinearLayoutManager(context)
        context?.let {
            val robotsAdapter =
                SettingsRobotListAdapter(it, robotList,
                    object : SettingsRobotListAdapter.RobotSelectedInterface {
                        override fun robotSelected(robot: Robot) {
                            // Robot selection goes to the shared view model.
                            settingsViewModel.setCurrentRobot(robot)
                        }
                    }, this)
            binding.robotsRecycler.adapter = robotsAdapter
        }
    }
}
