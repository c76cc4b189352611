/*
 * Lists robots as rows and marks the one set as current. addRobots replaces the adapter's own list
 * and redraws every row. setCurrentRobot stores the new current robot and redraws only its row and
 * the previous one's row. Each holder reads currentRobot while binding and compares by id, so the
 * highlight follows the last robot set. Tapping a row passes its robot to onRobotSelected but does
 * not change the highlight.
 */
package com.elvivex.shark.v2.ui.components.adapters

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DashboardRobotListRecyclerviewRowBinding

class ToolbarRobotRecyclerAdapter(
    private val robots: ArrayList<Robot> = arrayListOf(),
    private val onRobotSelected: (Robot) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Compared by id in bindRobot; stays null until a non-null robot is passed to setCurrentRobot,
     * and a later null is ignored.
     */
    private var currentRobot: Robot? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        MenuRobotHolder(
            DashboardRobotListRecyclerviewRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val robot = robots[position]
        (holder as MenuRobotHolder).bindRobot(robot)

        // The listener is replaced on every bind, so a recycled row reports the robot it currently
        // shows.
        holder.itemView.setOnClickListener {
            onRobotSelected(robot)
        }
    }

    override fun getItemCount(): Int = robots.size

    fun addRobots(robots: List<Robot>) {
        this.robots.clear()
        this.robots.addAll(robots)
        notifyDataSetChanged()
    }

    fun setCurrentRobot(robot: Robot?) {
        if (robot != null) {
            val previousId = currentRobot?.id
            currentRobot = robot

            // indexOfFirst returns -1 when no id matches, the same value as NO_POSITION, so an
            // unknown robot triggers no redraw.
            val position = robots.indexOfFirst { it.id == robot.id }
            if (position != RecyclerView.NO_POSITION){
                notifyItemChanged(position)
            }
            val previousPosition = robots.indexOfFirst { it.id == previousId }
            // Reselecting the same robot gives equal positions, so its row is redrawn only once.
            if (previousId != null && previousPosition != position && previousPosition != RecyclerView.NO_POSITION) {
                notifyItemChanged(previousPosition)
            }
        }
    }

    private inner class MenuRobotHolder(private val binding: DashboardRobotListRecyclerviewRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private var robot: Robot? = null

        /**
         * These defaults are read from the freshly inflated layout so a recycled holder can
         * restore the unselected size, check visibility and icon.
         */
        private val defaultTextSize = binding.robotName.textSize
        private val defaultCheckVisibility = binding.selectedCheck.visibility
        private val defaultIcon = binding.robotIcon.drawable

        fun bindRobot(robot: Robot) {
            this.robot = robot

            binding.apply {
                robotName.text = robot.name

                // Long names get a smaller font
                if (robotName.text.length > 25) {
                    robotName.setTextSize(16F)
                } else {
                    // textSize is in pixels, so the default is restored with COMPLEX_UNIT_PX; the
                    // one-argument call above uses sp.
                    robotName.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize)
                }

                if (robot.id == currentRobot?.id) {
                    selectedCheck.visibility = View.VISIBLE
                    robotIcon.setImageResource(R.drawable.robot_selected)
                } else {
                    selectedCheck.visibility = defaultCheckVisibility
                    robotIcon.setImageDrawable(defaultIcon)
                }
            }
        }
    }
}
