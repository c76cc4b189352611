/*
 * Supplies the support Q&A entries for a bottom sheet category, and a support id that may be null.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.shark.v2.data.enums.SupportQABottomSheetCategory
import com.elvivex.shark.v2.data.models.SupportQA

interface SupportQuestionsInterface {
    fun getSupportQuestionsList(bottomSheetCategory: SupportQABottomSheetCategory): Array<SupportQA>
    fun getSupportId(bottomSheetCategory: SupportQABottomSheetCategory): String?
}
