/*
 * Shows one step of a multi-step error flow inside a pager. newInstance packs the ErrorFlowScreen
 * model, its position and the step count into arguments, and lazy properties read them back when
 * the view is built. onViewCreated fills the title, the HTML subtitle and either a video or an
 * image from the model, and picks the button label and click action by whether this is the last
 * step. The action button calls advancePager, or closePager on the last step, and the close button
 * calls closePager. Video playback stops in onPause.
 */
package com.elvivex.shark.v2.sections.notifications.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.notifications.ErrorFlowScreen
import com.elvivex.shark.v2.databinding.FragmentErrorPagerHolderBinding
import com.elvivex.shark.v2.ext.asHtml

class ErrorPagerHolderFragment(
        val decreasePager: () -> Unit = {},
        val advancePager: () -> Unit = {},
        val closePager: () -> Unit = {}
) : Fragment() {
    private lateinit var binding: FragmentErrorPagerHolderBinding

    // The argument keys are shared by newInstance and the lazy readers below, so both sides must
    // use the same constants.
    companion object {
        private const val FLOW_ARG = "FLOW_ARG"
        private const val FLOW_POSITION = "FLOW_POSITION_ARG"
        private const val TOTAL_FLOW_ITEMS = "TOTAL_FLOW_ITEMS_ARG"

        /**
         * position is zero-based and totalFlowItems is the step count. With both left at 0 the
         * last-step check compares 0 with -1, so the screen acts as a step that is not the last
         * one.
         */
        fun newInstance(
                errorFlowScreen: ErrorFlowScreen,
                decreasePager: () -> Unit = {},
                advancePager: () -> Unit = {},
                closePager: () -> Unit = {},
                position: Int = 0,
                totalFlowItems: Int = 0
        ): ErrorPagerHolderFragment =
                ErrorPagerHolderFragment(decreasePager, advancePager, closePager).apply {
                    val bundle = Bundle().also {
                        it.putParcelable(FLOW_ARG, errorFlowScreen)
                        it.putInt(FLOW_POSITION, position)
                        it.putInt(TOTAL_FLOW_ITEMS, totalFlowItems)
                    }

                    arguments = bundle
                }
    }

    // Read on first access, so arguments must already be set; requireArguments throws if there are
    // none. API 33 and up use the class-checked getParcelable, and older versions use the untyped
    // call.
    private val errorFlowScreen: ErrorFlowScreen? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            requireArguments().getParcelable(FLOW_ARG, ErrorFlowScreen::class.java)
        else
            requireArguments().getParcelable(FLOW_ARG)
    }

    private val currentPosition: Int by lazy {
        requireArguments().getInt(FLOW_POSITION, 0)
    }

    private val totalItems: Int by lazy {
        requireArguments().getInt(TOTAL_FLOW_ITEMS, 0)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentErrorPagerHolderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        errorFlowScreen?.let { model ->
            if (currentPosition == totalItems - 1 && model.showTitleNumber) {
                binding.errorPagerTitle.text = "${currentPosition + 1}. ${getString(model.title)}"
            } else {
                binding.errorPagerTitle.text = getString(model.title)
            }

            // The subtitle resource is passed through asHtml before it is shown, so it can carry
            // markup.
            binding.errorPagerSubtitle.text =
                    getString(model.subtitle)
                            .asHtml()

            binding.actionButton.text =
                    if (currentPosition == totalItems - 1) {
                        getString(R.string.error_screen_finished_button)
                    } else {
                        getString(R.string.error_screen_continue_button)
                    }

            // A video takes precedence over the static image
            model.videoResource?.let { resource ->
                binding.errorPagerVideo.setVideoUri(resource)
                binding.errorPagerImage.visibility = View.GONE
                binding.errorPagerVideo.visibility = View.VISIBLE
            } ?: run {
                // With no image resource, the image view is still made visible but keeps its
                // current drawable.
                model.imageResource?.let { resource ->
                    binding.errorPagerImage.setImageResource(resource)
                }
                binding.errorPagerVideo.visibility = View.GONE
                binding.errorPagerImage.visibility = View.VISIBLE
            }

            // This matches the label choice: the finished button closes the pager and the continue
            // button advances it.
            binding.actionButton.setOnClickListener {
                if (currentPosition == totalItems - 1) {
                    closePager()
                } else {
                    advancePager()
                }
            }
        }

        // The close button is wired outside the let, so it still works when no model could be
        // read.
        binding.closeButton.setOnClickListener {
            closePager()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the video whenever the fragment pauses, so it does not keep playing off screen.
        binding.errorPagerVideo.stopVideo()
    }
}
