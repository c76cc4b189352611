/*
 * Forwards the carpet-verify review action to the generated graph directions, and passes false for
 * carpetsSkipped when no value is given.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.CarpetVerifyGraphDirections

class DashboardActivityDirections private constructor() {
    companion object {
        fun actionStartCarpetVerifyReviewActivity(carpetsSkipped: Boolean = false): NavDirections = CarpetVerifyGraphDirections.actionStartCarpetVerifyReviewActivity(carpetsSkipped)
    }
}
