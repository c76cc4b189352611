/*
 * Lets the user pick carpets on a map and start a carpet verification run. onCreateView inflates
 * the layout and wires the map, checkbox and button to the view model shared across the activity.
 * onViewCreated then starts collectors that keep the map, loading indicator, checkbox and start
 * button in step with that view model's flows. When the view model reports that the run has
 * started, the fragment opens the dashboard activity and finishes its own activity.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.ActivityNavigatorExtras
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentCarpetVerifySelectionBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel
import com.elvivex.shark.v2.sections.map.mapviewv1.MapViewVM
import com.elvivex.shark.v2.ui.components.dialog.OneButtonDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class CarpetVerifySelectionFragment : Fragment() {
    private lateinit var binding: FragmentCarpetVerifySelectionBinding
    /**
     * Scoped to the hosting activity, so other fragments of that activity read and write the same
     * selection and run state.
     */
    private val carpetVerificationViewModel by activityViewModels<CarpetVerificationViewModel>()
    /**
     * Built with its constructor rather than a ViewModel provider, so each new fragment instance
     * gets a fresh map view model.
     */
    private val mapViewVM: MapViewVM = MapViewVM()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCarpetVerifySelectionBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts only after onCreateView has assigned binding, because every collector
        // writes to its views.
        subscribeToVM()
    }

    private fun initBindings() {
        binding.mapView.setViewModel(mapViewVM, viewLifecycleOwner)

        binding.selectZonesToVerifyDescriptionTextView.text =
            getString(
                R.string.ad247760bd9c16c9848cdc0cf8ecdd7442cf5668c,
                carpetVerificationViewModel.robotName
            ).asHtml()

        // Only user clicks reach this listener; the allCarpetsSelected collector later sets
        // isChecked from the view model, so the checkbox ends up showing the view model's state.
        binding.cleanAllCarpetsCheckbox.setOnClickListener {
            if (binding.cleanAllCarpetsCheckbox.isChecked) {
                binding.mapView.addAllCarpetsToVerify()
            } else {
                binding.mapView.clearListOfCarpetsToVerify()
            }
        }

        binding.startVerificationRunButton.setOnClickListener {
            carpetVerificationViewModel.startCarpetVerification()
        }

        // The empty listener makes the indicator clickable, so taps on it are consumed instead of
        // reaching views behind it.
        binding.carpetMapLoadingIndicator.setOnClickListener { }
    }

    private fun showWaterTankError() {
        val errorDialog = OneButtonDialog.newInstance(
            title = getString(R.string.a618a44a01ddae31a0857b6dbb27c4034f5b97597),
            description = getString(R.string.a9d93437aeff3cf6640fcb9ca40a37825b8aedbff),
            buttonText = getString(R.string.a54981394d4314bf6f6964a244ea8a6257ac6fffb)
        )
        errorDialog.show(parentFragmentManager, "SHOW_WATER_TANK_ERROR")
        // Reports the dialog as shown, which lets the view model clear the flag that triggered it.
        carpetVerificationViewModel.waterTankErrorShown()
    }

    private fun subscribeToVM() {
        lifecycleScope.launch {
            // Child collectors are cancelled when the view drops below STARTED and are relaunched
            // when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Each map emission passes the data to the map view, together with the view
                    // model it reports selections to.
                    carpetVerificationViewModel.getMapData().collect { mapData ->
                        binding.mapView.setupValues(mapData, carpetVerificationViewModel)
                    }
                }

                launch {
                    // collectLatest cancels the inner collect below whenever fetchingMapData emits
                    // again. For example, true hides the map and shows the indicator. false shows
                    // the map and hands the indicator to startingCarpetVerification.
                    carpetVerificationViewModel.fetchingMapData.collectLatest {
                        if (it) {
                            binding.mapView.visibility = View.INVISIBLE
                            binding.carpetMapLoadingIndicator.visibility = View.VISIBLE
                        } else {
                            // Within this branch, the indicator is visible only while a start is
                            // in progress.
                            carpetVerificationViewModel.startingCarpetVerification.collect { isLoading ->
                                binding.carpetMapLoadingIndicator.visibility =
                                    if (isLoading) View.VISIBLE else View.GONE
                                binding.mapView.visibility = View.VISIBLE

                                // Enabled only when no start is in progress and at least one
                                // carpet is selected. The selection collector below also writes
                                // isEnabled from the selection and the loading state.
                                binding.startVerificationRunButton.isEnabled =
                                    !isLoading && carpetVerificationViewModel.carpetsSelectedToVerify.value.isNotEmpty()
                            }
                        }
                    }
                }

                launch {
                    carpetVerificationViewModel.allCarpetsSelected.collectLatest {
                        binding.cleanAllCarpetsCheckbox.isChecked = it
                    }
                }

                launch {
                    // combine recomputes whenever either flow emits. For example, two selected
                    // carpets with no start in progress give true. An empty selection gives false
                    // whatever the loading state.
                    carpetVerificationViewModel.carpetsSelectedToVerify
                        .combine(carpetVerificationViewModel.startingCarpetVerification) { selected, isLoading ->
                            selected.isNotEmpty() && !isLoading
                        }
                        .collectLatest {
                            binding.startVerificationRunButton.isEnabled = it
                        }
                }

                launch {
                    // The flags bring the dashboard activity to the front, reusing an existing
                    // instance and clearing activities above it.
                    carpetVerificationViewModel.carpetVerificationRunStarted.collectLatest {
                        if (it) {
                            val navigateFromHereTo =
                                CarpetVerifySelectionFragmentDirections.actionCarpetZoneVerificationSelectionFragmentToDashboardActivity()

                            val activityNavigatorExtras =
                                ActivityNavigatorExtras(
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                                )
                            findNavController().navigate(navigateFromHereTo, activityNavigatorExtras)
                            // Finishing the activity removes the selection screen from the back
                            // stack, so Back from the dashboard does not return here.
                            requireActivity().finish()
                        }
                    }
                }

                launch {
                    // The dialog is shown only on a true value; waterTankErrorShown then informs
                    // the view model.
                    carpetVerificationViewModel.showWaterTankError.collectLatest {
                        if (it) showWaterTankError()
                    }
                }
            }
        }
    }
}
