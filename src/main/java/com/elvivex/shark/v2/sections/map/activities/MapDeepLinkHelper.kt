/*
 * Turns a destination string into navigation inside the map section, choosing the edit screen that
 * fits the given robot. Each route first calls configCapabilities on the shared MapViewModel, then
 * reads editMode or isCarpetZoneSupported from it, so that call comes before the read. Screens
 * open through safeNavigate on the injected NavController. The combined-mode no-go-zone route and
 * the carpet route push two destinations, a zones editor and then a detail screen on top of it.
 */
package com.elvivex.shark.v2.sections.map.activities

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.fragments.edit.MapEditRoomsAndNgzsFragmentArgs
import com.elvivex.shark.v2.sections.map.fragments.edit.MapEditRoomsAndZonesFragmentArgs
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel.EditMode
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel.TargetTab.Rooms
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel.TargetTab.Zones

class MapDeepLinkHelper constructor(
    private val mapViewModel: MapViewModel,
    private val navController: NavController
){

    /**
     * Any other string, for example "destination_map", falls into the empty branch and navigates
     * nowhere.
     */
    fun deepLink(robot: Robot, destination: String) {
        when (destination) {
            "destination_ngz" -> deepLinkToNoGOZones(robot)
            "destination_rooms" -> deepLinkToRooms(robot)
            "destination_zones" -> deepLinkToZones(robot)
            "destination_carpets" -> deepLinkToCarpetZones(robot)
            else -> {}
        }
    }

    private fun deepLinkToRooms(robot: Robot) {
        // Runs before editMode is read, so the branch taken reflects whatever this call leaves in
        // the view model for this robot.
        mapViewModel.configCapabilities(robot)

        when (mapViewModel.editMode) {
            // Both combined editors open on the Rooms tab through the targetTab argument and use
            // slide_out_down when popped.
            EditMode.RoomsAndZonesEdit -> navController.safeNavigate(
                    R.id.mapEditRoomsAndZonesFragment,
                MapEditRoomsAndZonesFragmentArgs(targetTab = Rooms()).toBundle(),
                NavOptions.Builder().setPopExitAnim(R.anim.slide_out_down).build()
            )
            EditMode.RoomsAndNgzEdit -> {
                navController.safeNavigate(
                        R.id.mapEditRoomsAndNgzsFragment,
                        MapEditRoomsAndNgzsFragmentArgs(targetTab = Rooms()).toBundle(),
                    NavOptions.Builder().setPopExitAnim(R.anim.slide_out_down).build()
                )
            }
            // Rooms-only mode opens its screen with no arguments and default navigation options.
            EditMode.OnlyRoomsEdit -> {
                navController.safeNavigate(
                        R.id.mapEditOnlyRoomsFragment
                )
            }
        }
    }

    private fun deepLinkToZones(robot: Robot) {
        mapViewModel.configCapabilities(robot)

        when (mapViewModel.editMode) {
            EditMode.RoomsAndZonesEdit -> navController.safeNavigate(
                    R.id.mapEditRoomsAndZonesFragment,
                MapEditRoomsAndZonesFragmentArgs(targetTab = Zones()).toBundle(),
                NavOptions.Builder().setPopExitAnim(R.anim.slide_out_down).build()
            )
            EditMode.RoomsAndNgzEdit -> {
                navController.safeNavigate(
                        R.id.mapEditRoomsAndNgzsFragment,
                        MapEditRoomsAndNgzsFragmentArgs(targetTab = Zones()).toBundle(),
                    NavOptions.Builder().setPopExitAnim(R.anim.slide_out_down).build()
                )
            }
            // In rooms-only mode a zones link has no effect.
            EditMode.OnlyRoomsEdit -> {}
        }
    }

    private fun deepLinkToNoGOZones(robot: Robot) {
        mapViewModel.configCapabilities(robot)

        when (mapViewModel.editMode) {
            // The zones editor is pushed first, so popping the no-go-zones screen, whose pop-exit
            // animation is none, lands back on its Zones tab.
            EditMode.RoomsAndZonesEdit -> {
                navController.safeNavigate(
                        R.id.mapEditRoomsAndZonesFragment,
                        MapEditRoomsAndZonesFragmentArgs(targetTab = Zones()).toBundle(),
                    NavOptions.Builder().setPopExitAnim(R.anim.slide_out_down).build()
                )
                navController.safeNavigate(
                        R.id.mapNoGoZonesFragment,
                    null,
                    NavOptions.Builder().setPopExitAnim(R.anim.none).build()
                )
            }
            // In this mode no separate no-go screen is pushed; the rooms-and-no-go editor opens on
            // its Zones tab instead.
            EditMode.RoomsAndNgzEdit -> {
                navController.safeNavigate(
                        R.id.mapEditRoomsAndNgzsFragment,
                        MapEditRoomsAndNgzsFragmentArgs(targetTab = Zones()).toBundle(),
                    NavOptions.Builder().setPopExitAnim(R.anim.slide_out_down).build()
                )
            }
            // A no-go-zone link does nothing in rooms-only mode.
            EditMode.OnlyRoomsEdit -> {}
        }
    }

    private fun deepLinkToCarpetZones(robot: Robot) {
        mapViewModel.configCapabilities(robot)

        // This route checks only the carpet support flag and ignores editMode; when the flag is
        // false, nothing is navigated.
        if (mapViewModel.isCarpetZoneSupported.value) {
            navController.safeNavigate(
                    R.id.mapEditRoomsAndZonesFragment,
                MapEditRoomsAndZonesFragmentArgs(targetTab = Zones()).toBundle(),
                NavOptions.Builder().setPopExitAnim(R.anim.slide_out_down).build()
            )
            // Pushed above the zones editor, so going back from the carpet screen returns to the
            // Zones tab.
            navController.safeNavigate(
                    R.id.mapCarpetZonesFragment,
                null,
                NavOptions.Builder().setPopExitAnim(R.anim.none).build()
            )
        }
    }
}
