/*
 * Shows a two-choice rating prompt: checking thumbs up or down records the choice and enables
 * submit, and submitting either opens the store listing or swaps in a panel that offers support.
 * The choice lives in selectedItem, which only the toggle listener writes and only onSubmit reads.
 * The store path launches an external view intent and then dismisses. The support path navigates
 * through the parent fragment's nav controller and then dismisses.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.Intent.ACTION_VIEW
import android.content.Intent.FLAG_ACTIVITY_MULTIPLE_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_DOCUMENT
import android.content.Intent.FLAG_ACTIVITY_NO_HISTORY
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.Navigation
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogAppRatingPromptBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.ui.components.views.disable
import com.elvivex.shark.v2.ui.components.views.enable
import com.elvivex.shark.v2.ui.components.views.hide
import com.elvivex.shark.v2.ui.components.views.show

/**
 * This dialog displays a prompt to ask users for their app ratings
 */
class AppRatingPromptDialogFragment : DialogFragment() {
    private lateinit var binding: DialogAppRatingPromptBinding

    /**
     * Starts as NO_RATING, for which onSubmit does nothing, so submit has no effect until a toggle
     * is checked.
     */
    private var selectedItem: String = NO_RATING

    override fun getTheme() = R.style.RoundedCornersDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAppRatingPromptBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initBindings()
    }

    /**
     * init UI bindings
     */
    private fun initBindings() {
        binding.apply {
            // Submit's click handler is attached inside this listener, so it exists only after the
            // first toggle change; later changes re-attach the same handler.
            groupToggleBtn.addOnButtonCheckedListener { _, checkedId, isChecked ->
                if (isChecked) {
                    btnSubmit.enable()
                    if (checkedId == btnThumbsUp.id) {
                        updateItemSelected(HAPPY_RATING)
                    } else if (checkedId == btnThumbsDown.id) {
                        updateItemSelected(SAD_RATING)
                    }
                } else {
                    // Check if no button is selected. If so then disable btn submit.
                    if (groupToggleBtn.checkedButtonId == View.NO_ID) {
                       updateItemSelected(NO_RATING)
                        btnSubmit.disable()
                    }
                }
                btnSubmit.setOnClickListener { onSubmit() }
            }
        }
    }

    private fun updateItemSelected(item: String) {
        selectedItem = item
    }

    private fun onSubmit() {
        if (selectedItem == SAD_RATING) {
            showSadPrompt()
        } else if (selectedItem == HAPPY_RATING) {
            openPlaystore()
        }
    }

    private fun openPlaystore() {
        // The market scheme is tried first; if no installed app handles it, startActivity throws
        // ActivityNotFoundException and the web URL is tried instead.
        try {
            actionOpenPlaystore(URI)
        } catch (ex: ActivityNotFoundException) {
            actionOpenPlaystore(FULL_URI)
        }
    }

    /**
     * open the google play store link to rate the app
     */
    private fun actionOpenPlaystore(uri: String) {
        val intent = Intent(ACTION_VIEW, Uri.parse(uri))
        // NO_HISTORY keeps the store screen out of the history stack, and NEW_DOCUMENT with
        // MULTIPLE_TASK opens it as a separate task.
        intent.addFlags(
            FLAG_ACTIVITY_NO_HISTORY or
                    FLAG_ACTIVITY_NEW_DOCUMENT or
                    FLAG_ACTIVITY_MULTIPLE_TASK
        )
        startActivity(intent)
        // Reached only when startActivity did not throw, so a failed market attempt leaves the
        // dialog open for the fallback call.
        dismiss()
    }

    /**
     * show sad prompt
     */
    private fun showSadPrompt() {
        binding.apply {
            // The sad panel replaces the prompt inside the same dialog, and its two buttons get
            // handlers only once this path is taken.
            appRatingPrompt.hide()
            containerSad.show()

            btnOk.setOnClickListener {
                goToSupportSection()
            }
            btnDismiss.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * take the User to Support Section
     */
    private fun goToSupportSection() {
        val action =
            AppRatingPromptDialogFragmentDirections.actionAppRatingPromptToSupportActivity()
        // The nav controller comes from the parent fragment's view, so navigation is skipped when
        // this dialog or its parent has no view; dismiss runs either way.
        if (view != null && parentFragment != null && parentFragment?.view != null) {
            Navigation.findNavController(parentFragment?.requireView()!!).safeNavigate(
                action
            )
        }
        dismiss()
    }

    companion object {
        const val PACKAGE_NAME = "com.elvivex.shark"
        /**
         * Both URIs point at the same listing through PACKAGE_NAME, one in the market scheme and
         * one as a web URL.
         */
        const val URI = "market://details?id=$PACKAGE_NAME"
        const val FULL_URI = "https://play.google.com/store/apps/details?id=$PACKAGE_NAME"

        const val HAPPY_RATING = "thumbs up"
        const val SAD_RATING = "thumbs down"
        const val NO_RATING = ""
    }
}
