package com.elvivex.shark.v2.sections.history.services

/**
 * 86_400_000 ms fits an Int, but more than 24 days would overflow.
 */
private const val DAY_MILLIS = 24 * 60 * 60 * 1000
