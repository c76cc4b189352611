/*
 * Two survey events: show the app rating survey, or mark processed.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

sealed class SurveyAction {
    object SurveyActionProcessed : SurveyAction()
    object ShowAppRatingSurveyAction : SurveyAction()
}
