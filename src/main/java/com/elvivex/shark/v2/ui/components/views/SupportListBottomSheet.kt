/*
 * A bottom-sheet dialog fragment listing support questions and, when present, a support ID, both
 * taken from navigation arguments. onCreateView only inflates the binding. onViewCreated does the
 * rest in order: it reads the arguments, clears the sheet container's background so the layout's
 * own background shows, forces the expanded state, and wires the RecyclerView with its adapter and
 * inset divider. It then shows or hides the ID row and hooks the close button to dismiss.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.SupportQA
import com.elvivex.shark.v2.databinding.BottomSheetSupportListBinding
import com.elvivex.shark.v2.ui.components.adapters.SupportListBottomSheetAdapter

class SupportListBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetSupportListBinding
    private var supportIDString: String? = null
    private lateinit var questionsList: Array<SupportQA>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetSupportListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // navArgs reads the fragment's arguments lazily. It is accessed here, after the view
        // exists, and both fields are filled before the adapter below needs questionsList.
        val args: SupportListBottomSheetArgs by navArgs()
        supportIDString = args.idArg
        questionsList = args.questionsArg

        // Make the sheet's container background transparent
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        //Open fragment in expanded state
        BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED

        //Recycler view
        val layoutManager = LinearLayoutManager(view.context)
        binding.supportQuestionsList.layoutManager = layoutManager
        binding.supportQuestionsList.adapter = SupportListBottomSheetAdapter(questionsList)
        addItemDivider()

        setSupportId()

        //Close button
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Both null and "" hide the row. The background and the text are shown or hidden together so
     * an empty badge never appears.
     */
    private fun setSupportId() {
        if (!supportIDString.isNullOrEmpty()) {
            binding.supportIdBackground.visibility = VISIBLE
            binding.supportId.visibility = VISIBLE
            binding.supportId.text = supportIDString
        } else {
            binding.supportIdBackground.visibility = GONE
            binding.supportId.visibility = GONE
        }
    }

    /**
     * The divider drawable is wrapped in an InsetDrawable with equal left and right insets. For
     * example, if margin_normal resolved to 16px, each divider would stop 16px short of both edges
     * of the list.
     */
    private fun addItemDivider() {
        val itemResource = ResourcesCompat.getDrawable(resources, R.drawable.recycler_view_divider, null)
        val insetX = resources.getDimensionPixelSize(R.dimen.margin_normal)
        val itemDecorator = InsetDrawable(itemResource, insetX, 0, insetX, 0)
        // VERTICAL orientation draws horizontal dividers between the rows of this vertically
        // laid-out list.
        val dividerItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(itemDecorator)
        binding.supportQuestionsList.addItemDecoration(dividerItemDecoration)
    }
}
