/*
 * Shows the cleaning map for one page of the history pager, chosen by an index passed in the
 * fragment arguments. newInstance stores the index, onCreate reads it back, and onCreateView
 * inflates the binding and starts collecting the activity-shared mapPagerData. Each emission takes
 * the pair at that index and copies its details, data model, robot name and laser flag into
 * fields. initBindings then reads those fields, so they must be set first, and either feeds the
 * map view or shows a no-map message.
 */
package com.elvivex.shark.v2.sections.history.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.databinding.FragmentHistoryMapViewBinding
import com.elvivex.shark.v2.sections.history.models.CleaningDetails
import com.elvivex.shark.v2.sections.history.models.CleaningDetailsDataModel
import com.elvivex.shark.v2.sections.history.viewmodels.HistoryViewModel
import com.elvivex.shark.v2.sections.map.mapviewv1.MapViewVM
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HistoryMapViewFragment : Fragment() {

    /**
     * Created directly for each fragment instance, so every page has its own map state, which is
     * handed to the map view in initBindings.
     */
    private val mapViewVM = MapViewVM()

    /**
     * Position into mapPagerData, read once in onCreate from the arguments that newInstance
     * writes.
     */
    private var index: Int? = null
    private var cleaningDetail: CleaningDetails? = null
    private var mapDataModel: CleaningDetailsDataModel? = null

    private var robotName: String? = null
    private var isLaserBot = false


    private lateinit var binding: FragmentHistoryMapViewBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = requireArguments().getInt(KEY_INDEX)
    }

    /**
     * Scoped to the host activity, so every page fragment reads the same mapPagerData list.
     */
    private val historyViewModel: HistoryViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHistoryMapViewBinding.inflate(inflater, container, false)
        observeViewModel()
        return binding.root
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view lifecycle is destroyed and runs again if it
            // returns to CREATED.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    // A new emission cancels any unfinished handling of the previous one.
                    historyViewModel.mapPagerData.collectLatest {
                        if (index != null) {
                            // When the pair's first value is present its details win; for a pair
                            // like (null, model) the name and laser flag come from the second
                            // value instead.
                            it[index!!].first?.let { cleaningDetails ->
                                cleaningDetail = cleaningDetails
                                mapDataModel = it[index!!].second
                                robotName = cleaningDetails.cleaningDetailsDataModel?.robot?.name ?: ""
                                isLaserBot = cleaningDetails.cleaningDetailsDataModel?.robot?.isLaserBot() == true
                            } ?: run {
                                cleaningDetail = null
                                mapDataModel = it[index!!].second
                                robotName = mapDataModel!!.robot.name
                                isLaserBot = mapDataModel!!.robot.isLaserBot()
                            }
                            // Called on every emission, so the map view is configured again each
                            // time the list changes.
                            initBindings()
                        }
                    }
                }
            }
        }
    }

    private fun initBindings() {
        var isUltraClean = false
        cleaningDetail?.let {
            // Only these three mission types count as ultra clean; with no cleaningDetail the flag
            // stays false.
            isUltraClean = it.cleanMissionType == CleanMissionType.UltraClean || it.cleanMissionType == CleanMissionType.PinDrop || it.cleanMissionType == CleanMissionType.HighTrafficUltraClean
        }

        binding.mapView.apply{
            setViewModel(mapViewVM, viewLifecycleOwner)
            setCanViewMapAsEditable(true)
            setWasUltraClean(isUltraClean)
        }

        // The detail's own data model takes precedence over the pair's second value; the no-map
        // message appears only when both are null.
        val dataModel = cleaningDetail?.cleaningDetailsDataModel ?: mapDataModel
        if (dataModel != null) {
            binding.mapView.setupValues(dataModel)
        } else {
            binding.noMapContainer.visibility = View.VISIBLE
            binding.mapView.visibility = View.GONE
            // A null name falls back to the generic your-robot label.
            val nickname = robotName?.let { getString(R.string.users_robots, it) } ?: run {getString(
                R.string.error_cleaning_report_your_robot_label)}
            binding.noMapLabelTwo.text = if (isLaserBot) {
                getString(R.string.error_cleaning_report_lidar, nickname)
            } else {
                getString(R.string.error_cleaning_report_nav, nickname)
            }
        }

    }

    companion object {

        private const val KEY_INDEX = "KEY_INDEX"

        /**
         * Keeping the index in the arguments lets onCreate find it again when the framework
         * recreates the fragment.
         */
        fun newInstance(index: Int): HistoryMapViewFragment {
            val fragment = HistoryMapViewFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_INDEX, index)
            fragment.arguments = bundle
            return fragment
        }
    }
}
