/*
 * Shows a full-screen dialog that asks the user to turn on recharge-and-resume. The top button
 * calls enableRechargeAndResume on the activity-scoped DashboardViewModel and then closes the
 * dialog; the bottom button only closes it. The binding is set in onCreateView, which runs before
 * onViewCreated wires the buttons. The window is resized in onResume, once the dialog window
 * exists.
 */
package com.elvivex.shark.v2.sections.dashboard.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogMVRechargeAndResumeBinding
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel

class MVRechargeAndResumeDialog : DialogFragment() {

    /**
     * Scoped to the hosting activity, so the flag set here reaches any other screen sharing this
     * ViewModel.
     */
    private val dashboardViewModel: DashboardViewModel by activityViewModels()
    private lateinit var binding: DialogMVRechargeAndResumeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogMVRechargeAndResumeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Stretch the dialog to fill the whole screen
        val params: WindowManager.LayoutParams? = dialog?.window?.getAttributes()
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT
        // The edited attributes are written back so that the MATCH_PARENT width and height take
        // effect.
        dialog?.window?.setAttributes(params as WindowManager.LayoutParams)
        dialog?.window?.setBackgroundDrawableResource(R.color.white)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.topButton.setOnClickListener {
            dashboardViewModel.enableRechargeAndResume()
            dismiss()
        }
        binding.bottomButton.setOnClickListener { dismiss() }

    }

    override fun getTheme() = R.style.RoundedCornersDialog
}
