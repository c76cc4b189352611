/*
 * Shows a dialog whose content and behaviour come entirely from one DialogConfig. onCreateDialog
 * applies the dismissal rules, onCreateView inflates the binding, and onViewCreated fills it, so
 * the binding is usable only after onCreateView has run. isErrorState picks which one of two
 * buttons is shown, and either button runs the configured action and then dismisses. With
 * actionOnDismiss set, the action also runs from onDismiss.
 */
package com.elvivex.shark.v2.ui.components.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.elvivex.shark.v2.databinding.DialogOneButtonBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ui.components.views.SharkDialog

class OneButtonDialog(private val configuration: DialogConfig) : SharkDialog() {

    private lateinit var dialogBinding: DialogOneButtonBinding

    /**
     * Builds the dialog from DialogConfig defaults: empty texts, no image, a no-op action, and
     * dismissible.
     */
    constructor() : this(DialogConfig())

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A non-dismissible dialog ignores outside taps and swallows the back key; a dismissible
        // one keeps whatever behaviour super set up.
        if (!configuration.isDismissible) {
            dialog.setCanceledOnTouchOutside(false)
            // Consume the back key so the dialog can't be dismissed with it
            dialog.setOnKeyListener { _, keyCode, _ ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialogBinding = DialogOneButtonBinding.inflate(inflater)
        return dialogBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Runs the configured action on any dismissal that reaches onDismiss, not just on a button
        // tap.
        if (configuration.actionOnDismiss) {
            configuration.action()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialogBinding.dialogTitle.text = configuration.title
        // toString drops any spans in a CharSequence description before asHtml converts it,
        // whereas the title above keeps its spans.
        dialogBinding.dialogDescription.text = configuration.description.toString().asHtml()
        // The image view is only ever made visible here, so with a null image its visibility stays
        // as the layout defines it.
        configuration.image?.let {
            dialogBinding.alertDialogImage.setImageResource(it)
            dialogBinding.alertDialogImage.visibility = View.VISIBLE
        }
        // isErrorState false shows only positiveOption, and true shows only errorOption; both
        // buttons get the same text and action.
        dialogBinding.positiveOption.isVisible = !configuration.isErrorState
        dialogBinding.positiveOption.text = configuration.buttonText
        // The action runs before dismiss(), so it executes while the dialog is still showing.
        dialogBinding.positiveOption.setOnClickListener {
            configuration.action()
            dismiss()
        }

        dialogBinding.errorOption.isVisible = configuration.isErrorState
        dialogBinding.errorOption.text = configuration.buttonText
        dialogBinding.errorOption.setOnClickListener {
            configuration.action()
            dismiss()
        }
    }

    companion object {
        const val TAG = "OneButtonDialog"

        fun newInstance(configuration: DialogConfig): OneButtonDialog {
            return OneButtonDialog(
                configuration
            )
        }

        /**
         * Builds the DialogConfig from separate arguments; title and description must be Strings
         * here, though DialogConfig accepts any CharSequence.
         */
        fun newInstance(
            image: Int? = null,
            title: String,
            description: String,
            buttonText: String,
            action: () -> Unit = {},
            actionOnDismiss: Boolean = false,
            isErrorState: Boolean = false,
            isDismissible: Boolean = true
        ): OneButtonDialog {
            return OneButtonDialog(
                DialogConfig(
                    image,
                    title,
                    description,
                    buttonText,
                    action,
                    actionOnDismiss = actionOnDismiss,
                    isErrorState = isErrorState,
                    isDismissible = isDismissible
                )
            )
        }
    }
}
