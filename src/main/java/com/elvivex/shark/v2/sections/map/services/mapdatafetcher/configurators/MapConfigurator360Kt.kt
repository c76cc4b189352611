/*
 * Degrees added to the reported rotation of 360 lidar maps.
 */
@file:JvmName("MapConfigurator360Kt")

package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.configurators

const val LIDAR_360_ROTATION = 180f
