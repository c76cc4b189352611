/*
 * Shows the handshake robot image when the selected series resolves to either of two rv_2300
 * series strings; for any other series the current image is kept.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.onboarding.ui.adapters.RobotSelectItem

internal class RobotSelectionHandler(private val fragment: ConnectToRobotFragment) {

    fun handle(selection: RobotSelectItem.RobotSelection) {
        // The series resource is resolved to text, so the match is on string values, not resource
        // ids.
        val selectedRobot = fragment.getString(selection.series)

        if (selectedRobot == fragment.getString(R.string.rv_2300_series) ||
            selectedRobot == fragment.getString(R.string.rv_2300ae_series)) {
            fragment.binding.robotImageView.setImageResource(R.drawable.illus_vespa_robot_handshake)
        }
    }
}
