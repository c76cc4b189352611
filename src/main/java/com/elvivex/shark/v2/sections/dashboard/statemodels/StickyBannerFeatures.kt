/*
 * Lists the two sticky banner features, dirt detect and never stuck.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

enum class StickyBannerFeatures{
    DIRT_DETECT,
    NEVER_STUCK
}
