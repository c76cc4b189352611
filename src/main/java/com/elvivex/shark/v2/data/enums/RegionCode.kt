package com.elvivex.shark.v2.data.enums

import com.elvivex.shark.v2.data.models.CountryRegionSupport
import com.elvivex.shark.v2.data.models.CountryRegionSupport.CountryRegion
import com.elvivex.shark.v2.data.models.CountryRegionSupport.CountryRegionServer

/**
 * The countries a user can pick; each name is its ISO country code. The settings country picker
 * leaves out the last one (CN).
 */
enum class RegionCode(val item: CountryRegion) {
    US(CountryRegion("US", CountryRegionServer.NorthAmerica)),
    CA(CountryRegion("CA", CountryRegionServer.NorthAmerica)),
    GB(CountryRegion("GB", CountryRegionServer.Europe)),
    DE(CountryRegion("DE", CountryRegionServer.Europe)),
    FR(CountryRegion("FR", CountryRegionServer.Europe)),
    ES(CountryRegion("ES", CountryRegionServer.Europe)),
    IT(CountryRegion("IT", CountryRegionServer.Europe)),
    CN(CountryRegion("CN", CountryRegionServer.China)),
}

/** An unknown or missing code is taken as US. */
fun String?.toRegionCode(): RegionCode = RegionCode.values().firstOrNull { it.item.code == this } ?: RegionCode.US

fun String?.toRegionServer(): CountryRegionSupport.CountryRegionServer = toRegionCode().item.server

fun getConfirmAccountAylaTemplateId(region: RegionCode): String = "confirm_account_${region.item.code.lowercase()}"

fun getResetPasswordAylaTemplateId(region: RegionCode): String = "reset_password_${region.item.code.lowercase()}"
