/*
 * Dialog that asks before the map edits are dropped. "Continue editing" only closes it; cancel
 * first tells the activity-shared MapViewModel to cancel editing, then closes it. Its window width
 * is set to the screen width less an xlarge margin.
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
import com.elvivex.shark.v2.databinding.DialogMapCancelChangesConfirmBinding
import com.elvivex.shark.v2.sections.map.utils.DisplayMetricsCompat
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel

/** Asks before the edits of the map are thrown away. */
class MapCancelChangesConfirmDialog : DialogFragment() {
    private val viewModel: MapViewModel by activityViewModels()
    private var _binding: DialogMapCancelChangesConfirmBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    override fun getTheme(): Int {
        return R.style.RoundedCornersDialog
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        _binding = DialogMapCancelChangesConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let {
            val params = it.attributes
            // The width comes from the screen, not the parent. For example, a 1080 px screen and a
            // 48 px margin give 1032 px; getDimension's pixels are truncated by toInt.
            params.width = DisplayMetricsCompat.getScreenSize(requireContext()).width - requireContext().resources.getDimension(R.dimen.margin_xlarge).toInt()
            it.attributes = params
        }
        initBindings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept alive by this fragment.
        _binding = null
    }

    private fun initBindings() {
        binding.continueEditingBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.cancelBtn.setOnClickListener {
            // The view model is told before the dialog leaves the back stack.
            viewModel.cancelEditingMap()
            findNavController().popBackStack()
        }
    }
}
