/*
 * Switches the rooms tab label between two string resources depending on whether the rooms have
 * been modified.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import com.elvivex.shark.v2.R

internal suspend fun MapEditRoomsAndZonesFragment.observeRoomsModified() {
    viewModel.isRoomsModified.collect { binding.tabRooms.setText(if (it) R.string.ac51156c11e994491e6583b6f965fa7c34bf69d5b else R.string.aab392b4a9377ff67935eba6b967e2d23a7ce458b) }
}
