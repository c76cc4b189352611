/*
 * Shows the screen displayed after the mandatory notice is declined. Its single button sends the
 * user back to the mandatory notice. Once the view is inflated, initBindings attaches the click
 * listener, which builds the action and navigates with safeNavigate.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.elvivex.shark.v2.databinding.FragmentDeclinedMandatoryNoticeBinding
import com.elvivex.shark.v2.ext.safeNavigate

class DeclinedMandatoryNoticeFragment : Fragment() {
    private lateinit var binding: FragmentDeclinedMandatoryNoticeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated before initBindings runs, because the listener is attached to a view of this
        // binding.
        binding = FragmentDeclinedMandatoryNoticeBinding.inflate(layoutInflater, container, false)
        initBindings()
        return binding.root
    }

    private fun initBindings() {
        // The navigation controller is looked up from the clicked view rather than stored.
        binding.button.setOnClickListener { v ->
            val action = DeclinedMandatoryNoticeFragmentDirections.actionDeclinedMandatoryNoticeFragmentToMandatoryNoticeFragment()
            v.findNavController().safeNavigate(action)
        }
    }
}
