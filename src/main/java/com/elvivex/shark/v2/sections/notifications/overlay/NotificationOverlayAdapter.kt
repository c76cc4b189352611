/*
 * Binds overlay items to RecyclerView rows through a ListAdapter that diffs with the item's
 * DiffCallback. Each view holder gets both callbacks when it is created. bind sets the message
 * text and reattaches both listeners so they capture the item currently shown, which keeps
 * recycled rows reporting the right item.
 */
package com.elvivex.shark.v2.sections.notifications.overlay

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.shark.v2.databinding.ItemNotificationOverlayBinding

class NotificationOverlayAdapter(
    private val onItemClicked: (NotificationOverlayItem) -> Unit,
    private val onCloseClicked: (NotificationOverlayItem) -> Unit
) :
    ListAdapter<NotificationOverlayItem, NotificationOverlayAdapter.NotificationOverlayViewHolder>(
        NotificationOverlayItem.DiffCallback()
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): NotificationOverlayViewHolder {
        val itemBinding = ItemNotificationOverlayBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NotificationOverlayViewHolder(
            itemBinding,
            onItemClicked,
            onCloseClicked
        )
    }

    override fun onBindViewHolder(
        holder: NotificationOverlayViewHolder,
        position: Int,
    ) {
        // currentList is the last list passed to submitList, so positions match what the diff
        // displayed.
        holder.bind(currentList[position])
    }

    class NotificationOverlayViewHolder(
        private val itemBinding: ItemNotificationOverlayBinding,
        private val onItemClicked: (NotificationOverlayItem) -> Unit,
        private val onCloseClicked: (NotificationOverlayItem) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(item: NotificationOverlayItem) {
            itemBinding.message.text = item.message
            itemBinding.close.setOnClickListener { onCloseClicked(item) }
            itemBinding.root.setOnClickListener { onItemClicked(item) }
        }
    }
}
