/*
 * Titled period with a mutable time and a selection flag, false by default.
 */
package com.elvivex.shark.v2.data.models

import java.util.Date

data class TimePeriod(val title: String, val asset: Int, var time: Date, var isSelected: Boolean = false)
