/*
 * Lets the user type a new robot name of at most 15 characters and save it through the
 * SettingsViewModel shared with the host activity. Each edit is sent to
 * checkForDuplicateRobotName. The view model's duplicateRobotName flow is collected while the view
 * is started and fed to setErrorText, which toggles the save button and the error text. Saving
 * passes the current text to setNewRobotName and navigates up. The binding is assigned in
 * onCreateView, so onViewCreated and every helper it calls depend on that having run first.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.FragmentRenameRobotBinding
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

class RenameRobotFragment : Fragment() {

    /**
     * Obtained with activityViewModels, so this is the same instance any other fragment of the
     * host activity gets, and the name saved here is visible to those screens.
     */
    private val settingsViewModel: SettingsViewModel by activityViewModels()
    /**
     * Set only when the host is a SettingsActivity; otherwise it stays null.
     */
    private var settingsActivity: SettingsActivity? = null

    private lateinit var binding : FragmentRenameRobotBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is SettingsActivity) {
            settingsActivity = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The container supplies layout params only; the fragment manager adds the root view
        // itself.
        binding = FragmentRenameRobotBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.saveButton.setOnClickListener {
            // The text is saved as shown, even if it is empty; the button is disabled only while
            // the latest duplicate result is true.
            settingsViewModel.setNewRobotName(binding.nameText.text.toString())
            findNavController().navigateUp()
        }

        setUpEditText()
        observeViewModel()
        observeEditText()
    }

    private fun setUpEditText() {
        // Input is capped at 15 characters, and longer pasted text is truncated by the filter.
        val filter = InputFilter.LengthFilter(15)
        binding.nameText.filters = arrayOf(filter)
        binding.nameText.setOnEditorActionListener { _, _, event ->
            event?.let {
                // Hide the keyboard when the enter key is pressed
                if (event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    val inputMethodManager = requireContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    inputMethodManager?.hideSoftInputFromWindow(binding.nameText.windowToken, 0)
                }
            }
            // Returning false leaves the action unconsumed so the default editor handling still
            // runs; when the action comes without a key event, event is null and the keyboard is
            // left as is.
            return@setOnEditorActionListener false
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts when it
            // returns, so setErrorText only runs while the view is started.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    settingsViewModel.duplicateRobotName.collect { isDuplicateName ->
                        setErrorText(isDuplicateName)
                    }
                }
            }
        }
    }

    /**
     * For example, true disables save and shows the error, while false enables save and uses GONE
     * so the error text takes no layout space.
     */
    internal fun setErrorText(isDuplicateName: Boolean) {
        binding.saveButton.isEnabled = !isDuplicateName
        if (isDuplicateName) {
            binding.errorText.visibility = View.VISIBLE
        } else {
            binding.errorText.visibility = View.GONE
        }
    }

    private fun observeEditText() {
        binding.nameText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, including truncation by the length filter; the result
                // comes back only through the duplicateRobotName flow.
                settingsViewModel.checkForDuplicateRobotName(s.toString())
            }
        })
    }
}
