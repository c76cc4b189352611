/*
 * Shows ExploreMapFeature entries in a RecyclerView using two row layouts: one with a text title
 * and HTML description, one with an image title and a plain description. getItemViewType picks the
 * layout from the feature's subtype, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder dispatches on the holder class to fill it. updateMapFeatures swaps the whole
 * list and redraws every row.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.elvivex.shark.v2.databinding.ViewMappingFeatureWithImageTitleBinding
import com.elvivex.shark.v2.databinding.ViewMappingFeatureWithTextTitleBinding
import com.elvivex.shark.v2.sections.dashboard.statemodels.ExploreMapFeature

/**
 * View type for rows whose title is a string resource.
 */
private const val TEXT_TITLE = 0

/**
 * View type for rows whose title is a drawable.
 */
private const val IMAGE_TITLE = 1

/**
 * MapFeatureRecyclerViewAdapter
 *
 * @property mapFeatures
 * @constructor Create Map feature recycler view adapter
 */
class MapFeatureRecyclerViewAdapter(private var mapFeatures: List<ExploreMapFeature> = emptyList()) :
    RecyclerView.Adapter<ViewHolder>() {

    /**
     * On create view holder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        when (viewType) {
            // Both branches inflate without attaching to the parent; RecyclerView attaches the row
            // itself.
            TEXT_TITLE -> MapFeatureWithTextTitleViewHolder(
                ViewMappingFeatureWithTextTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            IMAGE_TITLE -> MapFeatureWithImageTitleViewHolder(
                ViewMappingFeatureWithImageTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            else -> throw IllegalArgumentException("MapFeatureRecyclerViewAdapter: Unexpected viewType($viewType) received.")
        }

    /**
     * Get item view type
     */
    override fun getItemViewType(position: Int): Int {
        // The when is used as a value without an else, so it compiles only while it covers every
        // ExploreMapFeature subtype; adding a subtype means choosing TEXT_TITLE or IMAGE_TITLE
        // here.
        return when (mapFeatures[position]) {
            is ExploreMapFeature.Map,
            is ExploreMapFeature.NoGoZones,
            is ExploreMapFeature.SpotClean,
            -> TEXT_TITLE

            is ExploreMapFeature.UltraClean,
            is ExploreMapFeature.MatrixClean,
            is ExploreMapFeature.MatrixMop,
            -> IMAGE_TITLE
        }
    }

    /**
     * On bind view holder
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder class mirrors the view type chosen above, so each feature reaches the setData
        // of the layout picked for it.
        when (holder) {
            is MapFeatureWithTextTitleViewHolder -> holder.setData(mapFeatures[position])
            is MapFeatureWithImageTitleViewHolder -> holder.setData(mapFeatures[position])
        }
    }

    /**
     * Get item count
     */
    override fun getItemCount() = mapFeatures.size

    /**
     * Map feature with text title view holder
     *
     * @property binding
     */
    inner class MapFeatureWithTextTitleViewHolder(private val binding: ViewMappingFeatureWithTextTitleBinding) :
        ViewHolder(binding.root) {
        /**
         * Set feature data
         */
        fun setData(mapFeature: ExploreMapFeature) {
            binding.featureIconImageView.setImageResource(mapFeature.icon)
            binding.titleTextView.setText(mapFeature.titleText)
            // The description is built through getDescriptionAsHtml with the row's context, unlike
            // the image-title row, which sets a plain string resource.
            binding.descriptionTextView.text = mapFeature.getDescriptionAsHtml(binding.root.context)
            binding.mapFeatureImageView.setImageResource(mapFeature.mapFeatureImage)
        }
    }

    /**
     * Map feature with image title view holder
     *
     * @property binding
     */
    inner class MapFeatureWithImageTitleViewHolder(private val binding: ViewMappingFeatureWithImageTitleBinding) :
        ViewHolder(binding.root) {
        /**
         * Set feature data
         */
        fun setData(mapFeature: ExploreMapFeature) {
            binding.featureIconImageView.setImageResource(mapFeature.icon)

            // The title here is a drawable rather than text, which is what separates this layout
            // from the text-title row.
            binding.titleImageView.setImageResource(mapFeature.titleImage)
            binding.descriptionTextView.setText(mapFeature.descriptionText)
            binding.mapFeatureImageView.setImageResource(mapFeature.mapFeatureImage)
        }
    }

    /**
     * Update map features
     */
    fun updateMapFeatures(updateMapFeatures: List<ExploreMapFeature>) {
        mapFeatures = updateMapFeatures
        // There is no diffing, so every visible row is rebound after the list is replaced.
        notifyDataSetChanged()
    }
}
