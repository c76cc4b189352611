/*
 * Builds the NavDirections for each navigation action that leaves the rooms-and-zones edit screen.
 * Actions without arguments return ActionOnlyNavDirections, which carry only the action id. The
 * carpet-zone and no-go-zone actions return private data classes that hold an optional Point and
 * put it into a new Bundle under "center_point" each time arguments is read. The private
 * constructor leaves the companion functions as the only way to get directions.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.graphics.Point
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import java.io.Serializable

public class MapEditRoomsAndZonesFragmentDirections private constructor() {
    public companion object {
        public fun toMapLabelRoomFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_mapLabelRoomFragment)

        /**
         * centerPoint defaults to null; the destination then still receives a "center_point"
         * entry, with a null value.
         */
        public fun toMapCarpetZonesFragment(centerPoint: Point? = null): NavDirections = ToMapCarpetZonesFragment(centerPoint)

        public fun toMapNoGoZonesFragment(centerPoint: Point? = null): NavDirections = ToMapNoGoZonesFragment(centerPoint)

        public fun toMapMergeRoomFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_mapMergeRoomFragment)

        public fun toMapCancelChangesConfirmDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.to_mapCancelChangesConfirmDialog)

        public fun toMapSaveConfirmDialog(): NavDirections = ActionOnlyNavDirections(R.id.to_mapSaveConfirmDialog)

        public fun toMapDeleteRoomConfirmDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.to_mapDeleteRoomConfirmDialog)
    }

    /**
     * As a data class, two instances with equal centerPoint values compare equal, and the fixed
     * actionId is not part of that comparison.
     */
    private data class ToMapCarpetZonesFragment(
        public val centerPoint: Point? = null,
    ) : NavDirections {
        public override val actionId: Int = R.id.to_mapCarpetZonesFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // android.graphics.Point implements Parcelable, so this first branch is the one
                // taken, and the Serializable branch is not reached for Point.
                if (Parcelable::class.java.isAssignableFrom(Point::class.java)) {
                    result.putParcelable("center_point", this.centerPoint as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Point::class.java)) {
                    result.putSerializable("center_point", this.centerPoint as Serializable?)
                }
                return result
            }
    }

    /**
     * Same shape as ToMapCarpetZonesFragment but bound to the no-go-zones action id; both use the
     * "center_point" key.
     */
    private data class ToMapNoGoZonesFragment(
        public val centerPoint: Point? = null,
    ) : NavDirections {
        public override val actionId: Int = R.id.to_mapNoGoZonesFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Point::class.java)) {
                    result.putParcelable("center_point", this.centerPoint as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Point::class.java)) {
                    result.putSerializable("center_point", this.centerPoint as Serializable?)
                }
                return result
            }
    }
}
