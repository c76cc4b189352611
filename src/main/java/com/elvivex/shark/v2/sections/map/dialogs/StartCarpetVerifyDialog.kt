/*
 * Bottom sheet that offers carpet setup and verification. "Let's go" navigates to the carpet
 * verification activity through this sheet's directions, and "no thanks" only closes the sheet. It
 * holds no view model.
 */
package com.elvivex.shark.v2.sections.map.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.databinding.DialogStartCarpetVerifyBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Offers to set up carpet zones and verify them with a run of the robot. */
class StartCarpetVerifyDialog : BottomSheetDialogFragment() {
    private var _binding: DialogStartCarpetVerifyBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        _binding = DialogStartCarpetVerifyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.letsGoButton.setOnClickListener {
            // The sheet is not popped first, so it stays on the back stack below the opened
            // activity.
            findNavController().safeNavigate(
                StartCarpetVerifyDialogDirections.actionStartCarpetVerifyDialogToCarpetVerificationActivity2()
            )
        }
        binding.noThanksButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding together with the view.
        _binding = null
    }
}
