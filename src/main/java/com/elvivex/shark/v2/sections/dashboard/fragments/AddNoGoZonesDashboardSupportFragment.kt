/*
 * Shows a help screen that explains no-go zones using the current robot's name, with a button that
 * opens the map activity with the destination argument "destination_ngz". The steps match the
 * carpet zones screen: inflate the binding, obtain the fragment-scoped ViewModel, then fill the
 * text and wire the button. Each resume hides the activity's dashboard support element and sets
 * the toolbar title from the current destination's label.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.usecases.RobotInfoUseCase
import com.elvivex.shark.v2.databinding.FragmentNoGoZonesDashboardSupportBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardSupportToolbarInterface
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardSupportViewModel

class AddNoGoZonesDashboardSupportFragment : Fragment() {
    private lateinit var binding: FragmentNoGoZonesDashboardSupportBinding
    private lateinit var dashboardSupportViewModel: DashboardSupportViewModel

    /**
     * Lazily cast on first access and cached afterwards. A host activity without this interface
     * makes error throw IllegalStateException at that first access, in onResume.
     */
    private val dashboardSupportToolbarInterface: DashboardSupportToolbarInterface by lazy {
        if (activity is DashboardSupportToolbarInterface) {
            activity as DashboardSupportToolbarInterface
        } else error("Activity housing DashboardFragment must implement DashboardSupportToolbarInterface.")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here because the fragment manager places it into container.
        binding = FragmentNoGoZonesDashboardSupportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val riuc = RobotInfoUseCase.createInstance(requireContext())
        val factory = DashboardSupportViewModel.Companion.Factory(riuc)
        // The factory is used only if this fragment's ViewModelStore has no
        // DashboardSupportViewModel yet; otherwise the stored one comes back.
        dashboardSupportViewModel = ViewModelProvider(this, factory)[DashboardSupportViewModel::class.java]
        // Runs after the ViewModel is set, because initBindings reads the lateinit field.
        initBindings()
    }

    override fun onResume() {
        super.onResume()
        dashboardSupportToolbarInterface.hideDashboardSupport()
        // A missing destination or label reaches toString as null and becomes the title "null".
        dashboardSupportToolbarInterface.setToolbarTitle(findNavController().currentDestination?.label.toString())
    }

    private fun initBindings() {
        // currentRobotName is substituted into the string resource, and asHtml converts the result
        // before it is assigned.
        binding.descriptionTextView.text =
            getString(
                R.string.dashboard_support_no_go_zones_screen_description,
                dashboardSupportViewModel.currentRobotName
            )
                .asHtml()

        // isFromMapReview is passed as false, and the destination string selects the map
        // activity's no-go zone target.
        binding.addZonesButton.setOnClickListener {
            val directions = AddNoGoZonesDashboardSupportFragmentDirections
                    .actionAddNoGoZonesDashboardSupportFragmentToMapActivity(
                        destination = "destination_ngz",
                        isFromMapReview = false)
            findNavController().safeNavigate(directions)
        }
    }
}
