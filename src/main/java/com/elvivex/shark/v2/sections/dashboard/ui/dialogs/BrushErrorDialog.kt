/*
 * Shows an error dialog with two stacked buttons, filling its title, description, icon and button
 * labels from a configuration lambda passed to the constructor. onCreateView inflates the binding,
 * and onViewCreated then clears the window background and calls initBindings, so the binding
 * exists before any view is touched. The top button runs its configured action and then closes the
 * dialog, while the bottom button only closes it.
 */
package com.elvivex.shark.v2.sections.dashboard.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogTwoButtonBinding

class BrushErrorDialog(
    private val configuration: BrushDialogConfiguration.() -> Unit = {}
) : DialogFragment() {

    private lateinit var binding: DialogTwoButtonBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogTwoButtonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        initBindings()
    }

    private fun initBindings() {
        binding.run {
            // Defaults are built fresh on every call and then overridden by the caller's lambda,
            // so a lambda that sets nothing leaves empty texts and the default error icon; this
            // local shadows the constructor property.
            val configuration = BrushDialogConfiguration().apply(configuration)

            alertDialogTitle.setText(configuration.title)
            alertDialogDescription.setText(configuration.description)
            verticalPositiveOption.setText(configuration.topButton.text)
            verticalNegativeOption.setText(configuration.bottomButton.text)
            alertDialogTopImage.setImageResource(configuration.icon)

            verticalPositiveOption.setOnClickListener {
                // The action runs before dismiss, so it executes while the dialog is still
                // attached.
                configuration.topButton.action()
                dismiss()
            }
            // bottomButton.action is never invoked here; only its text is used.
            verticalNegativeOption.setOnClickListener { dismiss() }
        }
    }

    class BrushDialogConfiguration {
        var title: CharSequence = ""
        var icon: Int = R.drawable.ic_icon_ico_error
        var description: CharSequence = ""

        var topButton: ButtonConfiguration = ButtonConfiguration("")
        var bottomButton: ButtonConfiguration = ButtonConfiguration("")
    }

    // Only the top button's action is read by this dialog.
    data class ButtonConfiguration(val text: String, var action: () -> Unit = {})
}
