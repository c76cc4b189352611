/*
 * Builds the callback run as the spot-clean marker moves: it checks the spot for overlap, reports
 * the move and the overlap result, marks the location saved and takes a snapshot.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.infrastructure.ext.intToBoolean
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanDrawable

internal fun CleanSpotFragment.spotCleanMovingListener(
    wrapper: DashboardViewModel.MapDataWrapper
): (SpotCleanDrawable.SpotCleanMovingState) -> Unit {
    return {
        // Any missing link in the tank-installed chain counts as no water tank.
        val type = viewBinding.mapView.detectSpotOverlap(
            wrapper.mapData?.robot?.properties?.getWaterTankInstalled?.value?.currentValue?.intToBoolean() ?: false
        )
        cleanSpotViewModel.onMoveSpot(it, type)
        mapViewVM.setSpotCleanLocationSaved(true)
        viewBinding.mapView.takeSnapShotSpotClean()
    }
}
