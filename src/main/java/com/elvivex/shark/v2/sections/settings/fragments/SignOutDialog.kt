/*
 * Shows a sign-out confirmation dialog: cancel just dismisses it, while confirm collects the
 * sign-out flow from the activity-shared SettingsViewModel. On each emitted value it navigates to
 * authentication and finishes the hosting settings activity. The binding is created in
 * onCreateView and then read by the click listeners set up in onViewCreated.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.DialogSignOutBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel

class SignOutDialog : DialogFragment() {

    /**
     * Assigned in onCreateView, which runs before onViewCreated, so the listeners can read it
     * there; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogSignOutBinding
    /**
     * Scoped to the hosting activity, so it is shared with any fragment of that activity that also
     * uses activityViewModels, such as SomethingWentWrongDialog.
     */
    private val settingsViewModel : SettingsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSignOutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setOnClickListener {
            signOut()
        }
    }

    private fun signOut() {
        // After signing out, go to authentication and close the settings activity
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Collection does not stop after the first value, so every emission repeats the
            // navigation and the finish; the cast requires SettingsActivity to host this dialog.
            settingsViewModel.signOut().collect {
                findNavController().safeNavigate(
                    SignOutDialogDirections.actionAuthentication()
                )
                (activity as SettingsActivity).finish()
            }
        }
    }
}
