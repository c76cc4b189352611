/*
 * Feeds a RecyclerView with notification rows followed by one footer that triggers clear-all.
 * ListAdapter diffs each submitted list with NotificationItem.DiffCallback. getItemCount adds the
 * footer slot, getItemViewType sends any position past the list to the footer, and
 * onBindViewHolder dispatches by holder type. Row holders expose their bound item and swipe hooks
 * for NotificationItemTouchHelper.
 */
package com.elvivex.shark.v2.sections.notifications.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.ItemNotificationBinding
import com.elvivex.shark.v2.databinding.ItemNotificationsFooterBinding
import com.elvivex.shark.v2.ui.components.views.hide
import com.elvivex.shark.v2.ui.components.views.show

private const val VIEW_TYPE_NORMAL = 1

private const val VIEW_TYPE_FOOTER = 2

class NotificationsAdapter(
    private val onClearAll: () -> Unit,
    private val onNeedMoreHelpClick: (NotificationItem) -> Unit,
) : ListAdapter<NotificationItem, RecyclerView.ViewHolder>(NotificationItem.DiffCallback()) {
    override fun getItemCount(): Int {
        // With an empty list the count is 1, so the footer still shows.
        return super.getItemCount() + 1 // Extra item for footer
    }

    override fun getItemViewType(position: Int): Int = when {
        // For example, with 3 items, positions 0 to 2 are rows and position 3 is the footer.
        position < currentList.size -> VIEW_TYPE_NORMAL
        else -> VIEW_TYPE_FOOTER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_FOOTER) {
            val footerBinding = ItemNotificationsFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NotificationsFooterHolder(footerBinding)
        }

        val binding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationViewHolder(binding)
    }

    /**
     * Only one cast succeeds for each holder. The row branch indexes currentList by position,
     * which stays in range because row holders are only made for positions below currentList.size.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? NotificationViewHolder)?.bind(currentList[position], onNeedMoreHelpClick)
        (holder as? NotificationsFooterHolder)?.bind(onClearAll)
    }

    class NotificationsFooterHolder(private val binding: ItemNotificationsFooterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(onClearAll: () -> Unit) {
            // The whole footer view is the click target.
            binding.root.setOnClickListener {
                onClearAll()
            }
        }
    }

    class NotificationViewHolder(private val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root) {
        private val context: Context get() = binding.root.context
        var itemData: NotificationItem? = null
            private set
        /**
         * Created once for each holder from the view's context, so that holder keeps its 24-hour
         * or 12-hour choice.
         */
        private val dateFormatter = NotificationDateFormatter(context)

        fun bind(item: NotificationItem, onNeedMoreHelpClick: (NotificationItem) -> Unit) {
            // Storing the item lets the swipe helper find the notification bound to this holder.
            itemData = item

            // Apply removed state
            binding.notificationContainer.visibility = if (item.isRemoved) View.INVISIBLE else View.VISIBLE

            // Set new indicator
            binding.newIndicator.text = if (item.isNew) {
                context.getString(R.string.ae6989057daee93e4d026afb3f6b37f530e478dba)
            } else {
                ""
            }

            // A null date shows a fixed fallback string instead of a formatted time.
            binding.notificationDate.text = item.date?.let {
                dateFormatter.formatDate(it)
            } ?: context.getString(R.string.ae7b0e6e1aefa627d5bda97546a2f2fa235d08274)

            // Set message
            binding.notificationBody.text = item.message

            // Set icon
            binding.notificationIcon.setImageResource(item.iconRes)

            // Set More Help Link
            binding.notificationLink.setOnClickListener {
                // The listener captures the item from this bind, so each rebind replaces it with
                // the latest data.
                onNeedMoreHelpClick(item)
            }
        }

        fun setTransitionX(dX: Float) {
            // Only the container moves; clearView passes 0 to restore it.
            binding.notificationContainer.translationX = dX
        }

        /**
         * Called while the finger drags left, it leaves only deleteRight visible; onSwipeRight is
         * the mirror case.
         */
        fun onSwipeLeft() {
            binding.deleteLeft.hide()
            binding.deleteRight.show()
        }

        fun onSwipeRight() {
            binding.deleteLeft.show()
            binding.deleteRight.hide()
        }
    }
}
