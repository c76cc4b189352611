package com.elvivex.shark.v2.data.models

object CountryRegionSupport {
    /** The cloud server a country's accounts live on; [code] names it in release-note conditions. */
    enum class CountryRegionServer(val code: String) {
        NorthAmerica("NA"),
        Europe("EU"),
        China("CN"),
    }

    data class CountryRegion(val code: String, val server: CountryRegionServer)
}
