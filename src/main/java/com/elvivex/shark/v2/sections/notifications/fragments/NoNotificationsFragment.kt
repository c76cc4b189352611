/*
 * Shows the empty-notifications screen. Its background view opens the settings activity through
 * the action defined in NoNotificationsFragmentDirections.
 */
package com.elvivex.shark.v2.sections.notifications.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentNoNotificationsBinding
import com.elvivex.shark.v2.ext.safeNavigate

class NoNotificationsFragment : Fragment() {
    /**
     * The binding is held only while the view exists. The binding getter throws through !! if used
     * before onCreateView or after onDestroyView.
     */
    private var _binding: FragmentNoNotificationsBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNoNotificationsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the view hierarchy be released while the fragment instance
        // stays alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.manageNotificationsBg.setOnClickListener {
            // The to_settingsActivity action id must exist in the navigation graph the current
            // controller uses.
            findNavController().safeNavigate(NoNotificationsFragmentDirections.toSettingsActivity())
        }
    }
}
