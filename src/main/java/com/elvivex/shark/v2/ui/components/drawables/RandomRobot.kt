package com.elvivex.shark.v2.ui.components.drawables

import com.elvivex.shark.v2.R

/** Picks one of the robot pictures for the launch and account screens. */
object RandomRobot {
    private val robots = listOf(
        R.drawable.robot_ai_rv2000,
        R.drawable.robot_iq_rv1000,
        R.drawable.robot_ez_rv900,
        R.drawable.robot_se_ai_rv2500ae,
        R.drawable.robot_se_iq_rv1000ae,
        R.drawable.robot_vespa_ez_360,
        R.drawable.robot_wd_ai_2000wd,
    )

    fun findRobot(): Int = robots.random()
}
