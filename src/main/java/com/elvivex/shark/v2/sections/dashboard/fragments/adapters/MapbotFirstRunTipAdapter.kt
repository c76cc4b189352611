/*
 * Lists first-run tips as tappable cards whose look follows each item's isSelected flag. Selected
 * cards are fully opaque with a green border and the enabled check icon; the others are half
 * transparent with a gray border. A tap passes the bound position to onTipSelected and then
 * redraws every card, so any isSelected changes made in response show across the list.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ViewFirstRunTipBinding
import com.elvivex.shark.v2.ext.asHtml

class MapbotFirstRunTipAdapter(private val context: Context, private val tipItems: List<MapbotFirstRunTipItem>, private val onTipSelected: (position: Int) -> Unit) : RecyclerView.Adapter<MapbotFirstRunTipAdapter.TipSelectionViewHolder>() {

    inner class TipSelectionViewHolder(private val binding: ViewFirstRunTipBinding, private val onTipSelected: (position: Int) -> Unit) : RecyclerView.ViewHolder(binding.root) {
        fun setData(tipSelection: MapbotFirstRunTipItem, position: Int) {
            // The title resource is read through the adapter's context and rendered as HTML.
            binding.tipText.text = context.getString(tipSelection.tipTitle).asHtml()
            binding.tipImage.setImageResource(tipSelection.tipIcon)
            binding.tipText.alpha = if (tipSelection.isSelected) 1f else 0.5f
            binding.tipImage.alpha = if (tipSelection.isSelected) 1f else 0.5f
            binding.background.setBackgroundResource(if (tipSelection.isSelected) R.drawable.background_tip_border_green else R.drawable.background_tip_border_gray)
            binding.checkImage.setImageResource(if (tipSelection.isSelected) R.drawable.ic_icon_ico_first_clean_tip_enabled else R.drawable.ic_icon_ico_first_clean_tip_disabled)
            // The listener captures the position from bind time and is replaced whenever the
            // holder is rebound.
            binding.root.setOnClickListener {
                onTipSelected(position)
                // Redrawing all rows, not just this one, lets one tap also update the look of
                // every other tip.
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipSelectionViewHolder = TipSelectionViewHolder(
        ViewFirstRunTipBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        onTipSelected = onTipSelected
    )

    override fun onBindViewHolder(holder: TipSelectionViewHolder, position: Int) {
        holder.setData(tipItems[position], position)
    }

    override fun getItemCount() = tipItems.size
}
