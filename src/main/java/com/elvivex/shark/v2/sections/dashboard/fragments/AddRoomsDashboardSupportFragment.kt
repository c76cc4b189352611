/*
 * Shows a support screen that prompts the user to add rooms and opens the map activity on the
 * rooms destination. The description text follows the robot held by the activity-scoped
 * DashboardViewModel. On each resume the screen hides the host's dashboard support and sets the
 * toolbar title to the current navigation label. The binding is inflated in onCreateView, and
 * onViewCreated then needs it for both the UI-state collection and the click listener.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentAddRoomsDashboardSupportBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardSupportToolbarInterface
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AddRoomsDashboardSupportFragment : Fragment() {

    /**
     * Resolved lazily on first use in onResume, and throws IllegalStateException if the host
     * activity does not implement the interface.
     */
    private val dashboardSupportToolbarInterface: DashboardSupportToolbarInterface by lazy {
        if(activity !is DashboardSupportToolbarInterface) {
            throw IllegalStateException("Activity housing DashboardFragment must implement DashboardSupportToolbarInterface.")
        }
        activity as DashboardSupportToolbarInterface
    }

    //region Binding && Lifecycle
    private lateinit var binding: FragmentAddRoomsDashboardSupportBinding

    /**
     * Scoped to the activity, so the same DashboardViewModel instance is shared with other
     * fragments in that activity.
     */
    private val dashboardViewModel : DashboardViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddRoomsDashboardSupportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls read binding, so they must run after onCreateView has assigned it.
        collectUIState()
        initBindings()
    }

    override fun onResume() {
        super.onResume()
        dashboardSupportToolbarInterface.hideDashboardSupport()
        dashboardSupportToolbarInterface.setToolbarTitle(
            title = findNavController().currentDestination?.label.toString()
        )
    }

    //endregion

    private fun collectUIState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts from scratch when it
            // starts again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    // A newly emitted robot cancels handling of the previous one, and a null robot
                    // leaves the current text unchanged.
                    dashboardViewModel.currentRobot.collectLatest{ device ->
                        device?.let {
                            binding.descriptionTextView.text =
                                when {
                                    // Poseidon and Gaia robots get the general description, and
                                    // every other robot gets the matrix clean text.
                                    it.isPoseidon() || it.isGaia() ->
                                        getString(R.string.dashboard_support_add_rooms_screen_description)
                                    else -> {
                                        getString(R.string.dashboard_support_add_rooms_matrix_clean)
                                    }
                                }
                        }
                    }
                }

            }
        }
    }

    private fun initBindings() {
        binding.addRoomsButton.setOnClickListener {
            // The map activity receives "destination_rooms" as its destination argument.
            val action =
                AddRoomsDashboardSupportFragmentDirections.
                    actionAddRoomsDashboardSupportFragmentToMapActivity(
                        destination = "destination_rooms"
                    )
            findNavController().safeNavigate(action)
        }
    }
}
