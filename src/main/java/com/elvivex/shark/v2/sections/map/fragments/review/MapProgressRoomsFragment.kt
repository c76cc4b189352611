/*
 * Progress screen of the explore setup that introduces rooms. Its description is picked by robot
 * kind and formatted with the robot's name as HTML, and next navigates to the add-rooms prompt.
 * The robot comes from the MapViewModel shared with the activity.
 */
package com.elvivex.shark.v2.sections.map.fragments.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentMapProgressRoomsBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel

/** The explore setup's progress after the map is approved: rooms come next. */
class MapProgressRoomsFragment : Fragment() {

    private var _binding: FragmentMapProgressRoomsBinding? = null
    /**
     * Throws if read outside the view's lifetime.
     */
    private val binding get() = _binding!!
    private val viewModel: MapViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMapProgressRoomsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gaia and Poseidon robots get the gaia text and every other robot the matrix_clean text.
        // With no robot, the matrix_clean text is shown with "Robot" as the name.
        binding.createAndNameRoomsDescriptionTextView.text =
            viewModel.currentRobot
                ?.let { getString(if (it.isGaia() || it.isPoseidon()) R.string.add_rooms_description_gaia else R.string.add_rooms_description_matrix_clean, it.name).asHtml() }
                ?: getString(R.string.add_rooms_description_matrix_clean, "Robot").asHtml()
        binding.nextButton.setOnClickListener {
            // Opens the add-rooms prompt from this destination.
            findNavController().safeNavigate(R.id.mapAddRoomsPromptFragment)
        }
    }
}
