/*
 * Builds and holds the shared set of android.graphics.Paint objects that the map view draws with,
 * each one a constructor property so a caller can supply its own instance or take a fresh default.
 * initialize() turns four drawable resources into bitmaps and then calls stylePaints().
 * stylePaints() writes colour, style, stroke width, anti-aliasing, path effects and tiled bitmap
 * shaders onto the existing Paint instances in place rather than replacing them. Because the
 * paints are mutated, drawing code that holds a reference picks up the new styling after each
 * stylePaints() call. initialize() must run before any direct stylePaints() call, since several
 * paints read the lateinit pattern bitmaps.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Shader

import androidx.core.content.ContextCompat

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.toBitmap
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.convertDpToExactPixel
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.convertDpToPixel

/**
 * As a data class, equals, hashCode, toString and copy cover only the constructor properties. The
 * private pattern bitmaps and dashPathEffect are left out, so a copy starts with uninitialised
 * patterns and shares the same Paint instances as its source unless new ones are passed.
 */
data class MapPaints(
    val context: Context,
    val selectedRoomFillPaint: Paint = Paint(),
    val roomSelectedForMergePaint: Paint = Paint(),
    val selectedRoomBorderPaint: Paint = Paint(),
    val selectedRoomDashPaint: Paint = Paint(),
    val selectedRoomDimensionsPaint: Paint = Paint(),
    val noGoZoneRoomPaint: Paint = Paint(),
    val redLinePaint: Paint = Paint(),
    val noGoZoneRoomFillPaint: Paint = Paint(),
    val noGoZonePatternFill: Paint = Paint(),
    val noGoZoneUnselectedPatternFill: Paint = Paint(),
    val seenPolygonPaint: Paint = Paint(),
    val unselectedZoneStrokePaint: Paint = Paint(),
    val textBackgroundPaint: Paint = Paint(),
    val textSelectedBackgroundPaint: Paint = Paint(),
    val textUnSelectedBackgroundPaint: Paint = Paint(),
    val textRoundRectFillPaint: Paint = Paint(),
    val textRoundRectFillPaintInCarpetReview: Paint = Paint(),
    val textRoundRectFillPaintNotEditable: Paint = Paint(),
    val textPaint: Paint = Paint(),
    val emptyPaint: Paint = Paint(),
    val cleanedAreasPaint: Paint = Paint(),
    val carpetRoomPaint: Paint = Paint(),
    val carpetSelectedPaint: Paint = Paint(),
    val carpetUnselectedPaint: Paint = Paint(),
    val carpetSelectedFillPaint: Paint = Paint(),
    val orangeLinePaint: Paint = Paint(),
    val greenLinePaint: Paint = Paint(),
    val greenFillPaint: Paint = Paint(),
    val whiteFillPaint: Paint = Paint(),
    val blackLinePaint: Paint = Paint(),
    val greyLinePaint: Paint = Paint(),
    val zoneOverlayAlphaPaint: Paint = Paint(),
    val zoneOverlayFillAlphaPaint: Paint = Paint(),
    val dashedRoomPaint: Paint = Paint(),
    val plainPaint: Paint = Paint(),
    val laserSelectedAreaFillPaint: Paint = Paint(),
    val laserSelectedAreaBorderPaint: Paint = Paint(),
    val laserTextRoundRectFillPaintSelected: Paint = Paint(),
    val laserTextRoundRectFillPaintUnselected: Paint = Paint(),
    val laserTextRoundRectFillPaintUnselectedBorder: Paint = Paint(),
    val laserSelectedHouseRoomNameBorderPaint: Paint = Paint(),
    val laserMergeRoomBorderPaint: Paint = Paint(),
    val laserMergeRoomCandidateFillPaint: Paint = Paint(),
    val laserMergeRoomNameFillPaint: Paint = Paint(),
    val laserMergeRoomFillPaint: Paint = Paint(),
    val laserDashedRoomPaint: Paint = Paint(),
    val laserFillPaint: Paint = Paint(),
    val laserBorderPaint: Paint = Paint(),
    val laserNoGoZoneStrokePaint: Paint = Paint(),
    val laserNoGoZoneUnselectedPatternFill: Paint = Paint(),
    val laserHTZStrokePaint: Paint = Paint(),
    val laserHTZFillPaint: Paint = Paint(),
    val ultraCleanedAreasPaint: Paint = Paint(),
    val laserObstaclesPaint: Paint = Paint(),
    val laserShrapnelPaint: Paint = Paint(),
    val three60FillPaint: Paint = Paint(),
    val carpetActiveStrokePaint: Paint = Paint(),
    val dockDimPaint: Paint = Paint(),
    val cleanSenseStrokePaint: Paint = Paint(),
) {

    companion object {
        /**
         * Assigned as the textSize of selectedRoomDimensionsPaint; Paint text size is in pixels,
         * so this value is not scaled by screen density.
         */
        const val TEXT_SIZE = 40f
        /**
         * Evaluated once, when the companion object is first initialised, and reused as the stroke
         * width of the laser border strokes and of unselectedZoneStrokePaint,
         * cleanSenseStrokePaint and carpetActiveStrokePaint.
         */
        private val LASER_BORDER_PAINT_STROKE_WIDTH = 1f.convertDpToExactPixel()
    }
    
    // These bitmaps are assigned only in initialize(); stylePaints() reads both no-go patterns and
    // both carpet patterns, so calling it first throws UninitializedPropertyAccessException.
    private lateinit var activeNoGoPattern: Bitmap
    private lateinit var inactiveNoGoPattern : Bitmap
    private lateinit var activeCarpetPattern : Bitmap
    private lateinit var inactiveCarpetPattern : Bitmap
    private lateinit var laserInactiveNoGoPattern : Bitmap
    // Draws 20 units, then leaves a 30 unit gap, starting at phase 0, so one cycle spans 50 units.
    // The same instance is shared by dashedRoomPaint (10 px stroke) and laserDashedRoomPaint (1 dp
    // stroke), so the dash lengths do not change with either stroke width.
    val dashPathEffect = DashPathEffect(floatArrayOf(20f, 30f), 0f)

    // Call once the context can resolve resources and before any drawing; every call decodes all
    // four patterns again and then restyles each paint with no opacity override.
    fun initialize() {

        // The !! throws NullPointerException if a drawable cannot be resolved, so a missing
        // resource fails here rather than later inside a shader.
        activeCarpetPattern = ContextCompat.getDrawable(context, R.drawable.carpet_active_dots_pattern)!!.toBitmap()
        inactiveCarpetPattern = ContextCompat.getDrawable(context, R.drawable.carpet_inactive_dots_pattern)!!.toBitmap()
        activeNoGoPattern = ContextCompat.getDrawable(context, R.drawable.ngz_cross_pattern_active)!!.toBitmap()
        inactiveNoGoPattern = ContextCompat.getDrawable(context, R.drawable.ngz_cross_pattern_inactive)!!.toBitmap()

        // Must come after the bitmaps are assigned, because the pattern fill paints wrap them in
        // BitmapShader instances.
        stylePaints()
    }

    // Restyles every paint in place. When opacity is not null, it is written as the paint's alpha
    // (0 to 255) after the colour, because setting a colour also resets alpha from that colour.
    // For example, with opacity 128 a purple border keeps its hue but is drawn half transparent.
    // When opacity is null, paints that set a colour get back that colour's own alpha, while
    // paints with only a shader, or with no colour, keep whatever alpha an earlier call gave them.
    fun stylePaints(opacity: Int? = null) {
        unselectedZoneStrokePaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.STROKE
            this.strokeWidth = LASER_BORDER_PAINT_STROKE_WIDTH
            this.color = ContextCompat.getColor(context, R.color.light_gray)
            // Stays last in each block so the colour assignment above cannot overwrite it.
            opacity?.let { this.alpha = it }
        }

        seenPolygonPaint.apply {
            this.style = Paint.Style.FILL
            this.isAntiAlias = true
            this.color = ContextCompat.getColor(context, R.color.lightest_gray)
            opacity?.let { this.alpha = it }
        }

        dashedRoomPaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.STROKE
            // 10f is a raw pixel width, unlike the density-converted laser widths, so on denser
            // screens these strokes appear physically thinner.
            this.strokeWidth = 10f
            this.pathEffect = dashPathEffect
            this.color = ContextCompat.getColor(context, R.color.gray)
            opacity?.let { this.alpha = it }
        }

        // The colour comes from a translucent resource; an opacity value replaces that built-in
        // alpha rather than combining with it, so opacity 255 would draw this fill fully opaque.
        selectedRoomFillPaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.FILL
            this.color = ContextCompat.getColor(context, R.color.purple_translucent_33)
            opacity?.let { this.alpha = it }
        }

        selectedRoomBorderPaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.STROKE
            this.strokeWidth = 10f
            this.color = ContextCompat.getColor(context, R.color.purple)
            opacity?.let { this.alpha = it }
        }

        roomSelectedForMergePaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.FILL
            this.color = ContextCompat.getColor(context, R.color.transparent)
            opacity?.let { this.alpha = it }
        }

        selectedRoomDashPaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.STROKE
            this.strokeWidth = 10f
            this.color = ContextCompat.getColor(context, R.color.teal_translucent_64)
            opacity?.let { this.alpha = it }
        }

        // Strokes a 10 px outline rather than filling, and no anti-aliasing is requested.
        textBackgroundPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.teal)
            this.style = Paint.Style.STROKE
            this.strokeWidth = 10f
            opacity?.let { this.alpha = it }
        }

        textSelectedBackgroundPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.teal)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        textUnSelectedBackgroundPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.purple)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        textRoundRectFillPaintInCarpetReview.apply {
            this.color = ContextCompat.getColor(context, R.color.lighter_gray)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }


        textRoundRectFillPaintNotEditable.apply {
            this.color = ContextCompat.getColor(context, R.color.medium_gray)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        // No style is set, so text uses the paint's existing style at TEXT_SIZE pixels.
        selectedRoomDimensionsPaint.apply {
            this.color = Color.WHITE
            this.textSize = TEXT_SIZE
            this.isAntiAlias = true
            opacity?.let { this.alpha = it }
        }

        zoneOverlayAlphaPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.red)
            this.style = Paint.Style.STROKE
            this.strokeWidth = 10f
            opacity?.let { this.alpha = it }
        }

        zoneOverlayFillAlphaPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.red)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        noGoZoneRoomPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.red)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        // REPEAT on both axes tiles the bitmap across the whole filled shape, so the paint colour
        // does not supply the fill pixels; alpha still scales the result.
        noGoZonePatternFill.apply {
            this.style = Paint.Style.FILL
            // A new BitmapShader is created on each stylePaints() call and replaces the previous
            // one.
            this.shader = BitmapShader(activeNoGoPattern, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            opacity?.let { this.alpha = it }
        }

        noGoZoneUnselectedPatternFill.apply {
            this.style = Paint.Style.FILL
            this.shader = BitmapShader(inactiveNoGoPattern, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            opacity?.let { this.alpha = it }
        }

        noGoZoneRoomFillPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.red_translucent)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        redLinePaint.apply {
            this.color = ContextCompat.getColor(context, R.color.red)
            this.style = Paint.Style.STROKE
            this.strokeWidth = 10f
            opacity?.let { this.alpha = it }
        }

        textRoundRectFillPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.white)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        cleanedAreasPaint.apply {
            this.style = Paint.Style.FILL
            this.color = ContextCompat.getColor(context, R.color.cleaned_area)
            opacity?.let { this.alpha = it }
        }

        // Configured identically to cleanedAreasPaint but kept as a separate instance, so either
        // one can be restyled without affecting the other.
        ultraCleanedAreasPaint.apply {
            this.style = Paint.Style.FILL
            this.color = ContextCompat.getColor(context, R.color.cleaned_area)
            opacity?.let { this.alpha = it }
        }

        // No opacity override is applied, so this stroke keeps the alpha of its colour resource
        // whatever value is passed.
        cleanSenseStrokePaint.apply {
            this.color = ContextCompat.getColor(context, R.color.clean_sense_stroke)
            this.style = Paint.Style.STROKE
            this.strokeWidth = LASER_BORDER_PAINT_STROKE_WIDTH
        }

        carpetRoomPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.orange)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        carpetSelectedPaint.apply {
            this.style = Paint.Style.FILL
            this.shader = BitmapShader(activeCarpetPattern, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            opacity?.let { this.alpha = it }
        }

        carpetUnselectedPaint.apply {
            this.style = Paint.Style.FILL
            this.shader = BitmapShader(inactiveCarpetPattern, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            opacity?.let { this.alpha = it }
        }

        carpetSelectedFillPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.orange_translucent_33)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        orangeLinePaint.apply {
            this.style = Paint.Style.STROKE
            this.color = ContextCompat.getColor(context, R.color.orange)
            this.strokeWidth = 10f
            opacity?.let { this.alpha = it }
        }

        greenLinePaint.apply {
            this.style = Paint.Style.STROKE
            this.color = ContextCompat.getColor(context, R.color.teal)
            this.strokeWidth = 10f
            opacity?.let { this.alpha = it }
        }

        greenFillPaint.apply {
            this.style = Paint.Style.FILL
            this.color = ContextCompat.getColor(context, R.color.teal)
            opacity?.let { this.alpha = it }
        }

        whiteFillPaint.apply {
            this.style = Paint.Style.FILL
            this.color = ContextCompat.getColor(context, R.color.white)
            opacity?.let { this.alpha = it }
        }

        blackLinePaint.apply {
            this.style = Paint.Style.STROKE
            this.strokeWidth = 10f
            this.color = Color.BLACK
            opacity?.let { this.alpha = it }
        }

        greyLinePaint.apply {
            this.style = Paint.Style.STROKE
            this.strokeWidth = 10f
            this.color = ContextCompat.getColor(context, R.color.gray)
            opacity?.let { this.alpha = it }
        }
        laserSelectedAreaFillPaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.FILL
            this.color = ContextCompat.getColor(context, R.color.purple_translucent_33)
            opacity?.let { this.alpha = it }
        }
        laserSelectedAreaBorderPaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.STROKE
            this.strokeWidth = LASER_BORDER_PAINT_STROKE_WIDTH
            this.color = ContextCompat.getColor(context, R.color.purple)
            opacity?.let { this.alpha = it }
        }
        laserTextRoundRectFillPaintSelected.apply {
            this.color = ContextCompat.getColor(context, R.color.purple)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }
        laserTextRoundRectFillPaintUnselected.apply {
            this.color = ContextCompat.getColor(context, R.color.white)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }
        laserTextRoundRectFillPaintUnselectedBorder.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.STROKE
            this.strokeWidth = LASER_BORDER_PAINT_STROKE_WIDTH
            this.color = ContextCompat.getColor(context, R.color.black_translucent)
            opacity?.let { this.alpha = it }
        }
        laserSelectedHouseRoomNameBorderPaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.STROKE
            this.strokeWidth = LASER_BORDER_PAINT_STROKE_WIDTH
            this.color = ContextCompat.getColor(context, R.color.purple)
            opacity?.let { this.alpha = it }
        }
        laserFillPaint.apply {
            this.style = Paint.Style.FILL
            this.color = ContextCompat.getColor(context, R.color.light_gray)
            opacity?.let { this.alpha = it }
        }
        laserBorderPaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.STROKE
            // Computes the same 1 dp width as LASER_BORDER_PAINT_STROKE_WIDTH, but again on every
            // stylePaints() call.
            this.strokeWidth = 1f.convertDpToExactPixel()
            // Round caps and joins soften the stroke's open ends and corners.
            this.strokeCap = Paint.Cap.ROUND
            this.strokeJoin = Paint.Join.ROUND
            this.color = ContextCompat.getColor(context, R.color.medium_gray)
            opacity?.let { this.alpha = it }
        }
        // Like cleanSenseStrokePaint, this block ignores the opacity argument.
        laserNoGoZoneStrokePaint.apply {
            this.isAntiAlias = true
            this.color = ContextCompat.getColor(context, R.color.red)
            this.style = Paint.Style.STROKE
            this.strokeWidth = LASER_BORDER_PAINT_STROKE_WIDTH
        }

        // Uses the same inactiveNoGoPattern bitmap as noGoZoneUnselectedPatternFill, but each
        // paint gets its own shader instance.
        laserNoGoZoneUnselectedPatternFill.apply {
            this.style = Paint.Style.FILL
            this.shader = BitmapShader(inactiveNoGoPattern, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            opacity?.let { this.alpha = it }
        }

        laserHTZStrokePaint.apply {
            this.isAntiAlias = true
            this.color = ContextCompat.getColor(context, R.color.teal)
            this.style = Paint.Style.STROKE
            this.strokeWidth = LASER_BORDER_PAINT_STROKE_WIDTH
            opacity?.let { this.alpha = it }
        }

        laserHTZFillPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.teal_translucent_33)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        laserMergeRoomBorderPaint.apply {
            this.isAntiAlias = true
            this.color = ContextCompat.getColor(context, R.color.purple)
            this.style = Paint.Style.STROKE
            this.strokeWidth = LASER_BORDER_PAINT_STROKE_WIDTH
            opacity?.let { this.alpha = it }
        }

        laserMergeRoomNameFillPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.purple)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        laserMergeRoomCandidateFillPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.purple_translucent)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        laserMergeRoomFillPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.purple_translucent_48)
            this.style = Paint.Style.FILL
            opacity?.let { this.alpha = it }
        }

        laserDashedRoomPaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.STROKE
            this.strokeWidth = LASER_BORDER_PAINT_STROKE_WIDTH
            this.pathEffect = dashPathEffect
            this.color = ContextCompat.getColor(context, R.color.gray)
            opacity?.let { this.alpha = it }
        }

        laserObstaclesPaint.apply {
            this.isAntiAlias = true
            // FILL_AND_STROKE fills the shape and also strokes its edge. The stroke is centred on
            // the outline, so a 0.5 dp width makes each obstacle 0.25 dp larger on every side.
            this.style = Paint.Style.FILL_AND_STROKE
            this.strokeWidth = 0.5f.convertDpToExactPixel()
            this.color = ContextCompat.getColor(context, R.color.light_gray)
            opacity?.let { this.alpha = it }
        }

        laserShrapnelPaint.apply {
            this.isAntiAlias = true
            this.style = Paint.Style.FILL_AND_STROKE
            // At 1 dp, each shape grows by 0.5 dp per side, twice as much as with
            // laserObstaclesPaint.
            this.strokeWidth = 1f.convertDpToExactPixel()
            this.color = ContextCompat.getColor(context, R.color.medium_gray)
            opacity?.let { this.alpha = it }
        }

        three60FillPaint.apply {
            this.style = Paint.Style.FILL
            this.color = ContextCompat.getColor(context, R.color.lightest_gray)
            opacity?.let { this.alpha = it }
        }

        carpetActiveStrokePaint.apply {
            this.color = ContextCompat.getColor(context, R.color.orange)
            this.style = Paint.Style.STROKE
            this.strokeJoin = Paint.Join.ROUND
            this.strokeCap = Paint.Cap.ROUND
            // CornerPathEffect rounds each sharp corner of the stroked path with a 4 dp radius, on
            // top of the round joins and caps.
            this.pathEffect = CornerPathEffect(4f.convertDpToExactPixel())
            this.strokeWidth = LASER_BORDER_PAINT_STROKE_WIDTH
            opacity?.let { this.alpha = it }
        }

        // Only the style and the optional alpha are set; the colour stays at whatever the Paint
        // already holds, and with opacity null the alpha from a previous call is kept.
        dockDimPaint.apply {
            this.style = Paint.Style.FILL_AND_STROKE
            opacity?.let { this.alpha = it }
        }
    }
}
