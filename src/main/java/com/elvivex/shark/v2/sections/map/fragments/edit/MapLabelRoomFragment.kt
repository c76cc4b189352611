/*
 * Shows a bottom sheet for renaming the selected room. The current name comes from the
 * activity-scoped MapViewModel into the text field. Text watchers keep the Update button and the
 * character counter in step with the field. A sorted list of predefined names lets the user fill
 * the field with a tap, and a checkmark marks the entry that matches the field. Update writes the
 * field back to the view model and pops the screen, while close pops without writing.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentMapLabelRoomBinding
import com.elvivex.shark.v2.databinding.ItemRoomLabelBinding
import com.elvivex.shark.v2.sections.map.utils.DisplayMetricsCompat
import com.elvivex.shark.v2.sections.map.utils.getDp
import com.elvivex.shark.v2.sections.map.utils.simpelisteners.SimpleTextWatcher
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.launch

/**
 * The sheet is the screen height minus this many dp, converted by getDp; if that gives 400 px, a
 * 2000 px screen yields a 1600 px sheet.
 */
private const val HEIGHT_FROM_TOP = 160
/**
 * An empty name or one longer than this disables Update, and the counter shows the current length
 * against this limit.
 */
private const val MAX_NAME_LENGTH = 20

class MapLabelRoomFragment: BottomSheetDialogFragment() {


    /**
     * The binding exists only between onCreateView and onDestroyView, and the binding getter
     * throws outside that window.
     */
    private var _binding: FragmentMapLabelRoomBinding? = null
    private val binding get() = _binding!!
    /**
     * The view model is scoped to the activity, so a name set here is visible to other fragments
     * of that activity that read selectedRoomName.
     */
    private val viewModel by activityViewModels<MapViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMapLabelRoomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getTheme(): Int {
        return R.style.MapBottomSheetTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Sizing waits until the dialog is shown because the design_bottom_sheet container is
        // looked up then. Expanded state with skipCollapsed opens the sheet fully, with no
        // half-height stop.
        dialog.setOnShowListener { di ->
            (di as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
                val layoutParams = it.layoutParams
                layoutParams.height = DisplayMetricsCompat.getScreenSize(requireContext()).height-HEIGHT_FROM_TOP.getDp()
                it.layoutParams = layoutParams
                BottomSheetBehavior.from(it).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    skipCollapsed = true
                }
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The collector only runs once the fragment reaches STARTED, after this method returns, so
        // the text watchers registered below already react to the initial name.
        observeViewModel()
        initClickListeners()
        initLabelBindings()
        initPredefinedNamesBindings()

    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    viewModel.selectedRoomName.collect {
                        binding.label.setText(it)
                    }
                }
            }
        }
    }

    private fun initClickListeners() {
        binding.closeBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        // The field is read at tap time, and the button is enabled only for 1 to 20 characters.
        binding.updateBtn.setOnClickListener {
            viewModel.setSelectedRoomName(binding.label.text.toString())
            findNavController().popBackStack()
        }

    }

    private fun initLabelBindings() {
        binding.label.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // For example, 0 characters shows "0/20" and 21 characters shows "21/20", and both
                // disable the button.
                binding.updateBtn.isEnabled = (s?.length ?: 0) > 0 && (s?.length ?: 0) <= MAX_NAME_LENGTH
                binding.charCount.text = "${s?.length ?: 0}/$MAX_NAME_LENGTH"
            }
        })
    }

    private inner class RoomLabelAdapter(private val labels: List<String>) : RecyclerView.Adapter<RoomLabelViewHolder>(){
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomLabelViewHolder {
            val binding = ItemRoomLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return RoomLabelViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RoomLabelViewHolder, position: Int) {
            holder.bind(labels[position])
        }

        override fun getItemCount(): Int {
            return labels.size
        }
    }

    private inner class RoomLabelViewHolder(private val itemBinding: ItemRoomLabelBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(label: String) {
            itemBinding.label.text = label
            // The checkmark is compared against the field's current text, so it only moves when
            // the row is rebound, which the watcher in initPredefinedNamesBindings triggers.
            itemBinding.checkmark.visibility = if (label == binding.label.text.toString()) View.VISIBLE else View.GONE
            itemBinding.root.setOnClickListener {
                binding.label.apply {
                    // setText fires both watchers, which refreshes the counter and the checkmarks,
                    // and the cursor is then placed at the end.
                    setText(label)
                    setSelection(label.length)
                }
            }
        }
    }

    private fun initPredefinedNamesBindings() {
        // Sorting fixes the row positions, so indexOf on this same list gives the adapter
        // position.
        val labels = resources.getStringArray(R.array.room_list).sorted()
        val adapter = RoomLabelAdapter(labels)
        binding.recyclerView.adapter = adapter
        binding.label.addTextChangedListener(object : SimpleTextWatcher(){
            // Holds the text from before each edit so that the row it matched can lose its
            // checkmark.
            var labelBefore = ""
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                labelBefore = s.toString()
            }

            // Refresh the checkmarks of the previously and newly matching predefined names
            override fun afterTextChanged(s: Editable?) {
                // For example, going from "Kitchen" to "Bedroom" rebinds both rows. Text not in
                // the list gives -1 and is skipped, and for duplicate names only the first match
                // is refreshed.
                val itemIndexToUpdate1 = labels.indexOf(s.toString())
                val itemIndexToUpdate2 = labels.indexOf(labelBefore)

                if (itemIndexToUpdate1 > -1)
                    adapter.notifyItemChanged(itemIndexToUpdate1)

                if (itemIndexToUpdate2 > -1)
                    adapter.notifyItemChanged(itemIndexToUpdate2)

            }
        })
    }
}
