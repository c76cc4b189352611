/*
 * On each emitted value, relabels the zones tab with one of two string resources, picked by
 * whether the zones are modified.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import com.elvivex.shark.v2.R

internal suspend fun MapEditRoomsAndZonesFragment.observeZonesModified() {
    viewModel.isZonesModified.collect { isZonesModified ->
        binding.tabZones.setText(
            if (isZonesModified) R.string.a56a23a25f72956daca22af532746eb9b7326d9bb else R.string.a9ef3c743b0009e363c110d16464745dc5f036126
        )
    }
}
