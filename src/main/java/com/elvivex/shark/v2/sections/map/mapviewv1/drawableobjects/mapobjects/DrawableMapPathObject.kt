/*
 * Turns the inherited vertex list into a closed android Path, then uses it for region overlap
 * tests and for sampling points along its outline. computePath must run before path matches the
 * current vertices; computePathToReturn and containsRegion call it, but getDashedLinePoints reads
 * path as it is.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects

import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Region

import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

open class DrawableMapPathObject : DrawableMapObject() {

    fun computePathToReturn(): Path {
        this.computePath()
        return this.path
    }

    protected var _path: Path = Path()
    var path: Path
        get() = _path
        set(value) {
            _path = value
        }

    open fun computePath() {
        // With no vertices the earlier path stays unchanged.
        if (listOfVertices.isEmpty()) return
        // Reset drops an earlier build so repeated calls don't append a second outline.
        if (!_path.isEmpty) _path.reset()
        _path.moveTo(listOfVertices[0].x, listOfVertices[0].y)
        for (i in listOfVertices.indices.drop(1)) {
            _path.lineTo(listOfVertices[i].x, listOfVertices[i].y)
        }
        _path.lineTo(listOfVertices[0].x, listOfVertices[0].y) //close the polygon
    }

    fun containsRegion(region: Region): Boolean {
        val matchClip = Region()
        this.computePath()
        // setPath stores the path's area clipped to the given region, so a non-empty result means
        // the two overlap.
        matchClip.setPath(this.path, region)
        return !matchClip.isEmpty
    }

    fun getDashedLinePoints(): Array<RobotPoint?> {

        val array = arrayOfNulls<RobotPoint>(250)
        for (i in array.indices) {
            array[i] = RobotPoint()
        }

        var distance = 0.0f
        val positions = FloatArray(2)

        val pathMeasure = PathMeasure(this.path,false)

        val pathLength = pathMeasure.length
        // 250 evenly spaced samples; a length of 500 gives a step of 2, while a length of 0 skips
        // the loop and leaves every slot as a default RobotPoint.
        val step = pathLength/array.size

        var i = 0
        while(distance < pathLength && i < array.size){
            pathMeasure.getPosTan(distance, positions, null )
            array[i]!!.x = positions[0]
            array[i]!!.y = positions[1]
            distance += step
            i+=1
        }

        return array
    }
}
