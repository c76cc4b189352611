/*
 * Lists rooms below a header row in a RecyclerView. Position 0 is always the header, and every
 * later position maps to rooms[position - 1], so the count is the number of rooms plus one. Both
 * view types share one layout, and binding switches its text, divider and checkbox source by type.
 * Taps go to RoomsSelectedListener, and checked state is redrawn only when rows are rebound.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.CleanRoomItemBinding
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room

/**
 * RoomSelectionAdapter
 *
 * @property roomsSelectedListener
 * @constructor Create Room selection adapter
 */
class RoomSelectionAdapter(private val roomsSelectedListener: RoomsSelectedListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var rooms: List<Room> = listOf()
    /**
     * Checkbox state for the header row; it is read only when the header is bound.
     */
    private var isAllRoomsChecked: Boolean = false
    /**
     * When false, taps on room rows do nothing; the header row ignores this flag.
     */
    var isClickable: Boolean = true

    companion object {
        private const val ROOM_HEADER_TYPE = 0
        private const val ROOM_ITEM_TYPE = 1
        interface RoomsSelectedListener {
            fun onAllRoomsSelected()
            fun onRoomSelected(room: Room)
        }
    }

    /**
     * On create view holder
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = RoomItemViewHolder.from(parent)

    /**
     * On bind view holder
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns a RoomItemViewHolder for every view
        // type.
        val viewHolder = holder as RoomItemViewHolder
        if (getItemViewType(position) == ROOM_HEADER_TYPE) {
            viewHolder.viewBinding.roomName.setText(R.string.ac35da7407132db38cac530edbc182f03b93cb8a8)
            viewHolder.viewBinding.roomHeaderExtraDivider.visibility = View.VISIBLE
            viewHolder.viewBinding.cleanRoomCheckbox.isChecked = isAllRoomsChecked

            holder.itemView.setOnClickListener {
                roomsSelectedListener.onAllRoomsSelected()
            }
        } else {
            // With two rooms the count is 3; position 1 binds rooms[0] and position 2 binds
            // rooms[1].
            val item = getItem(position)
            viewHolder.viewBinding.roomName.setText(item.name)
            // Holders are recycled between the header and room rows, so the divider visibility
            // must be reset on each bind.
            viewHolder.viewBinding.roomHeaderExtraDivider.visibility = View.GONE
            viewHolder.viewBinding.cleanRoomCheckbox.isChecked = item.isSelected

            holder.itemView.setOnClickListener {
                if (isClickable) {
                    // The new state is the inverse of what the checkbox shows. The checkbox itself
                    // is not toggled here and changes only when the row is rebound, for example
                    // after updateRoomsData.
                    item.isSelected = !viewHolder.viewBinding.cleanRoomCheckbox.isChecked
                    roomsSelectedListener.onRoomSelected(item)
                }
            }
        }
    }

    /**
     * Get item count
     */
    override fun getItemCount(): Int = rooms.size + 1

    /**
     * Update rooms data
     */
    fun updateRoomsData(roomsUpdated: List<Room>) {
        Log.d("RoomSelectionAdapter", "Rooms Data Updated")
        rooms = roomsUpdated
        notifyDataSetChanged()
    }

    /**
     * Update all items checked
     */
    fun updateAllItemsChecked(isChecked: Boolean) {
        // An empty room list leaves the header flag unchanged; a new value shows only when the
        // header is next bound.
        if (rooms.isNotEmpty()) {
            isAllRoomsChecked = isChecked
        }
    }

    /**
     * Get room item
     */
    private fun getItem(position: Int) = rooms[position - 1]

    /**
     * Get item view type
     */
    override fun getItemViewType(position: Int) =
        if (position == 0) ROOM_HEADER_TYPE else ROOM_ITEM_TYPE

    /**
     * Room item view holder
     */
    open class RoomItemViewHolder(val viewBinding: CleanRoomItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        companion object {
            /**
             * From
             */
            fun from(parent: ViewGroup): RoomItemViewHolder {
                val viewBinding = CleanRoomItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return RoomItemViewHolder(viewBinding)
            }
        }
    }
}
