/*
 * Support topics, shown in a question-and-answer bottom sheet.
 */
package com.elvivex.shark.v2.data.enums

enum class SupportQABottomSheetCategory {
    DO_NOT_DISTURB,
    RECHARGE_AND_RESUME,
    EVACUATE_AND_RESUME,
}
