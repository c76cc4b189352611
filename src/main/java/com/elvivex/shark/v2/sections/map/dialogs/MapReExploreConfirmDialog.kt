/*
 * Dialog that asks before the robot's maps are deleted to explore again. Its texts come from a
 * dialog-scoped MapReExploreViewModel built over MapService, which a collector applies as they are
 * emitted. "Keep map" only closes the dialog. Re-explore closes it and then opens the
 * deleting-maps dialog with isReExplore set.
 */
package com.elvivex.shark.v2.sections.map.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogMapReExploreConfirmBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.services.MapService
import com.elvivex.shark.v2.sections.map.utils.DisplayMetricsCompat
import com.elvivex.shark.v2.sections.map.viewmodels.MapReExploreViewModel
import kotlinx.coroutines.launch

/** Asks before the robot's maps are deleted so that it explores again. */
class MapReExploreConfirmDialog : DialogFragment() {
    /**
     * The factory lambda runs on first access, after the fragment is attached, so requireContext
     * is valid there; the model lives as long as this dialog.
     */
    private val viewModel: MapReExploreViewModel by viewModels {
        MapReExploreViewModel.Companion.Factory(MapService(requireContext().applicationContext))
    }
    private var _binding: DialogMapReExploreConfirmBinding? = null
    /**
     * Throws if read outside the view's lifetime.
     */
    private val binding get() = _binding!!

    override fun getTheme(): Int {
        return R.style.RoundedCornersDialog
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        _binding = DialogMapReExploreConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let {
            val params = it.attributes
            // For example, a 1080 px screen with a 48 px margin gives a 1032 px dialog.
            params.width = DisplayMetricsCompat.getScreenSize(requireContext()).width - requireContext().resources.getDimension(R.dimen.margin_xlarge).toInt()
            it.attributes = params
        }
        // Started before loadUi so the loaded texts reach the collector. It runs until the view is
        // destroyed, not only while the dialog is started.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { uiState ->
                binding.title.setText(uiState.title)
                binding.description.setText(uiState.description)
                binding.keepMapBtn.setText(uiState.cancelButtonText)
                binding.reExploreBtn.setText(uiState.reExploreButtonText)
            }
        }
        // Fills uiState, which the collector above turns into the four texts.
        viewModel.loadUi()
        binding.keepMapBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.reExploreBtn.setOnClickListener {
            // Pops first, so deletingMapsDialog takes this dialog's place instead of stacking
            // above it.
            findNavController().popBackStack()
            // Passes isReExplore = true as the destination's argument bundle.
            findNavController().safeNavigate(R.id.deletingMapsDialog, bundleOf("isReExplore" to true))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding once the view is gone.
        _binding = null
    }
}
