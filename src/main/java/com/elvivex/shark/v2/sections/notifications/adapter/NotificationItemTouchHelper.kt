/*
 * Handles horizontal swipe-to-dismiss for notification rows; dragging to reorder is disabled.
 * While a finger drags, it moves only the row's container and switches the delete indicators by
 * direction. A finished swipe marks the bound item removed and hands it to the callback, and
 * clearView resets the offset.
 */
package com.elvivex.shark.v2.sections.notifications.adapter

import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Zero drag flags with START or END swipe flags allow swiping both ways in left-to-right and
 * right-to-left layouts.
 */
class NotificationItemTouchHelper(private val onNotificationRemoved: (NotificationItem) -> Unit) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.START or ItemTouchHelper.END) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean {
        return false
    }

    /**
     * Only NotificationViewHolder rows with bound data react; the footer and unbound holders are
     * ignored. isRemoved is set before the callback, so a later bind hides the container.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        (viewHolder as? NotificationsAdapter.NotificationViewHolder)?.let { holder ->
            holder.itemData?.let { item ->
                item.isRemoved = true
                onNotificationRemoved(item)
            }
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as? NotificationsAdapter.NotificationViewHolder)?.apply {
            setTransitionX(0f)
        }
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        (viewHolder as? NotificationsAdapter.NotificationViewHolder)?.apply {
            // dX is negative when moving left. Once the finger lifts and the row settles, neither
            // hook runs and the indicators keep their last state.
            if (isCurrentlyActive && dX < 0) {
                onSwipeLeft()
            } else if (isCurrentlyActive && dX > 0) {
                onSwipeRight()
            }

            // The default onChildDraw is not called, so the item view itself stays still and only
            // the container follows dX.
            setTransitionX(dX)
        }
    }
}
