/*
 * Shows a bottom sheet offering mop setup for the current robot. It shares the activity-scoped
 * dashboard view model with its host. The description is filled from the view model's current
 * robot while the view is started. Starting setup opens the carpet verification screen. Closing
 * the sheet or cancelling it asks the view model to skip carpet verification, and the sheet is
 * dismissed once that call emits.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentMopSetupBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MopSetupBottomSheetFragment : BottomSheetDialogFragment() {

    private val dashboardViewModel: DashboardViewModel by activityViewModels()

    private var _binding: FragmentMopSetupBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentMopSetupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views so the fragment does not hold them after its view is gone.
        _binding = null
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Back press or an outside tap counts as skipping, the same as the close button.
        skipCarpetVerify()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).run {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
            BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
        }

        collectUiState()

        binding.mopSetupClose.setOnClickListener {
            skipCarpetVerify()
            // Navigates up right away, without waiting for the skip call launched just above to
            // finish.
            parentFragment?.findNavController()?.navigateUp()
        }

        binding.startMopSetup.setOnClickListener {
            val nav =
                MopSetupBottomSheetFragmentDirections.actionMopSetupFragmentToCarpetVerificationActivity()
            findNavController().safeNavigate(nav)
            parentFragment?.findNavController()?.navigateUp()
        }
    }

    private fun skipCarpetVerify() {
        // Each emitted value dismisses the sheet; on failure a toast is shown and the sheet stays
        // open.
        lifecycleScope.launch {
            dashboardViewModel.skipCarpetVerify()
                .catch { Toast.makeText(context, "Failed to skip carpet verify", Toast.LENGTH_SHORT).show() }
                .collect {
                    dismiss()
                }
        }
    }

    private fun collectUiState() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least STARTED, and restarts collection when the
            // view returns to that state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    dashboardViewModel.currentRobot.collectLatest {
                        // A null robot leaves the existing description text unchanged.
                        it?.let { currentRobot ->
                            binding.mopSetupDescription.text =
                                getString(R.string.aae17d45dd405a725128ee0f582ba59c8a45fb33c, currentRobot.name).asHtml()
                        }
                    }
                }
            }
        }
    }
}
