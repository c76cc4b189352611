/*
 * Wires the add-carpet-zones fragment to its state sources by launching one coroutine per flow in
 * the given scope. Each of the four map-update flows redraws the carpet layer and every region
 * view, then re-checks whether saving is allowed. The other flows toggle window events, hide the
 * touch spot, show the map name, enable the done button and pass mop-zone data and layout
 * properties to the map views. The caller owns the scope, so cancelling it stops all of these
 * subscriptions.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import android.view.View

import androidx.navigation.fragment.findNavController

import com.elvivex.shark.v2.ext.safeNavigate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal fun AddCarpetZonesFragment.launchSubscriptions(scope: CoroutineScope) {

    scope.launch {
        updateMapState.collectLatest {
            // An update with nothing changed is ignored, so the current drawing stays in place.
            if (it.changed.isNotEmpty()) {
                // Carpets and views are cleared before rebuilding so that shapes from the previous
                // state do not stay on screen.
                carpetShape.clearCarpets()
                regions.forEachIndexed { index, _ ->
                    regions[index].removeAllViews()
                    // it.regions is read with the same index as regions, so it must hold at least
                    // as many entries or this throws.
                    regions[index].initializeRegion(it.regions[index], it.changed, it.complete, isEdit = false)
                }
                carpetShape.removeAllViews()
                carpetShape.initializeCarpet(it.changed, it.complete, isEdit = false)
                checkCanSave()
            }
        }
    }

    // The other three map-update flows are handled exactly like the first.
    scope.launch {
        updateMapState2.collectLatest {
            if (it.changed.isNotEmpty()) {
                carpetShape.clearCarpets()
                regions.forEachIndexed { index, _ ->
                    regions[index].removeAllViews()
                    regions[index].initializeRegion(it.regions[index], it.changed, it.complete, isEdit = false)
                }
                carpetShape.removeAllViews()
                carpetShape.initializeCarpet(it.changed, it.complete, isEdit = false)
                checkCanSave()
            }
        }
    }

    scope.launch {
        updateMapState3.collectLatest {
            if (it.changed.isNotEmpty()) {
                carpetShape.clearCarpets()
                regions.forEachIndexed { index, _ ->
                    regions[index].removeAllViews()
                    regions[index].initializeRegion(it.regions[index], it.changed, it.complete, isEdit = false)
                }
                carpetShape.removeAllViews()
                carpetShape.initializeCarpet(it.changed, it.complete, isEdit = false)
                checkCanSave()
            }
        }
    }

    scope.launch {
        updateMapState4.collectLatest {
            if (it.changed.isNotEmpty()) {
                carpetShape.clearCarpets()
                regions.forEachIndexed { index, _ ->
                    regions[index].removeAllViews()
                    regions[index].initializeRegion(it.regions[index], it.changed, it.complete, isEdit = false)
                }
                carpetShape.removeAllViews()
                carpetShape.initializeCarpet(it.changed, it.complete, isEdit = false)
                checkCanSave()
            }
        }
    }

    scope.launch {
        disableWindowEvents.collectLatest {
            if (it) {
                disableWindowEvents()
            } else {
                enableWindowEvents()
            }
        }
    }

    scope.launch {
        disableUserSpotVisibility.collectLatest {
            // A false value leaves the spot's visibility unchanged, and nothing here shows the
            // spot again.
            if (it) {
                binding.tempTouchSpot.visibility = View.GONE
            }
        }
    }

    scope.launch {
        carpetVerificationViewModel.mapLongName.collectLatest { longName ->
            binding.addCarpetZonesFragmentSpotNumber.text = longName
        }
    }

    scope.launch {
        // Navigation fires only on a true value, and false emissions are ignored.
        carpetVerificationViewModel.mapSaveComplete.collectLatest { complete ->
            if (complete) {
                findNavController().safeNavigate(AddCarpetZonesFragmentDirections.actionAddCarpetZonesFragmentToCarpetZoneVerificationOverviewFragment())
            }
        }
    }

    scope.launch {
        // Uses collect rather than collectLatest, so every canSave value is applied to the done
        // button in order.
        carpetVerificationViewModel.canSaveMap.collect { canSave ->
            binding.doneButton.isEnabled = canSave
        }
    }

    scope.launch {
        mopZoneStateStore.mopZoneState.collectLatest { mopZones ->
            mopMapView.updateMap(mopZones)
        }
    }
    scope.launch {
        mopZoneStateStore.mapIds.collectLatest {
            mopMapView.updateMapIds(it)
        }
    }

    scope.launch {
        mopZoneStateStore.mapProps.collectLatest {
            // Map properties change the carpet layer's layout, not the mop map view.
            carpetShape.adjustLayout(it)
        }
    }
}
