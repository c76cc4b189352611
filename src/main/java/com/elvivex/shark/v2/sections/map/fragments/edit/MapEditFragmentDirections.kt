/*
 * Lists the navigation exits from the map edit screen. The rooms-and-zones and rooms-and-NGZs
 * editors take an optional TargetTab packed into a Bundle under targetTab. The other targets are
 * argument-free ActionOnlyNavDirections, and the cancel and save confirm dialogs come from
 * MapGraphDirections. Callers reach every target through the companion factories, which return the
 * NavDirections interface and keep the argument classes private.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.MapGraphDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel.TargetTab
import java.io.Serializable

class MapEditFragmentDirections private constructor() {
  private data class ToMapEditRoomsAndZonesFragment(
    val targetTab: TargetTab? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.to_mapEditRoomsAndZonesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type of TargetTab is not known here, so the choice is made at run time. A Parcelable
        // type goes through putParcelable, otherwise a Serializable one goes through
        // putSerializable. If it is neither, the bundle stays empty and no tab is passed.
        if (Parcelable::class.java.isAssignableFrom(TargetTab::class.java)) {
          result.putParcelable("targetTab", this.targetTab as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TargetTab::class.java)) {
          result.putSerializable("targetTab", this.targetTab as Serializable?)
        }
        return result
      }
  }

  private data class ToMapEditRoomsAndNgzsFragment(
    val targetTab: TargetTab? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.to_mapEditRoomsAndNgzsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key and branching are the same as for the rooms-and-zones target, so a receiver
        // reads the tab the same way from either screen.
        if (Parcelable::class.java.isAssignableFrom(TargetTab::class.java)) {
          result.putParcelable("targetTab", this.targetTab as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TargetTab::class.java)) {
          result.putSerializable("targetTab", this.targetTab as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun toMapReExploreConfirmDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapReExploreConfirmDialog)

    fun toMapEditRoomsAndZonesFragment(targetTab: TargetTab? = null): NavDirections =
        ToMapEditRoomsAndZonesFragment(targetTab)

    fun toMapEditOnlyRoomsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_mapEditOnlyRoomsFragment)

    fun toMapEditRoomsAndNgzsFragment(targetTab: TargetTab? = null): NavDirections =
        ToMapEditRoomsAndNgzsFragment(targetTab)

    fun actionMapEditFragmentToStartCarpetVerifyDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mapEditFragment_to_startCarpetVerifyDialog)

    fun toMapCancelChangesConfirmDialog(): NavDirections =
        MapGraphDirections.toMapCancelChangesConfirmDialog()

    fun toMapSaveConfirmDialog(): NavDirections = MapGraphDirections.toMapSaveConfirmDialog()
  }
}
