package com.elvivex.shark.v2.sections.history.services

private const val TEN_SECONDS = 10_000

/**
 * 86_400_000 ms fits an Int, but more than 24 days would overflow.
 */
private const val DAY_MILLIS = 24 * 60 * 60 * 1000

private const val FULL_ANGLE = 360

private const val FULL_HOME_CLEAN = "*"
