package com.elvivex.shark.v2.sections.map.fragments.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentMapProgressSkipRoomsBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel

class MapProgressSkipRoomsFragment : Fragment() {

    // region Variables
    private var _binding: FragmentMapProgressSkipRoomsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws a
     * NullPointerException, so click listeners must not outlive the view.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so currentRobot is whatever another fragment in the same activity
     * last set. It can be null here, which the fallback text handles.
     */
    private val viewModel: MapViewModel by activityViewModels()
    // endregion

    // region Lifecycle Methods
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the root's layout params resolve.
        _binding = FragmentMapProgressSkipRoomsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released because the fragment instance can outlive its view on the back stack. Keeping
        // the binding would hold the whole destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBindings()
    }
    // endregion

    // region Helper Methods
    /**
     * Initializes UI bindings and click listeners for the Skip Rooms screen.
     */
    private fun initBindings() {
        // Set the dynamic description text using the current robot's name, formatted as HTML
        binding.createAndNameRoomsDescriptionTextView.text =
            viewModel.currentRobot
                ?.let { getString(if (it.isGaia() || it.isPoseidon()) R.string.add_rooms_description_gaia else R.string.add_rooms_description_matrix_clean, it.name).run { asHtml() } }
                ?: getString(R.string.add_rooms_description_matrix_clean, viewModel.currentRobot?.name ?: "Robot").asHtml()

        // Set the No-Go Zones generic description using the current robot's name, formatted as HTML
        binding.noGoZonesDescriptionTextView.text = 
            getString(R.string.mapping_customise_description, viewModel.currentRobot?.name ?: "Robot").asHtml()

        // Set click listener to navigate to the Map Add Rooms screen
        binding.createAndNameRoomsCardView.setOnClickListener {
            findNavController().safeNavigate(MapProgressSkipRoomsFragmentDirections.toMapAddRoomsFragment())
        }

        // Set click listener to navigate to the Map Add NGZ Prompt screen
        binding.nextButton.setOnClickListener {
            findNavController().safeNavigate(MapProgressSkipRoomsFragmentDirections.toMapAddNGZPromptFragment())
        }
    }
    // endregion
}
