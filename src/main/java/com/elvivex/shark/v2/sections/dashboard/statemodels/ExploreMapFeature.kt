/*
 * Describes each mapping feature the explore content can show, as drawable and string resource IDs
 * for an icon, a title, a description and an illustration. A feature sets either titleText or
 * titleImage and leaves the other at 0. SpotClean, Map and NoGoZones are data classes holding a
 * robotName. getDescriptionAsHtml fills that name into their description and converts it to a
 * Spanned through asHtml. The other three subclasses have fixed resources and no formatted
 * description.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.content.Context
import android.text.Spanned
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ext.asHtml

/**
 * File:     ExploreMapFeature.kt
 *
 * Description: Sealed class describing the features of mapping.
 */
sealed class ExploreMapFeature(
    @DrawableRes val icon: Int,
    @StringRes val titleText: Int = 0,
    @DrawableRes val titleImage: Int = 0,
    @StringRes val descriptionText: Int,
    @DrawableRes val mapFeatureImage: Int
) {
    /**
     * Passes robotName as the single format argument to getString for the three name-carrying
     * subclasses. UltraClean, MatrixClean and MatrixMop fall to the else branch and throw
     * IllegalArgumentException, so callers must only use this for SpotClean, Map or NoGoZones.
     */
    fun getDescriptionAsHtml(context: Context): Spanned =
        when (this) {
            is Map -> context.getString(descriptionText, robotName).asHtml()
            is NoGoZones -> context.getString(descriptionText, robotName).asHtml()
            is SpotClean -> context.getString(descriptionText, robotName).asHtml()
            else -> throw IllegalArgumentException("ExploreMapFeature: MapFeature(ExploreMapFeature does not support formatted description text.")
        }

    /**
     * Titled by an image, so titleText stays 0.
     */
    class UltraClean : ExploreMapFeature(
        icon = R.drawable.icon_ultra_clean,
        descriptionText = R.string.ae65d18589295e251ff15c59950e397ea95b6230e,
        titleImage = R.drawable.ic_icon_ico_ultra_clean_no_trademark,
        mapFeatureImage = R.drawable.map_feature_ultra_clean
    )

    /**
     * Uses the same icon, description and illustration as UltraClean and differs from it only in
     * titleImage.
     */
    class MatrixClean : ExploreMapFeature(
        icon = R.drawable.icon_ultra_clean,
        descriptionText = R.string.ae65d18589295e251ff15c59950e397ea95b6230e,
        titleImage = R.drawable.ic_matrixclean_logo,
        mapFeatureImage = R.drawable.map_feature_ultra_clean
    )

    /**
     * As a data class, two instances are equal when their robotName values match. Because it has a
     * titleText, titleImage stays 0.
     */
    data class SpotClean(val robotName: String) : ExploreMapFeature(
        icon = R.drawable.icon_spot_clean, titleText = R.string.a152ad14e47dc4ef507ed83b1a1b4e5eb3bf232db,
        descriptionText = R.string.a81d5849411eac36d31dca211f5a876656f3db2c1,
        mapFeatureImage = R.drawable.map_feature_spot_clean
    )

    data class Map(val robotName: String) : ExploreMapFeature(
        icon = R.drawable.icon_map, titleText = R.string.ad88fb7bdb9de079be3618cbe1e28c13ee09ebbd7,
        descriptionText = R.string.a9a5f10f150cb1428f9be5c857d91f428849ca1e0,
        mapFeatureImage = R.drawable.map_feature_map
    )

    data class NoGoZones(val robotName: String) : ExploreMapFeature(
        icon = R.drawable.icon_no_go_zones, titleText = R.string.a37554d29c00a8041098859bc856cd7726e0cf77e,
        descriptionText = R.string.ab9ea8b61befbd8bb14228481ffc81dc2d4c6437e,
        mapFeatureImage = R.drawable.map_feature_no_go_zones
    )

    /**
     * Titled by an image with no titleText. getDescriptionAsHtml throws for this subclass.
     */
    class MatrixMop : ExploreMapFeature(
        icon = R.drawable.icon_ultra_mop,
        titleImage = R.drawable.ic_matrixmop_logo,
        descriptionText = R.string.a90e52219dd7fe21ed233fdeee67c7959f6d39cbf,
        mapFeatureImage = R.drawable.map_feature_ultra_mopping
    )
}
