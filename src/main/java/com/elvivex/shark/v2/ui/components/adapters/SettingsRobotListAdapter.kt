/*
 * Builds the robot list for the settings screen: one row per robot with its name and an online or
 * offline wifi icon, then one last row for adding a robot. getItemViewType picks the row kind by
 * position, onCreateViewHolder inflates the matching binding, and onBindViewHolder wires the taps.
 * A robot tap navigates to the robot settings graph through the settings fragment's NavController
 * and then reports the robot to the listener. A tap on the last row opens onboarding. setRobots
 * swaps the whole list and redraws.
 */
package com.elvivex.shark.v2.ui.components.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.RecyclerviewItemSettingsAddRobotBinding
import com.elvivex.shark.v2.databinding.RecyclerviewItemSettingsRobotListBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.fragments.SettingsFragment
import com.elvivex.shark.v2.sections.settings.fragments.SettingsFragmentDirections

class SettingsRobotListAdapter(
    private val context: Context,
    private var robots: List<Robot>,
    private val listener: RobotSelectedInterface,
    private val settingsFragment: SettingsFragment,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface RobotSelectedInterface {
        fun robotSelected(robot: Robot)
    }

    fun setRobots(robots: List<Robot>) {
        this.robots = robots
        notifyDataSetChanged()
    }

    /**
     * Positions 0 to size-1 are robots and position size is the add row; e.g. with 2 robots,
     * positions 0 and 1 are robots and 2 is the add row. With no robots, the single row is the add
     * row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < robots.size) {
            SETTINGS_ROBOT_ITEM_TYPE
        } else {
            SETTINGS_ADD_ROBOT_ITEM_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SETTINGS_ROBOT_ITEM_TYPE -> {
                val binding = RecyclerviewItemSettingsRobotListBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                RobotHolder(binding)
            }
            else -> {
                val binding = RecyclerviewItemSettingsAddRobotBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                AddRobotHolder(binding)
            }
        }
    }

    // One extra row at the end for the "add robot" item
    override fun getItemCount(): Int = robots.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            // Indexing robots is only reached for robot-type holders, whose positions are below
            // robots.size.
            SETTINGS_ROBOT_ITEM_TYPE -> bindRobotItem(holder as RobotHolder, robots[position])
            else -> {
                (holder as AddRobotHolder).setOnClickListener {
                    Log.d("SettingsRobotListAdapter", "Starting Robot Pairing From Settings")
                    // Unlike a robot row, this tap calls no listener; it only navigates.
                    settingsFragment.findNavController()
                        .safeNavigate(SettingsFragmentDirections.actionSettingsFragmentToOnboardingActivity())
                }
            }
        }
    }

    private fun bindRobotItem(
        holder: RobotHolder,
        robot: Robot,
    ) {
        holder.bindRobotName(robot.name)
        holder.bindWifiStrength(getWifiStrengthIcon(robot.online))
        holder.setOnClickListener {
            settingsFragment.findNavController()
                .safeNavigate(SettingsFragmentDirections.actionSettingsFragmentToRobotSettingsGraph())
            // Navigation is requested before the listener hears which robot was picked.
            listener.robotSelected(robot)
        }
    }

    /**
     * There are only two states: online maps to the strong wifi icon and offline to none; the !!
     * throws if a drawable can't be loaded.
     */
    private fun getWifiStrengthIcon(online: Boolean): Drawable {
        return if (online) {
            ResourcesCompat.getDrawable(
                settingsFragment.resources,
                R.drawable.icon_wifi_strong,
                null
            )!!
        } else {
            ResourcesCompat.getDrawable(
                settingsFragment.resources,
                R.drawable.icon_wifi_none,
                null
            )!!
        }
    }

    private class RobotHolder(
        private val binding: RecyclerviewItemSettingsRobotListBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindRobotName(name: String) {
            binding.robotItem.setTitle(name)
        }

        fun bindWifiStrength(drawable: Drawable) {
            binding.robotItem.setLeftIcon(drawable)
        }

        fun setOnClickListener(onClickListener: View.OnClickListener) {
            itemView.setOnClickListener(onClickListener)
        }
    }

    private class AddRobotHolder(
        binding: RecyclerviewItemSettingsAddRobotBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun setOnClickListener(onClickListener: View.OnClickListener) {
            itemView.setOnClickListener(onClickListener)
        }
    }

    /**
     * View type codes compared in getItemViewType and onCreateViewHolder; any code other than the
     * robot one builds an add row.
     */
    companion object {
        private const val SETTINGS_ROBOT_ITEM_TYPE = 1
        private const val SETTINGS_ADD_ROBOT_ITEM_TYPE = 2
    }
}

private const val ROBOT_TYPE = 1
private const val ADD_ROBOT_TYPE = 2
