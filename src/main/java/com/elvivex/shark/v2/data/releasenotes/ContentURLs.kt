/*
 * Holds one URL string per locale, decoded from a JSON object whose keys are locale codes like
 * EN_US.
 */
package com.elvivex.shark.v2.data.releasenotes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any of the locale keys is missing.
 */
@Serializable
data class ContentURLs(
    @SerialName("EN_US") val englishURL: String,
    @SerialName("FR_FR") val frenchURL: String,
    @SerialName("FR_CA") val frenchCanadianURL: String,
    @SerialName("ZH_CN") val chineseURL: String,
    @SerialName("EN_GB") val queensEnglishURL: String,
    @SerialName("ES_ES") val spanishURL: String,
    @SerialName("IT_IT") val italianURL: String,
    @SerialName("DE_DE") val germanURL: String,
    @SerialName("JA_JP") val japaneseURL: String
)
