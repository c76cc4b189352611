/*
 * Shows a non-cancelable dialog with a title, a top button, an optional bottom button and an
 * optional body text. The caller passes a builder lambda, which is applied to a fresh
 * Configuration each time initBindings runs from onViewCreated, and the result is copied into the
 * binding. Each visible button runs its action and then dismisses the dialog.
 */
package com.elvivex.shark.v2.ui.components.dialog

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.elvivex.shark.v2.databinding.DialogTwoOptionBinding

/**
 * configuration runs with Configuration as its receiver; the default empty lambda leaves an empty
 * title and a top button with empty text and a no-op action.
 */
class VerticalTwoOptionDialog(
    private val configuration: (Configuration.() -> Unit) = {}
) : DialogFragment() {
    private lateinit var binding: DialogTwoOptionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DialogTwoOptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swaps the window's default background for a transparent one, and setCancelable(false)
        // stops the back key from cancelling the dialog.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.setCancelable(false)
        initBindings()
    }

    private fun initBindings() {
        // The builder runs again on every view creation, so any side effects inside it repeat when
        // the view is recreated.
        val config = Configuration().apply(configuration)
        binding.titleTextView.text = config.title

        val topButton = config.topButton
        binding.topButton.text = topButton.text
        // A null icon leaves whatever icon the layout already set on the button.
        topButton.icon?.let { binding.topButton.icon = it }
        binding.topButton.setOnClickListener {
            topButton.action.invoke()
            this.dismiss()
        }

        val bottomButton = config.bottomButton

        // Visibility is set in both branches, so it never depends on the layout default.
        if (bottomButton != null) {
            binding.bottomButton.isVisible = true
            binding.bottomButton.text = bottomButton.text
            bottomButton.icon?.let { binding.bottomButton.icon = it }
            binding.bottomButton.setOnClickListener {
                bottomButton.action.invoke()
                this.dismiss()
            }
        } else {
            binding.bottomButton.isVisible = false
        }

        val description = config.description
        // A null description hides the body view, while an empty one still shows it.
        if (description != null) {
            binding.bodyTextView.isVisible = true
            binding.bodyTextView.text = description
        } else {
            binding.bodyTextView.isVisible = false
        }
    }

    class Configuration {
        var title: CharSequence = ""
        /**
         * topButton is never null, so the top button is always shown.
         */
        var topButton = ButtonConfiguration("")
        var bottomButton: ButtonConfiguration? = null
        var description: CharSequence? = null
    }

    // action is a var, so it can be assigned after construction, for example inside the builder
    // lambda.
    data class ButtonConfiguration(
        val text: String,
        val icon: Drawable? = null,
        var action: () -> Unit = {}
    )
}
