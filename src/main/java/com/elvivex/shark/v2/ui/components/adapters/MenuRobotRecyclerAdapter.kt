/*
 * Shows a list of robots, one row per robot with its name, and reports a tap on a row through
 * onRobotSelected. addRobots replaces the whole list in place, tells the listener whether more
 * than one robot is now shown, and then redraws every row.
 */
package com.elvivex.shark.v2.ui.components.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.databinding.RecyclerviewItemMenuRobotRowBinding

class MenuRobotRecyclerAdapter(
    private val robots: ArrayList<Robot>,
    private val onRobotSelected: (Robot) -> Unit,
    private val listener: MultipleRobotsInterface,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RecyclerviewItemMenuRobotRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MenuRobotHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val robot = robots[position]
        (holder as MenuRobotHolder).bindRobot(robot)
        // The lambda captures the robot bound at this position, so a recycled row gets a fresh
        // listener on each bind.
        holder.itemView.setOnClickListener { onRobotSelected(robot) }
    }

    override fun getItemCount(): Int = robots.size

    interface MultipleRobotsInterface {
        fun multipleRobots(multipleRobots: Boolean)
    }

    fun addRobots(robots: List<Robot>) {
        // The list passed to the constructor is the field itself, so clearing and refilling it
        // changes the caller's ArrayList too.
        this.robots.clear()
        this.robots.addAll(robots)
        // Here robots is the parameter, which now matches the field. The listener gets true only
        // when there is more than one robot.
        this.listener.multipleRobots(robots.size > 1)
        notifyDataSetChanged()
    }

    private class MenuRobotHolder(
        private val binding: RecyclerviewItemMenuRobotRowBinding
    ): RecyclerView.ViewHolder(binding.root) {
        private var robot: Robot? = null

        fun bindRobot(robot: Robot) {
            this.robot = robot
            binding.robotName.text = robot.name
        }
    }
}
