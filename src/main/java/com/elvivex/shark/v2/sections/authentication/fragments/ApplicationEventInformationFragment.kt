/*
 * Inflates the layout in onCreateView and, once the view exists, makes the links in the body text
 * clickable.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvivex.shark.v2.databinding.FragmentApplicationEventInformationBinding

/**
 * Shows what the application event information (the analytics opt-in) covers.
 */
class ApplicationEventInformationFragment : Fragment() {

    private lateinit var binding: FragmentApplicationEventInformationBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentApplicationEventInformationBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without LinkMovementMethod, link spans in the text are drawn but do not react to taps.
        binding.body.movementMethod = LinkMovementMethod.getInstance()
    }
}
