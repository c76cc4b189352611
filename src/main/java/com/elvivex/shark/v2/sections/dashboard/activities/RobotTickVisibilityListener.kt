/*
 * Adapter callback that shows the robot tick image when there are multiple robots and hides it
 * otherwise.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import android.view.View
import android.widget.ImageView

import com.elvivex.shark.v2.ui.components.adapters.MenuRobotRecyclerAdapter

class RobotTickVisibilityListener(private val robotTickImageView: ImageView) : MenuRobotRecyclerAdapter.MultipleRobotsInterface {
    override fun multipleRobots(multipleRobots: Boolean) {
        if (multipleRobots)
            robotTickImageView.visibility = View.VISIBLE
        else
            robotTickImageView.visibility = View.GONE
    }
}
