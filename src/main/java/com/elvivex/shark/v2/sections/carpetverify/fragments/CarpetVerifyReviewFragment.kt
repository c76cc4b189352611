/*
 * Shows the carpet verification result on a map and lets the user either accept it or go back and
 * edit zones. The map view is wired to a locally created MapViewVM, while carpet lists, map data
 * and the loading flags come from a CarpetVerificationViewModel shared with the host activity.
 * onCreateView inflates the binding and sets the listeners before onViewCreated starts the flow
 * collectors, which run only while the view lifecycle is at least STARTED. Rooms from MapViewVM
 * whose uuid matches the id of a carpet being verified are copied into its list of carpets to
 * verify.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentCarpetVerifyReviewBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel
import com.elvivex.shark.v2.sections.map.mapviewv1.MapViewVM
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CarpetVerifyReviewFragment : Fragment() {

    lateinit var binding: FragmentCarpetVerifyReviewBinding
    /**
     * Scoped to the activity, so the verification state set by earlier steps is visible here.
     */
    private val carpetVerificationViewModel: CarpetVerificationViewModel by activityViewModels()
    /**
     * Created directly rather than through a provider, so it lives and dies with this fragment
     * instance.
     */
    val mapViewVM = MapViewVM()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCarpetVerifyReviewBinding.inflate(inflater, container, false)

        initBindings()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToVM()
    }

    private fun initBindings() {
        with(binding) {
            // Passing viewLifecycleOwner ties the map's observers to the view's lifecycle, not the
            // fragment's.
            mapView.setViewModel(mapViewVM, viewLifecycleOwner)
            finishButton.setOnClickListener {
                // mark the carpet review complete, then continue to mop mode setup
                lifecycleScope.launch {
                    // On failure only a toast is shown and no navigation happens; each value the
                    // flow emits triggers the move to mop mode setup.
                    carpetVerificationViewModel.setCarpetReviewComplete()
                        .catch { Toast.makeText(context, "Failed to set carpet review complete.", Toast.LENGTH_SHORT).show() }
                        .collect {
                            findNavController().safeNavigate(CarpetVerifyReviewFragmentDirections.actionCarpetVerifyReviewFragmentToMopModeSetupStepFragment()
                            )
                        }
                }
            }
            editZonesButton.setOnClickListener {
                findNavController().safeNavigate(CarpetVerifyReviewFragmentDirections.actionCarpetVerifyReviewFragmentToCarpetVerificationActivity()
                )
                // Finishing the host activity after navigating leaves the verification activity on
                // top with this screen closed.
                activity?.finish()
            }
            descriptionTextView.text =
                getString(
                    R.string.a525ce247e0d33a7bf84a0b42a65aba423af5443b,
                    carpetVerificationViewModel.robotName
                ).asHtml()

            // consume clicks so they don't reach the views underneath the loading indicator
            carpetMapLoadingIndicator.setOnClickListener {

            }
        }
    }

    private fun subscribeToVM() {
        lifecycleScope.launch {
            // The collectors are cancelled when the view stops and relaunched on restart, so each
            // restart collects map data again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Each emission of map data re-runs setupValues with the shared view model.
                    carpetVerificationViewModel.getMapData().collect {
                        binding.mapView.setupValues(it, carpetVerificationViewModel)
                    }
                }
                launch {
                    carpetVerificationViewModel.fetchingMapData.collect { isFetchingMapData ->
                        if (isFetchingMapData) {
                            binding.mapView.visibility = View.INVISIBLE
                            binding.carpetMapLoadingIndicator.visibility = View.VISIBLE
                        } else {
                            binding.mapView.visibility = View.VISIBLE
                            // While the map is not being fetched, the loading indicator follows
                            // the saving flag instead.
                            carpetVerificationViewModel.savingMapData.collect { isSavingMapData ->
                                binding.carpetMapLoadingIndicator.visibility =
                                    if (isSavingMapData) View.VISIBLE else View.GONE
                            }
                        }
                    }
                }
                launch {
                    carpetVerificationViewModel.getCarpetsBeingVerified().collectLatest {
                        // add the map view vm rooms that match the carpets being verified
                        mapViewVM.listOfRooms.filter { room ->
                            it.any { carpet ->
                                carpet.id == room.uuid
                            }
                        }.apply {
                            mapViewVM.listOfCarpetsToVerify.addAll(this)
                        }
                    }
                }
            }
        }
    }
}
