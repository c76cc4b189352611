/*
 * A confirmation dialog for saving the map. It inflates a view binding and widens its window to
 * the screen width minus an extra-large margin. "Continue editing" just pops the back stack, while
 * "save" first calls saveMap on the activity-scoped MapViewModel, which is shared with other
 * fragments in the host activity, and then pops. The binding exists only between onCreateView and
 * onDestroyView.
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
import com.elvivex.shark.v2.databinding.DialogMapSaveConfirmBinding
import com.elvivex.shark.v2.sections.map.utils.DisplayMetricsCompat
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel

class MapSaveConfirmDialog: DialogFragment() {
    private var _binding: DialogMapSaveConfirmBinding? = null
    /**
     * This accessor is only usable between onCreateView and onDestroyView; reading it outside that
     * window throws a NullPointerException.
     */
    private val binding get() = _binding!!

    private val viewModel: MapViewModel by activityViewModels()

    override fun getTheme(): Int = R.style.RoundedCornersDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogMapSaveConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog
            ?.window
            ?.let { window ->
                window.attributes
                    .let { layoutParams ->
                        layoutParams.width =
                            DisplayMetricsCompat.getScreenSize(requireContext()).width - requireContext().resources.getDimension(R.dimen.margin_xlarge).toInt()
                        // Assigning the params back is what makes the window apply the new width.
                        window.attributes = layoutParams
                    }
            }

        initBindings()
    }

    private fun initBindings() {
        binding.continueEditingBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.saveBtn.setOnClickListener {
            // The view model outlives this dialog, so the save continues after the pop.
            viewModel.saveMap()
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be garbage collected.
        _binding = null
    }
}
