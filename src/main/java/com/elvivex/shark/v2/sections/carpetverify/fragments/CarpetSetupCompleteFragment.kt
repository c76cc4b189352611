/*
 * Shows the final carpet-setup screen, whose finish button closes the hosting activity.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.elvivex.shark.v2.databinding.FragmentCarpetSetupCompleteBinding

class CarpetSetupCompleteFragment : Fragment() {
    private lateinit var binding: FragmentCarpetSetupCompleteBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentCarpetSetupCompleteBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    private fun initBindings() {
        binding.finishButton.setOnClickListener {
            // activity is null once the fragment is detached, so a late click then does nothing.
            activity?.finish()
        }
    }
}
