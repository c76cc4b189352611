/*
 * Presents the entry screen for map editing, with one button to start editing and one to
 * re-explore. Button visibility follows flows on a MapViewModel shared with the hosting activity.
 * The re-explore label comes from a MapEditViewModel scoped to this fragment and built around a
 * MapService. onCreateView creates that view model and the binding. onViewCreated then wires the
 * clicks and starts collecting, and only after that asks both view models to load, so their first
 * emissions reach a view that is already listening.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentMapEditBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.services.MapService
import com.elvivex.shark.v2.sections.map.services.interfaces.MapServiceInterface
import com.elvivex.shark.v2.sections.map.viewmodels.MapEditViewModel
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MapEditFragment: Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment never keeps a binding to a
     * destroyed view; reading binding outside that window throws.
     */
    private var _binding: FragmentMapEditBinding? = null
    lateinit var editViewModel: MapEditViewModel
    private val binding get() = _binding!!

    private val viewModel: MapViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new MapService is built on every call, but ViewModelProvider only uses the factory
        // when no MapEditViewModel exists yet for this fragment.
        val msi: MapServiceInterface = MapService(requireContext())
        editViewModel = ViewModelProvider(this, MapEditViewModel.Companion.Factory(msi)).get(MapEditViewModel::class.java)
        _binding = FragmentMapEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBindings()
        observeViewModel()
        viewModel.initForReadOnly()
        editViewModel.loadUi()
    }

    /**
     * The when has no else branch, so it must cover every edit mode; adding a mode needs a
     * destination here.
     */
    private fun getEditDirection(editMode: MapViewModel.EditMode): NavDirections {
        return when (editMode) {
            MapViewModel.EditMode.OnlyRoomsEdit -> MapEditFragmentDirections.toMapEditOnlyRoomsFragment()
            MapViewModel.EditMode.RoomsAndNgzEdit -> MapEditFragmentDirections.toMapEditRoomsAndNgzsFragment()
            MapViewModel.EditMode.RoomsAndZonesEdit -> MapEditFragmentDirections.toMapEditRoomsAndZonesFragment()
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on return. Each
            // flow gets its own child coroutine so one collector never blocks another.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    viewModel.canStartEdit.collect {
                        binding.editMapBtn.visibility = if (it) View.VISIBLE else View.GONE
                    }
                }

                launch {
                    viewModel.canReExplore.collect {
                        binding.reExploreBtn.visibility = if (it) View.VISIBLE else View.GONE
                    }
                }

                launch {
                    // collectLatest drops handling of a stale state as soon as a newer one
                    // arrives.
                    editViewModel.uiState.collectLatest { state ->
                        binding.reExploreBtn.setText(state.reExploreButtonText)
                    }
                }

            }
        }
    }

    private fun initBindings() {

        binding.editMapBtn.setOnClickListener {
            // startEditingMap runs before editMode is read to pick the destination.
            viewModel.startEditingMap()

            findNavController().safeNavigate(
                getEditDirection(viewModel.editMode)
            )
        }

        binding.reExploreBtn.setOnClickListener {
            // Re-exploring is not started here; it goes through a confirmation dialog first.
            findNavController().safeNavigate(
                MapEditFragmentDirections.toMapReExploreConfirmDialog()
            )
        }
    }
}
