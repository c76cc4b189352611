/*
 * Shows a map-review prompt with a map preview, a title and description, and two buttons that
 * navigate either to adding rooms or to a skip dialog. onViewCreated wires the buttons, starts
 * collectors on the activity-scoped MapViewModel, fills the texts, prepares map review and
 * attaches the local MapViewVM to the map view. onDestroyView drops the binding.
 */
package com.elvivex.shark.v2.sections.map.fragments.review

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
import com.elvivex.shark.v2.databinding.FragmentMapAddRoomsPromptBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.mapviewv1.MapViewVM
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterNotNull

class MapAddRoomsPromptFragment: Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; outside that window the binding getter
     * throws IllegalStateException through checkNotNull.
     */
    private var _binding: FragmentMapAddRoomsPromptBinding? = null
    private val binding: FragmentMapAddRoomsPromptBinding
        get() = checkNotNull(_binding)

    /**
     * Scoped to the hosting activity, so the screens reached from here read the same robot and map
     * state.
     */
    private val viewModel: MapViewModel by activityViewModels()
    /**
     * A plain field, so each fragment instance makes a new one instead of getting it from a
     * ViewModel store.
     */
    private val mapViewVM = MapViewVM()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentMapAddRoomsPromptBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the reference to
        // the old view hierarchy is dropped here.
        _binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initBindings()
        observeViewModel()
        setPromptTexts()
        // The collectors only start once the view lifecycle reaches STARTED, which happens after
        // this method returns, so this call comes before their first collection.
        viewModel.initForMapReview()
        binding.mapView.setViewModel(mapViewVM, viewLifecycleOwner)
    }

    private fun setPromptTexts() {
        binding.titleTextView.text = getString(R.string.af1fc82f76e565ec45c649e6fd87a8d5c0d3ab1bf)
        // Uses the matrix_clean text unless the robot isGaia or isPoseidon, and the other text
        // otherwise, both with the robot's name and rendered as HTML; with no current robot it
        // falls back to matrix_clean with "Robot".
        binding.descriptionTextView.text = viewModel.currentRobot?.let {
            if (!it.isGaia() && !it.isPoseidon()) {
                getString(R.string.add_rooms_description_matrix_clean, it.name).asHtml()
            } else getString(R.string.af005ad02be81a8eaeba531240a3865f804ec0f14, it.name).asHtml()
        } ?: getString(R.string.add_rooms_description_matrix_clean, viewModel.currentRobot?.name ?: "Robot").asHtml()
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return, so
            // binding is only touched while the view exists.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.canStartEdit.collect { canStartEdit ->
                        binding.addRoomsBtn.isEnabled = canStartEdit
                    }
                }
                launch {
                    // Skips null map data; each emission's rotation is overwritten on the emitted
                    // object before the map view receives it.
                    viewModel.mapData.filterNotNull().collect { mapData ->
                        mapData.currentRotation = viewModel.getMapPreviewRotation()
                        binding.mapView.setupValues(mapData, viewModel)
                    }
                }
            }
        }
    }

    private fun initBindings() {
        binding.addRoomsBtn.setOnClickListener {
            findNavController().safeNavigate(MapAddRoomsPromptFragmentDirections.toMapAddRoomsFragment())
        }

        binding.skipBtn.setOnClickListener {
            findNavController().safeNavigate(MapAddRoomsPromptFragmentDirections.toMapSkipAddRoomDialog())
        }
    }
}
