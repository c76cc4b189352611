/*
 * Asks the user to confirm deleting the selected zone before the shared MapViewModel removes it.
 * Both buttons close the dialog by popping the navigation back stack. The binding exists only from
 * onCreateView through onDestroyView.
 */
package com.elvivex.shark.v2.sections.map.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogMapDeleteZoneConfirmBinding
import com.elvivex.shark.v2.sections.map.utils.DisplayMetricsCompat
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel

class MapDeleteZoneConfirmDialog : DialogFragment() {
    /**
     * Shares the map screen's activity-scoped view model, so deleteSelectedZone works on whichever
     * zone was selected there.
     */
    private val viewModel: MapViewModel by activityViewModels()
    private var _binding: DialogMapDeleteZoneConfirmBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    override fun getTheme(): Int {
        return R.style.RoundedCornersDialog
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        _binding = DialogMapDeleteZoneConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adjust the width of the dialog
        dialog?.window?.let {
            val displayMetrics = DisplayMetricsCompat.getScreenSize(requireContext())
            // The dialog is as wide as the screen minus the margin_xlarge pixel size, truncated to
            // an int. For example, 720 − 32.5 gives 688.
            val width = displayMetrics.width - requireContext().resources.getDimension(R.dimen.margin_xlarge).toInt()
            val params = it.attributes
            params.width = width
            // The changed attributes are written back to the window so it applies the width.
            it.attributes = params
        }

        initBindings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; the dialog fragment itself may still exist after this.
        _binding = null
    }

    private fun initBindings() {
        binding.cancelBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.deleteBtn.setOnClickListener {
            // Removes the zone first, then closes the dialog. Cancel closes it without touching
            // the view model.
            viewModel.deleteSelectedZone()
            findNavController().popBackStack()
        }
    }
}
