/*
 * Shows a prompt that offers to add no-go zones or skip that step, with text naming the current
 * robot. The view binding is created in onCreateView, wired up in onViewCreated and set to null in
 * onDestroyView.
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
import com.elvivex.shark.v2.databinding.FragmentMapAddNgzPromptBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel

class MapAddNGZPromptFragment : Fragment() {
    /**
     * Scoped to the activity, so every fragment of that activity shares this instance and its
     * currentRobot.
     */
    private val viewModel: MapViewModel by activityViewModels()

    private var _binding: FragmentMapAddNgzPromptBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMapAddNgzPromptBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initBindings()
    }

    private fun initBindings() {
        // Uses the literal "Robot" when there is no current robot or its name is null, then
        // renders the formatted string as HTML.
        binding.noGoZonesDescriptionTextView.text =
            getString(R.string.a6cdd4615fa5511840287bf0f1dc09cc46139ca70, viewModel.currentRobot?.name ?: "Robot").asHtml()

        binding.addZonesButton.setOnClickListener {
            // Goes to the zone editor.
            findNavController().safeNavigate(MapAddNGZPromptFragmentDirections.toMapAddNGZFragment())
        }

        binding.skipForNowButton.setOnClickListener {
            // Opens a dialog instead of leaving at once, so skipping is confirmed first.
            findNavController().safeNavigate(MapAddNGZPromptFragmentDirections.toMapSkipAddNGZDialog())
        }
    }
}
