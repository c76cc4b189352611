/*
 * Defines the two row kinds of the robot picker list: a group header holding one resource id, and
 * a robot entry whose isSelected flag can change.
 */
package com.elvivex.shark.v2.sections.onboarding.ui.adapters

sealed class RobotSelectItem {

    data class RobotGroup(val groupType: Int): RobotSelectItem()

    data class RobotSelection(val series: Int,
                              val robotImage: Int,
                              val robotBrand: Int,
                              val isAutoEmpty: Boolean = false,
                              var isSelected: Boolean = false): RobotSelectItem()
}
