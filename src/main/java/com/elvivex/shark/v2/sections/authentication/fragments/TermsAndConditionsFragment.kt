/*
 * Shows the terms-and-conditions screen from a view binding and makes the links in its body text
 * clickable. onCreateView stores the binding, and onViewCreated runs afterwards and depends on it
 * already being set.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvivex.shark.v2.databinding.FragmentTermsAndConditionsBinding

class TermsAndConditionsFragment : Fragment() {

    private lateinit var binding: FragmentTermsAndConditionsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater, not the inflater parameter.
        // attachToRoot is false because the fragment attaches the returned root itself.
        binding = FragmentTermsAndConditionsBinding.inflate(layoutInflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without LinkMovementMethod, link spans in the body still render but do nothing when
        // tapped.
        binding.body.movementMethod = LinkMovementMethod.getInstance()
    }
}
