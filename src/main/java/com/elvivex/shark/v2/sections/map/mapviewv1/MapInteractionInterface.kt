package com.elvivex.shark.v2.sections.map.mapviewv1

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom

/**
 * Every method has an empty default body, so an implementer overrides only the events it handles.
 * Unhandled events are silently dropped. Callbacks without docs carry only their parameters: the
 * selected room's name, the count of rooms to merge, or the carpets picked for verification.
 */
interface MapInteractionInterface {

  /**
   * Signals the total amount of zones on the view currently changed
   */
  fun zonesCountChanged(count: Int) {

  }

  /**
   * Signals that a map object has moved
   */
  fun onMapObjectMoved() {

  }

  /**
   * Signals that the exclusion zone specifically, has been selected.
   */
  fun noGoZoneSelected() {

  }

  /**
   * Signals that the exclusion zone specifically, has been unselected.
   */
  fun noGoZoneUnselected() {

  }

  /** Signals that the high traffic zone in particular, has been selected.
   *
   */
  fun highTrafficSelected() {

  }

  /**
   *
   * Signals that the high traffic zone in particular, has been unselected.
   */
  fun highTrafficUnselected() {

  }

  /**
   * Signals that a carpet has been selected
   */
  fun carpetSelected() {

  }

  /**
   * Signals a change in whether all carpets are selected
   * @param allSelected true when all carpets have been selected.
   */

  fun allCarpetsSelected(allSelected: Boolean) {

  }

  /**
   * Signals that a carpet has been unselected
   */
  fun carpetUnselected() {

  }

  fun roomSelected(
    name: String
  ) {

  }

  fun roomUnselected() {

  }

  fun roomsToMergeCountChanged(count: Int) {

  }

  fun carpetsSelectedToVerify(
    carpets: List<RobotRoom>
  ) {
  }

  fun onMapObjectResized() {

  }

  fun onMapObjectRotated() {

  }

  /**
   * Signals when a drawable overlaps with another Drawable
   *
   * @param overlapType is the type of overlap that the view is classifying the
   * overlap as.
   *
   * @param disableSaving indicates whether or not saving should be disabled
   * because of the overlap
   */
  fun zoneOverlapDetected(overlapType: RobotRoom.OverlapType, disableSaving: Boolean) {

  }

  /**
   * Signals when the latest overlap(s) and out of map zones have been cleared
   */
  fun zoneOverlapAndOutsideOfMapCleared() {
  }
  /**
   * Signals when a drawable is outside of a map's boundaries
   */
  fun zoneOutsideOfMapDetected(zoneType: DrawableMapObject.DrawableMapObjectType) {}
}
