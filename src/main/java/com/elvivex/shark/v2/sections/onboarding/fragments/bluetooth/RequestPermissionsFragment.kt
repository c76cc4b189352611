/*
 * An onboarding screen that gets the user to turn on Bluetooth and grant the nearby-devices and
 * fine-location permissions before moving to the connect-to-robot destination. Each time the
 * fragment resumes, checkPermissions reads the live grant and adapter state and pushes it into an
 * activity-scoped view model. A coroutine collecting that view model's UI state then sets each
 * row's enabled flag and icon, and enables Next only when all three conditions hold. Tapping a row
 * either opens system Bluetooth settings or starts a permission requester, and a denial leads to a
 * rationale screen. The requesters are built in onCreateView, so they exist before any click
 * listener can use them.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentRequestPermissionsBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.permissionrequesters.LocationPermissionRequester
import com.elvivex.shark.v2.infrastructure.permissionrequesters.NearbyDevicesPermissionRequester
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel
import com.elvivex.shark.v2.sections.onboarding.viewmodels.RequestPermissionsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RequestPermissionsFragment : Fragment() {
    /**
     * Both view models are scoped to the activity, so their state is shared with the other
     * onboarding fragments and survives navigating to a rationale screen and back.
     */
    private val onBoardingViewModel by activityViewModels<OnboardingViewModel>()
    internal val requestPermissionsViewModel by activityViewModels<RequestPermissionsViewModel>()
    lateinit var binding: FragmentRequestPermissionsBinding
    private lateinit var nearbyDevicePermissionRequester: NearbyDevicesPermissionRequester
    private lateinit var locationPermissionRequester: LocationPermissionRequester

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRequestPermissionsBinding.inflate(inflater)

        // Nothing is done on grant here; the new status is picked up when checkPermissions
        // re-reads it in onResume.
        nearbyDevicePermissionRequester = NearbyDevicesPermissionRequester(
            this,
            onGranted = {
            },
            onDenied = ::onNearbyDevicesPermissionDenied
        )

        locationPermissionRequester = LocationPermissionRequester(
            this,
            onGranted = {
            },
            onDenied = ::onLocationPermissionDenied
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onBoardingViewModel.logPairingEventForAnalytics(
            MixpanelWrapper.PairingEvent.PageViewed,
            "Requesting Permissions"
        )
        onBoardingViewModel.logPairingEvent("RequestPermissionsFragment: onViewCreated")
        initBindings()
        observeViewModel()
    }

    //checking to see the status of permissions from settings
    override fun onResume() {
        super.onResume()
        // Returning from Bluetooth settings or a permission dialog resumes the fragment, so the
        // state is re-read on every resume rather than once at creation.
        checkPermissions()
    }

    private fun initBindings() {
        binding.enableBluetoothContainer.setOnClickListener {
            onBoardingViewModel.logPairingEvent("RequestPermissionsFragment: enable device bluetooth click - taking user to bluetooth settings")
            val intent = Intent().apply {
                action = Settings.ACTION_BLUETOOTH_SETTINGS
            }
            // Bluetooth is switched on in system settings rather than in the app; the result only
            // reaches the UI through the next onResume.
            startActivity(intent)
        }

        binding.enableNearbyDevicesContainer.setOnClickListener {
            onBoardingViewModel.logPairingEvent("RequestPermissionsFragment: requesting nearby devices permission")
            nearbyDevicePermissionRequester.checkPermissions(requireContext())
        }

        binding.enableLocationContainer.setOnClickListener {
            onBoardingViewModel.logPairingEvent("RequestPermissionsFragment: requesting location permissions")
            locationPermissionRequester.checkPermissions(requireContext())
        }

        binding.permissionsNext.setOnClickListener {
            onBoardingViewModel.logPairingEvent("RequestPermissionsFragment: All permissions enabled - Next Clicked")
            findNavController().safeNavigate(RequestPermissionsFragmentDirections.actionToConnectToRobotFragment())
        }
    }

    /**
     * Computes the current Bluetooth, nearby-devices and location status and writes each one into
     * the view model. Each value is compared with the stored one before it is written, so the
     * grant analytics events fire only on a change from not granted to granted.
     */
    private fun checkPermissions() {
        val isAtLeastApiLevel31 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

        val bluetoothScanGranted = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.BLUETOOTH_SCAN
        ) == PackageManager.PERMISSION_GRANTED

        val bluetoothConnectGranted = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.BLUETOOTH_CONNECT
        ) == PackageManager.PERMISSION_GRANTED

        // Below API 31 this is always true. On 31 and above it needs both scan and connect; for
        // example, scan granted and connect denied gives !(false || true), which is false.
        val nearbyDevicesGranted = !isAtLeastApiLevel31 ||
                !(!bluetoothScanGranted || !bluetoothConnectGranted)

        // A null adapter, as on a device without Bluetooth, counts as disabled.
        val bluetoothEnabled = requestPermissionsViewModel.bluetoothAdapter?.isEnabled == true

        val locationGranted = ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        requestPermissionsViewModel.updateBluetoothPermissionStatus(bluetoothEnabled)
        // This reads the old status, so it has to run before updateLocationPermissionStatus;
        // reversing the order would stop the event from firing.
        if (!requestPermissionsViewModel.uiState.value.locationPermissionGranted && locationGranted) {
            onBoardingViewModel.logPairingEventForAnalytics(
                MixpanelWrapper.PairingEvent.PermissionStatus,
                "Allow Location Access"
            )
        }
        requestPermissionsViewModel.updateLocationPermissionStatus(locationGranted)
        if (!requestPermissionsViewModel.uiState.value.nearbyDevicesPermissionGranted && nearbyDevicesGranted) {
            onBoardingViewModel.logPairingEventForAnalytics(
                MixpanelWrapper.PairingEvent.PermissionStatus,
                "Allow Network Access"
            )
        }
        requestPermissionsViewModel.updateNearbyDevicesPermissionStatus(nearbyDevicesGranted)
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it stops,
            // so the binding is not updated while the screen is in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // collectLatest drops a render that is still in progress when a newer state
                    // arrives.
                    requestPermissionsViewModel.uiState.collectLatest { uiState ->

                        binding.enableBluetoothContainer.isEnabled =
                            uiState.bluetoothButtonEnabled
                        binding.bluetoothActionIcon.setIcon(uiState.bluetoothEnabled)

                        binding.enableNearbyDevicesContainer.isEnabled =
                            uiState.nearbyDevicesButtonEnabled
                        binding.enableNearbyDevicesActionIcon.setIcon(uiState.nearbyDevicesPermissionGranted)

                        binding.enableLocationContainer.isEnabled =
                            uiState.locationButtonEnabled
                        binding.locationActionIcon.setIcon(uiState.locationPermissionGranted)

                        // Next depends only on the three statuses, while each row's enabled flag
                        // comes from a separate view-model field.
                        binding.permissionsNext.isEnabled =
                            uiState.locationPermissionGranted &&
                                    uiState.nearbyDevicesPermissionGranted &&
                                    uiState.bluetoothEnabled
                    }
                }
            }
        }
    }

    /**
     * Called by the nearby-devices requester on denial. It logs the denial and then opens the
     * nearby-devices rationale screen instead of asking again.
     */
    internal fun onNearbyDevicesPermissionDenied() {
        onBoardingViewModel.logPairingEventForAnalytics(
            MixpanelWrapper.PairingEvent.PermissionStatus,
            "Deny Network Access"
        )
        findNavController().safeNavigate(RequestPermissionsFragmentDirections.actionRequestPermissionsFragmentToNearByDevicesRationaleFragment())
    }

    /**
     * Called by the location requester on denial. It logs the denial and then opens the location
     * rationale screen.
     */
    internal fun onLocationPermissionDenied() {
        onBoardingViewModel.logPairingEventForAnalytics(
            MixpanelWrapper.PairingEvent.PermissionStatus,
            "Deny Location Access"
        )
        findNavController().safeNavigate(RequestPermissionsFragmentDirections.actionRequestPermissionsFragmentToLocationRationaleFragment())
    }

    /**
     * Shows the check icon when granted or enabled and the arrow icon otherwise. Because it is
     * declared as a member extension, it can only be used inside this fragment.
     */
    fun ImageView.setIcon(isGranted: Boolean) {
        setImageResource(if (isGranted) R.drawable.ic_icon_circle_check_purple else R.drawable.ic_icon_circle_arrow_icon)
    }
}
