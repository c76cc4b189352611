/*
 * A CleaningReport variant pairing its day with a Throwable and the isMappingBot flag; parcelize
 * generates its Parcelable code.
 */
package com.elvivex.shark.v2.sections.history.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorCleaningReport(
    override val day: VacuumHistoryDay,
    val isMappingBot: Boolean,
    val throwable: Throwable,
) : CleaningReport(), Parcelable
