package com.elvivex.shark.v2.data.models

/** One query parameter of a GET request. */
data class UrlParameter(val key: String, val value: String)
