package com.elvivex.shark.v2.infrastructure.fdm4

/**
 * The reply body of an FDM4 POST: a status ("success" or "failure") and, on failure, its errors.
 */
class FDM4Response(
    var status: String?,
    var errors: ArrayList<FDM4Error>?,
)
