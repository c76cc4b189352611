/*
 * Shows the room-merge screen on top of the activity-scoped MapViewModel. Once the view exists it
 * wires the two buttons, starts watching canMerge to enable or disable the merge button, and then
 * calls initForMerge. Closing pops the back stack without merging, while the merge button calls
 * mergeSelectedRooms and then pops.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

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
import com.elvivex.shark.v2.databinding.FragmentMapMergeRoomBinding
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.launch

class MapMergeRoomFragment : Fragment() {

    private var _binding: FragmentMapMergeRoomBinding? = null
    /**
     * This non-null accessor works only between onCreateView and onDestroyView; reading it outside
     * that window throws a NullPointerException.
     */
    val binding get() = _binding!!

    // Shared with Activity
    val viewModel: MapViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMapMergeRoomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the old view hierarchy be released while the fragment itself
        // may stay on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBindings()
        observeViewModel()

        // The canMerge collector is set up before this call, but it only starts collecting once
        // the view lifecycle reaches STARTED.
        viewModel.initForMerge()
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED, is cancelled on stop and
            // restarts on each return to STARTED, so the button updates only while the view is
            // visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.canMerge.collect {
                        binding.mergeBtn.isEnabled = it
                    }
                }
            }
        }
    }

    private fun initBindings() {
        binding.closeBtn.setOnClickListener {
            // Just exit - don't save changes
            findNavController().popBackStack()
        }

        binding.mergeBtn.setOnClickListener {
            // Merge the selected rooms and go back
            viewModel.mergeSelectedRooms()
            // The pop comes right after the merge call, so the screen underneath reads whatever
            // state mergeSelectedRooms left in the shared view model.
            findNavController().popBackStack()
        }
    }
}
