/*
 * Explains why location permission is needed after it was declined, logs analytics when the screen
 * is shown and again on each retry, and re-runs the permission check from the try-again button.
 * The requester built in onCreateView routes the outcome to two callbacks. A grant pops back to
 * the previous screen, and a denial asks the host activity to open the app settings. initBindings
 * reads binding, so onCreateView must have run first.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentLocationRationaleBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.permissionrequesters.LocationPermissionRequester
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.GoToSettingsInterface
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

/**
 * LocationRationaleFragment
 *
 * Fragment which explains and requests user permissions, acting as a failure recovery workflow for
 * failed permissions
 *
 * @constructor Create empty Location rationale fragment
 */
class LocationRationaleFragment: Fragment() {
    private lateinit var binding: FragmentLocationRationaleBinding
    /**
     * Scoped to the host activity, so analytics logging goes through the same OnboardingViewModel
     * instance that other fragments in that activity obtain this way.
     */
    private val onBoardingViewModel: OnboardingViewModel by activityViewModels()
    private lateinit var locationPermissionRequester: LocationPermissionRequester
    /**
     * Resolved on first access, which in this class happens only in the denied callback. A host
     * activity lacking the interface, or a null activity when detached, makes that access throw.
     */
    private val goToSettingsInterface: GoToSettingsInterface by lazy {
        if (activity !is GoToSettingsInterface) throw Throwable("Activity hosting LocationRationaleFragment must implement GoToSettingsInterface.")
        activity as GoToSettingsInterface
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLocationRationaleBinding.inflate(inflater)

        // Recreated each time the view is created. These two method references are the only way
        // this fragment reacts to a grant or a denial.
        locationPermissionRequester = LocationPermissionRequester(
            this,
            this::onLocationPermissionGranted,
            this::onLocationPermissionDenied
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Uses the same event type as the retry click, and the two are told apart only by the
        // label string.
        onBoardingViewModel.logPairingEventForAnalytics(
            MixpanelWrapper.PairingEvent.ErrorPageViewed,
            "Declined Permissions: Location"
        )
        initBindings()
    }

    /**
     * Init bindings specifically assigns text and actions once the Fragment is able to access
     * binding from the Views
     *
     */
    private fun initBindings() {
        binding.locationDescription.text = getString(R.string.location_rationale_description).asHtml()
        binding.locationRationaleTryAgain.setOnClickListener {
            onBoardingViewModel.logPairingEventForAnalytics(
                MixpanelWrapper.PairingEvent.ErrorPageViewed,
                "Declined Permissions: Location - Try Again"
            )
            // Re-runs the check through the requester built in onCreateView, and its result comes
            // back through the callbacks registered there.
            locationPermissionRequester.checkPermissions(requireContext())
        }
    }


    /**
     * Sends user to settings to manually allow location
     */
    private fun onLocationPermissionDenied() {
        goToSettingsInterface.goToAppSettings()
    }

    private fun onLocationPermissionGranted() {
        // Pops this screen and returns to the destination beneath it on the back stack.
        findNavController().navigateUp()
    }
}
