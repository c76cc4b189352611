/*
 * Runs a factory reset through the activity-scoped SettingsViewModel and shows its progress in a
 * full-screen dialog, using three checkmarks and a progress bar. onViewCreated starts collecting
 * three flows and then calls restoreDefaults. Steps 1 to 4 redraw the checkmarks and animate the
 * bar. Step 5 and a true completion value each set one of two flags, and navigateToSettings moves
 * to the main settings only after both are set. A true failure value sends the user to the failure
 * dialog instead.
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
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogRestoringFactorySettingsBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.launch

class RestoringFactorySettingsDialog : DialogFragment() {

    /**
     * activityViewModels gives this dialog the same view model instance as its hosting activity,
     * so the reset state is held outside the dialog.
     */
    private val settingsViewModel: SettingsViewModel by activityViewModels()
    private lateinit var binding : DialogRestoringFactorySettingsBinding
    /**
     * Becomes true when restoreDefaultsComplete emits true. It is one of the two conditions
     * navigateToSettings checks.
     */
    var restoringComplete = false
    /**
     * Becomes true when step 5 arrives. It is the other condition navigateToSettings checks.
     */
    private var timerComplete = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogRestoringFactorySettingsBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun getTheme(): Int {
        return R.style.RoundedCornersDialog
    }

    /**
     * On every resume, the dialog window is stretched to match its parent in both dimensions and
     * its background is set to white.
     */
    override fun onResume() {
        super.onResume()
        val params = dialog?.window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.MATCH_PARENT

        dialog?.window?.attributes = params as WindowManager.LayoutParams
        dialog?.window?.setBackgroundDrawableResource(R.color.white)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection is set up first and the reset is started right after, in the same call.
        observeViewModel()
        settingsViewModel.restoreDefaults()
    }

    /**
     * The three collectors run as sibling coroutines while the view is at least STARTED.
     * repeatOnLifecycle cancels them when the view drops below STARTED and starts them again when
     * it comes back.
     */
    private fun observeViewModel() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    settingsViewModel.resetStep.collect { step ->
                        setCheckmarks(step)
                    }
                }

                launch {
                    settingsViewModel.restoreDefaultsFailed.collect { failed ->
                        if(failed) {
                            findNavController().safeNavigate(
                                RestoringFactorySettingsDialogDirections.actionRestoringFactorySettingsDialogToRestoreFactorySettingsFailDialogFragment()
                            )
                        }
                    }
                }

                launch {
                    settingsViewModel.restoreDefaultsComplete.collect { complete ->
                        if(complete) {
                            // The flag is set before the call so that navigateToSettings sees it
                            // on this same emission.
                            restoringComplete = true
                            navigateToSettings()
                        }
                    }
                }
            }
        }
    }

    /**
     * Each step value is mapped to a screen state. For example, step 3 turns the first two
     * checkmarks teal, keeps the third gray and animates the bar to 66. Step 5 changes nothing on
     * screen and only marks the timer as done. Any value outside 1 to 5 is ignored.
     */
    fun setCheckmarks(step : Int){
        when(step){

            1 -> {
                showStepOne()
            }
            2 -> {
                showStepTwo()
            }

            3 -> {
                showStepThree()
            }

            4 -> {
                showDone()
            }

            5 -> {
                timerComplete = true
                navigateToSettings()
            }
        }
    }

    /**
     * Every show method sets all three checkmarks, not just the one that changed, so the screen is
     * correct whatever the previous step was. If step 1 arrives after step 3, the marks go back to
     * gray. ObjectAnimator.ofInt with a single value animates the progress property from its
     * current value to the target, here 0.
     */
    private fun showStepOne(){
        binding.checkmarkOne.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
        binding.checkmarkOne.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))
        binding.checkmarkTwo.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
        binding.checkmarkTwo.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))
        binding.checkmarkThree.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
        binding.checkmarkThree.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))

        ObjectAnimator.ofInt(binding.progressBar, "progress", 0).start()
    }

    /**
     * Only the first checkmark is done. The bar goes to 33, about one third.
     */
    private fun showStepTwo(){
        binding.checkmarkOne.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
        binding.checkmarkOne.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))
        binding.checkmarkTwo.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
        binding.checkmarkTwo.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))
        binding.checkmarkThree.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
        binding.checkmarkThree.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))

        ObjectAnimator.ofInt(binding.progressBar, "progress", 33).start()
    }

    private fun showStepThree(){
        binding.checkmarkOne.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
        binding.checkmarkOne.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))
        binding.checkmarkTwo.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
        binding.checkmarkTwo.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))
        binding.checkmarkThree.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_icon_password_validation_ico_empty, null))
        binding.checkmarkThree.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_gray))

        ObjectAnimator.ofInt(binding.progressBar, "progress", 66).start()
    }

    /**
     * All three checkmarks turn teal and the bar goes to 100. Navigation still waits for step 5.
     */
    private fun showDone(){
        binding.checkmarkOne.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
        binding.checkmarkOne.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))
        binding.checkmarkTwo.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
        binding.checkmarkTwo.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))
        binding.checkmarkThree.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.checkmark, null))
        binding.checkmarkThree.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.teal))

        ObjectAnimator.ofInt(binding.progressBar, "progress", 100).start()
    }

    /**
     * Both step 5 and the completion collector call this method. Whichever of the two arrives
     * second passes the check and triggers navigation. For example, if completion comes before
     * step 5, the first call does nothing and the step 5 call navigates.
     */
    fun navigateToSettings(){
        if(timerComplete && restoringComplete){
            findNavController().safeNavigate(
                RestoringFactorySettingsDialogDirections.actionMainSettings()
            )
        }

    }

}
