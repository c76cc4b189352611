/*
 * Bundles an optional stroke and fill paint; paints() lists only those that are set, stroke first,
 * so the defaults give an empty list.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects

import android.graphics.Paint

open class MapDrawablePaintsHolder (
    private val strokePaint: Paint? = null,
    private val fillPaint: Paint? = null)
{
    fun paints(): List<Paint> = mutableListOf<Paint>().apply {
        strokePaint?.let { add(it) }
        fillPaint?.let { add(it) }
    }
}
