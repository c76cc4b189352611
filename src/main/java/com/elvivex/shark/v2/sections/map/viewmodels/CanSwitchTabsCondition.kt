/*
 * Returns true only while an area name is being edited and the temporary room name is blank.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

class CanSwitchTabsCondition {
    operator fun invoke(
        isEditingAreaName: Boolean,
        tempRoomName: String
    ) = isEditingAreaName && tempRoomName.isBlank()
}
