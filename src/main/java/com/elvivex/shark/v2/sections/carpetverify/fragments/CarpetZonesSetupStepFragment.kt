/*
 * Shows a carpet zones setup step whose next button moves the navigation graph on to the carpet
 * zones overview; the binding is inflated in onCreateView and wired before the root view is
 * returned.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentCarpetZonesSetupStepBinding
import com.elvivex.shark.v2.ext.safeNavigate

class CarpetZonesSetupStepFragment : Fragment() {
    private lateinit var binding: FragmentCarpetZonesSetupStepBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned before initBindings runs, because reading a lateinit
        // property that has not been assigned throws.
        binding = FragmentCarpetZonesSetupStepBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    private fun initBindings() {
        binding.nextButton.setOnClickListener {
            val action =
                CarpetZonesSetupStepFragmentDirections.actionCarpetZonesSetupStepFragmentToCarpetZonesOverviewFragment()
            findNavController().safeNavigate(action)
        }
    }
}
