/*
 * Feeds a ViewPager2 with one page per stored cleaning record, each page a HistoryMapViewFragment
 * built from its index alone. Callers append records with addCleaningDetails, which keeps the pair
 * list and the page count in step, and read back the details column through getCleaningDetails.
 */
package com.elvivex.shark.v2.ui.components.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elvivex.shark.v2.sections.history.fragments.HistoryMapViewFragment
import com.elvivex.shark.v2.sections.history.models.CleaningDetails
import com.elvivex.shark.v2.sections.history.models.CleaningDetailsDataModel

class HistoryMapViewPagerAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    /**
     * Each pair holds optional details and the map model; list order is page order, so index i
     * here is page i.
     */
    var data: ArrayList<Pair<CleaningDetails?, CleaningDetailsDataModel>> = ArrayList()

    override fun getItemCount(): Int = data.size

    override fun createFragment(position: Int): Fragment =
        HistoryMapViewFragment.newInstance(position)

    /**
     * With details, a copy is stored whose cleaningDetailsDataModel is replaced by mapDataModel. Without details,
     * the first element of the pair is null.
     */
    fun addCleaningDetails(mapDataModel: CleaningDetailsDataModel, details: CleaningDetails? = null) {
        val cleaningDetails: CleaningDetails? = details?.let {
            CleaningDetails(
                cleaningDetailsDataModel = mapDataModel,
                wasCleanWet = it.wasCleanWet,
                cleanMissionType = it.cleanMissionType,
                startTime = it.startTime,
                endTime = it.endTime
            )
        }
        data.add(Pair(cleaningDetails, mapDataModel))
    }

    /**
     * Nulls are kept, so the result has the same size and order as the pages.
     */
    fun getCleaningDetails(): List<CleaningDetails?> = data.map { it.first }
}
