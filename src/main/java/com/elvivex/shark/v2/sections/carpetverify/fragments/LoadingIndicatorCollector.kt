/*
 * Turns a loading flag into the loading indicator's visibility, shows the map, and disables the
 * tab controls while loading.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingIndicatorCollector(private val fragment: AddCarpetZonesFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) =
        fragment.binding.carpetMapLoadingIndicator.setVisibility(
            if (value) View.VISIBLE else View.GONE,
        ).also {
            // The map becomes VISIBLE for both true and false, which undoes the INVISIBLE state
            // set during fetching.
            fragment.binding.mapView.visibility = View.VISIBLE
        }.also {
            // Tab controls are enabled only when not loading.
            fragment.setTabLayoutControlsEnabled(!value)
        }
}
