/*
 * Shows map deletion progress in a full-screen dialog. The dialog starts the deletion through the
 * activity-scoped SettingsViewModel. onViewCreated subscribes to deleteStep and then calls
 * deleteMaps with the isReExplore navigation argument. Each step number that is emitted redraws
 * the three checkmarks and animates the progress bar. Step 5 leaves the screen.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogDeletingMapsBinding
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

class DeletingMapsDialog: DialogFragment() {

    /**
     * Assigned in onCreateView, so every show* helper depends on the view having been created
     * first.
     */
    private lateinit var binding: DialogDeletingMapsBinding

    /**
     * activityViewModels returns the instance stored with the host activity, so this dialog shares
     * deleteStep and the deletion call with anything else in that activity using
     * SettingsViewModel.
     */
    internal val settingsViewModel: SettingsViewModel by activityViewModels()

    private val navArgs: DeletingMapsDialogArgs by navArgs()

    override fun getTheme() = R.style.RoundedCornersDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogDeletingMapsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs on every resume, so the full-screen size and white background are reapplied each time
     * the dialog comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        val lp = window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = lp as WindowManager.LayoutParams
        dialog?.window?.setBackgroundDrawableResource(R.color.white)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The collector only starts once the view lifecycle reaches STARTED, which is after
        // deleteMaps below has already been called.
        observeViewModel()
        settingsViewModel.deleteMaps(navArgs.isReExplore)
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Tied to the view lifecycle rather than the fragment, so collection stops when the
            // view drops below STARTED. It restarts on return and redraws from whatever deleteStep
            // emits then.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    settingsViewModel.deleteStep.collect {
                        setCheckmarks(it)
                    }
                }
            }
        }
    }

    /**
     * Maps a step to a visual state: 1, 2, 3 and 4 tick 0, 1, 2 and 3 checkmarks and set progress
     * to 0, 33, 66 and 100. For example, step 3 ticks one and two, leaves three empty and animates
     * to 66. Any other value is ignored.
     */
    internal fun setCheckmarks(step: Int) {
        when(step) {
            1 -> showStepOne()
            2 -> showStepTwo()
            3 -> showStepThree()
            4 -> showDone()
            5 -> {
                // Inside SettingsActivity the dialog is popped off the navigation stack. In any
                // other host, the whole activity is finished instead.
                if(activity is SettingsActivity) findNavController().navigateUp()
                else requireActivity().finish()
            }
        }
    }

    /**
     * Every show* helper sets all three checkmarks, so the result is correct whatever step was
     * shown before, even when steps arrive out of order or repeat.
     */
    private fun showStepOne() {
        binding.checkmarkOne.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))
        }
        binding.checkmarkTwo.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))
        }
        binding.checkmarkThree.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))
        }

        // With a single value, ObjectAnimator reads the current progress as its start, so moving
        // back to 0 animates down from any earlier value.
        ObjectAnimator.ofInt(binding.progressBar, "progress", 0)
            .start()
    }

    private fun showStepTwo() {
        binding.checkmarkOne.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))
        }
        binding.checkmarkTwo.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))
        }
        binding.checkmarkThree.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))
        }

        // One third of the bar once the first checkmark is ticked.
        ObjectAnimator.ofInt(binding.progressBar, "progress", 33)
            .start()
    }

    private fun showStepThree() {
        binding.checkmarkOne.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))
        }
        binding.checkmarkTwo.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))
        }
        binding.checkmarkThree.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))
        }

        // Two thirds of the bar once two checkmarks are ticked.
        ObjectAnimator.ofInt(binding.progressBar, "progress", 66)
            .start()
    }

    /**
     * Final visual state; leaving the screen happens only when step 5 arrives.
     */
    private fun showDone() {
        binding.checkmarkOne.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))
        }
        binding.checkmarkTwo.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))
        }
        binding.checkmarkThree.apply {
            setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
            imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))
        }

        // Full bar while waiting for step 5.
        ObjectAnimator.ofInt(binding.progressBar, "progress", 100)
            .start()
    }
}
