/*
 * Holds a file-private conversion factor of 1000 milliseconds per second.
 */
package com.elvivex.shark.v2.infrastructure.intershop.datasource

private const val MILLIS_PER_SECOND = 1000
