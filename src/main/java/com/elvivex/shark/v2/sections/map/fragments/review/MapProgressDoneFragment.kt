/*
 * Last screen of the explore setup review. Its finish button calls completeExploreSetup on the
 * MapViewModel shared with the activity; the screen navigates nowhere itself.
 */
package com.elvivex.shark.v2.sections.map.fragments.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.elvivex.shark.v2.databinding.FragmentMapProgressDoneBinding
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel

/** The explore setup's last step: finishing completes it. */
class MapProgressDoneFragment : Fragment() {

    private var _binding: FragmentMapProgressDoneBinding? = null
    /**
     * Throws if read outside the view's lifetime.
     */
    private val binding get() = _binding!!
    private val viewModel: MapViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMapProgressDoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.finishButton.setOnClickListener {
            // May run again on each further tap.
            viewModel.completeExploreSetup()
        }
    }
}
