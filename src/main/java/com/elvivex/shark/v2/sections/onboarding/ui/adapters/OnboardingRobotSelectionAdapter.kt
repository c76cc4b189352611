/*
 * Shows a two-column grid that lets the user pick a robot, built from a flat list of group headers
 * and robot cards. Each position's item type decides both which view holder is inflated and how
 * many columns the row spans, so the grid layout manager from getGridLayoutManager must be used
 * with this adapter. Tapping a card hands its item to onRobotSelected and then rebinds every row,
 * so the checked or unchecked card backgrounds are redrawn from each item's isSelected flag.
 */
package com.elvivex.shark.v2.sections.onboarding.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ViewOnboardingRobotGroupBinding
import com.elvivex.shark.v2.databinding.ViewOnboardingRobotSelectionBinding
import com.elvivex.shark.v2.sections.onboarding.ui.adapters.RobotSelectItem.RobotGroup
import com.elvivex.shark.v2.sections.onboarding.ui.adapters.RobotSelectItem.RobotSelection

/**
 * View type ids returned by getItemViewType and read by onCreateViewHolder and the span lookup;
 * all three must agree on these two values.
 */
private const val ROBOT_GROUP = 0
private const val ROBOT_SELECTION = 1

class OnboardingRobotSelectionAdapter(private val robotSelectItems: List<RobotSelectItem>,
                                      private val onRobotSelected: (robotSelection: RobotSelection) -> Unit):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ROBOT_GROUP -> {
                val binding = ViewOnboardingRobotGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RobotGroupViewHolder(binding)
            }

            ROBOT_SELECTION -> {
                val binding = ViewOnboardingRobotSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RobotSelectionViewHolder(binding, onRobotSelected)
            }

            else -> {
                // Only reached if a view type other than the two constants arrives here, since
                // getItemViewType never returns anything else.
                throw IllegalArgumentException("${OnboardingRobotSelectionAdapter::class.java}: Unexpected viewType($viewType) in onCreateViewHolder.")
            }
        }
    }

    /**
     * The casts rely on getItemViewType having created the matching holder for the same position;
     * a header item paired with a card holder would throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RobotGroupViewHolder -> holder.setData(robotSelectItems[position] as RobotGroup)
            is RobotSelectionViewHolder -> holder.setData(robotSelectItems[position] as RobotSelection)
        }
    }

    override fun getItemCount(): Int = robotSelectItems.size

    /**
     * No else branch is needed because RobotSelectItem is sealed; adding a subtype forces a new
     * branch here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (robotSelectItems[position]) {
            is RobotGroup -> ROBOT_GROUP
            is RobotSelection -> ROBOT_SELECTION
        }
    }

    fun getGridLayoutManager(context: Context) : GridLayoutManager {
        // The span counts below must add up against this column count of 2. For items [group,
        // robot, robot, robot] the header fills row one, two cards share row two and the last card
        // sits alone in row three.
        val gridLayoutManager = GridLayoutManager(context, 2)
        // Group headers span the full row, robot cards take one column each
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Uses the adapter's own item type, so the span always follows the current
                // contents of robotSelectItems.
                return when (val itemViewType = getItemViewType(position)) {
                    ROBOT_GROUP -> 2
                    ROBOT_SELECTION -> 1
                    else -> throw IllegalArgumentException("${OnboardingRobotSelectionAdapter::class.java}: Attempted to get span size for unknown viewType($itemViewType).")
                }
            }
        }
        return gridLayoutManager
    }

    inner class RobotGroupViewHolder(private val binding: ViewOnboardingRobotGroupBinding): RecyclerView.ViewHolder(binding.root) {

        fun setData(robotGroup: RobotGroup) {
            binding.groupTextView.setText(robotGroup.groupType)
        }
    }

    inner class RobotSelectionViewHolder(private val binding: ViewOnboardingRobotSelectionBinding,
                                         private val onRobotSelected: (robotSelection: RobotSelection) -> Unit): RecyclerView.ViewHolder(binding.root) {

        fun setData(robotSelection: RobotSelection) {
            // The background is chosen from isSelected at bind time, which is why the whole list
            // is rebound after a tap.
            binding.robotImageViewCard.setBackgroundResource(if (robotSelection.isSelected) R.drawable.background_selectable_card_checked else R.drawable.background_selectable_card_not_checked)
            binding.robotImageView.setImageResource(robotSelection.robotImage)
            binding.robotBrandImageView.setImageResource(robotSelection.robotBrand)
            binding.seriesTextView.setText(robotSelection.series)
            // The listener is replaced on every bind, so a recycled holder always reports the item
            // it currently shows.
            binding.robotImageViewCard.setOnClickListener {
                onRobotSelected(robotSelection)
                // Runs after the callback so that any isSelected changes the callback makes on any
                // item, including clearing the previous choice, show up on every visible card.
                notifyDataSetChanged()
            }
        }
    }
}
