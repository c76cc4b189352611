/*
 * Relabels the rooms tab from a Boolean, choosing one of two string resources. It uses the
 * fragment's binding, so it may only run while that view exists.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import com.elvivex.shark.v2.R
import kotlinx.coroutines.flow.FlowCollector

internal class TabRoomsTextCollector(
    private val fragment: MapEditRoomsAndNgzsFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        with(fragment) {
            binding.tabRooms.setText(if (value) R.string.ac51156c11e994491e6583b6f965fa7c34bf69d5b else R.string.aab392b4a9377ff67935eba6b967e2d23a7ce458b)
        }
    }
}
