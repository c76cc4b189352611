package com.elvivex.shark.v2.sections.settings.fragments

/**
 * Two-letter country codes declared at top level, so no class name is needed to use them.
 */
const val CA_COUNTRY = "CA"
const val US_COUNTRY = "US"
