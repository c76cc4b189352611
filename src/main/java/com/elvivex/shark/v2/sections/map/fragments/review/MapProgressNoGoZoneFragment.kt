/*
 * Progress screen of the explore setup that introduces no-go zones. Its description is a string
 * resource formatted with the current robot's name and shown as HTML, and next navigates to the
 * no-go zone prompt. The robot comes from the MapViewModel shared with the activity.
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
import com.elvivex.shark.v2.databinding.FragmentMapProgressNgzBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel

/** The explore setup's progress after the rooms: no-go zones come next. */
class MapProgressNoGoZoneFragment : Fragment() {

    private var _binding: FragmentMapProgressNgzBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    private val viewModel: MapViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMapProgressNgzBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no current robot, "Robot" stands in for the name, so the text is still formatted.
        binding.noGoZonesDescriptionTextView.text =
            getString(R.string.mapping_customise_description, viewModel.currentRobot?.name ?: "Robot").asHtml()
        binding.nextButton.setOnClickListener {
            // Opens the add-no-go-zones prompt from this destination.
            findNavController().safeNavigate(R.id.mapAddNGZPromptFragment)
        }
    }
}
