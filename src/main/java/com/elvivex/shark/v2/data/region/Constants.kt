/*
 * Holds region constants and the area math for cleaning history. Stats lists are summed after
 * dropping consecutive repeated readings. The totals are converted to metric or imperial whole
 * numbers depending on whether the device's default locale is metric.
 */
package com.elvivex.shark.v2.data.region

import com.elvivex.shark.v2.sections.history.models.PosGaiaCleaningStats

import pb.PbApp

import java.util.Locale

import kotlin.math.abs
import kotlin.math.roundToInt

const val GB_COUNTRY_CODE = "GB"
const val ES_COUNTRY_CODE = "ES"
const val DE_COUNTRY_CODE = "DE"
const val FR_COUNTRY_CODE = "FR"
const val IT_COUNTRY_CODE = "IT"
const val CHINA_COUNTRY_CODE = "CN"


const val HAS_SHOWN_CREATE_ROOMS = "HAS_SHOWN_CREATE_ROOMS"

val supportedLocales: List<Locale> = listOf(
    Locale.US,
    Locale.UK,
    Locale.GERMANY,
    Locale.ITALY,
    Locale("es", ES_COUNTRY_CODE),
    Locale.FRANCE,
    Locale.CANADA_FRENCH,
    Locale.JAPAN,
    Locale.SIMPLIFIED_CHINESE,
)


val localizedGlobalPrivacyNoticeUrl: String
    get() = "https://www.elvivex.com/privacy-notice-iot/en"

/**
 * Only LR, MM and US count as non-metric; every other country code is metric.
 */
val Locale.isMetric: Boolean
    get() = country.uppercase(Locale.getDefault()) !in listOf("LR", "MM", "US")


@Synchronized
fun List<PbApp.SCMCleanStats>.getCorrectArea(): Int {
    val list: MutableList<Int> = mutableListOf()
    // Drops a reading only when it equals the one before it, so 500, 500, 800, 500 keeps 500, 800,
    // 500 and sums to 1800 (18 when metric); an empty list gives 0.
    this.forEach {
        if (list.isNotEmpty()) {
            if (it.cleanArea != list[list.lastIndex]) {
                list.add(it.cleanArea)
            }
        } else {
            list.add(it.cleanArea)
        }
    }
    return list.sum().getRegionallyCorrectArea()
}

fun Int.getRegionallyCorrectArea(): Int {
    return if (Locale.getDefault().isMetric) {
        abs(fromCentimetersToMeters(this))
    } else {
        abs(fromCentimetersToFeet(this))
    }
}

/**
 * PosGaia version of getCorrectArea
 */
fun List<PosGaiaCleaningStats>.getCorrectPGArea(): Int {
    val list: MutableList<Int> = mutableListOf()
    var lastArea = 0f
    this.forEach {
        // Each kept reading is converted and rounded before summing, so metric 12.4, 12.4, 3.6
        // becomes 12 + 4 = 16.
        if (list.isEmpty() || it.areaCleaned != lastArea){
            list.add(it.areaCleaned.getRegionallyCorrectPGArea())
            lastArea = it.areaCleaned
        }
    }
    return list.sum()
}

/**
 * PosGaia version of getRegionallyCorrectArea
 */
fun Float.getRegionallyCorrectPGArea(): Int {
    return if (Locale.getDefault().isMetric) {
        abs(this).roundToInt()
    } else {
        abs(fromMetersToFeet(this))
    }
}

fun fromMetersToFeet(m: Float): Int {
    return (m * 10.7639f).roundToInt()
}

fun fromCentimetersToFeet(area: Int): Int {
    // Float division keeps the fraction: 150 becomes 1.5, then 1.5 * 10.7639 rounds to 16.
    return fromMetersToFeet(area / 100f)
}

fun fromCentimetersToMeters(area: Int): Int {
    // Rounds half up, so 150 gives 2 and 149 gives 1.
    return (area / 100f).roundToInt()
}

/** The helpers above in the call form of their Java facade, which the screens use. */
object Constants {
    fun getCorrectArea(stats: List<PbApp.SCMCleanStats>): Int = stats.getCorrectArea()
    fun getCorrectPGArea(stats: List<PosGaiaCleaningStats>): Int = stats.getCorrectPGArea()
    fun getRegionallyCorrectPGArea(area: Float): Int = area.getRegionallyCorrectPGArea()
    fun isMetric(locale: Locale): Boolean = locale.isMetric
    fun getLocalizedGlobalPrivacyNoticeUrl(): String = localizedGlobalPrivacyNoticeUrl
}
