/*
 * Shows a list of cleaning notices in a RecyclerView, one row per CleaningNotice subtype.
 * getItemViewType maps each subtype to an integer code, onCreateViewHolder inflates the layout
 * binding for that code, and onBindViewHolder casts the holder and the item back to concrete types
 * before filling the row through one bind method per code. The adapter owns the list:
 * updateNotices replaces it as a whole, while the mop notice's close button removes its own entry
 * in place. The cleaning-time row runs a main-thread ticker, which the attach and detach callbacks
 * start and stop as the row enters and leaves the window.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.adapters

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.NoticeBatteryBinding
import com.elvivex.shark.v2.databinding.NoticeCleaningBinding
import com.elvivex.shark.v2.databinding.NoticeCleaningTimeBinding
import com.elvivex.shark.v2.databinding.NoticeGeneralBinding

/**
 * A list passed to the constructor is kept as given, so removals from the close button change that
 * same list. The default empty list gives zero rows until updateNotices is called.
 */
class CleaningNoticeAdapter(
    private var cleaningNoticeList: MutableList<CleaningNotice> = mutableListOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are the view type codes shared by getItemViewType, onCreateViewHolder and
     * onBindViewHolder. They must stay distinct, because RecyclerView reuses holders only between
     * rows with the same code.
     */
    companion object {
        private const val NOTICE_CLEANING_COMPLETE = 1
        private const val NOTICE_BATTERY = 2
        private const val NOTICE_MOP = 3
        private const val NOTICE_NO_GO_ZONE = 4
        private const val NOTICE_CLEANING_TIME = 5
        private const val NOTICE_REGISTER_DEVICE = 6
        private const val NOTICE_CLEANING_TIPS = 7
    }

    /**
     * The layout is chosen from the code alone. Four codes share NoticeGeneralBinding, and any
     * other code falls back to it. Bindings are inflated with attachToParent false because
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            NOTICE_CLEANING_COMPLETE -> {
                val binding = NoticeCleaningBinding.inflate(inflater, parent, false)
                CleaningCompleteNoticeViewHolder(binding)
            }
            NOTICE_BATTERY -> {
                val binding = NoticeBatteryBinding.inflate(inflater, parent, false)
                BatteryNoticeViewHolder(binding)
            }
            NOTICE_CLEANING_TIME -> {
                val binding = NoticeCleaningTimeBinding.inflate(inflater, parent, false)
                ElapsedTimeNoticeViewHolder(binding)
            }
            NOTICE_REGISTER_DEVICE,
            NOTICE_NO_GO_ZONE,
            NOTICE_MOP,
            NOTICE_CLEANING_TIPS -> {
                val binding = NoticeGeneralBinding.inflate(inflater, parent, false)
                GeneralNoticeViewHolder(binding)
            }
            else -> {
                val binding = NoticeGeneralBinding.inflate(inflater, parent, false)
                GeneralNoticeViewHolder(binding)
            }
        }
    }

    /**
     * The holder and the item are both cast according to the view type code, so the codes must
     * agree with getItemViewType and onCreateViewHolder. For example, a BatteryNotice yields code
     * 2, gets a BatteryNoticeViewHolder, and passes its batteryLevelVal. Only the battery and
     * cleaning-time branches read data from the item; the others show fixed resource strings.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val noticeItem = cleaningNoticeList[position]
        val noticeViewHolder = holder as NoticeViewHolder
        val context = noticeViewHolder.binding.root.context

        when (noticeViewHolder.itemViewType) {
            NOTICE_CLEANING_COMPLETE -> {
                bindCleaningCompleteViewHolder(
                    holder as CleaningCompleteNoticeViewHolder,
                    context
                )
            }
            NOTICE_BATTERY -> {
                bindBatteryViewHolder(
                    holder as BatteryNoticeViewHolder,
                    (noticeItem as CleaningNotice.BatteryNotice).batteryLevelVal
                )
            }
            NOTICE_MOP -> {
                bindMopViewHolder(
                    holder as GeneralNoticeViewHolder,
                    position,
                    context
                )
            }
            NOTICE_NO_GO_ZONE -> {
                bindNoGoZoneNoticeViewHolder(
                    holder as GeneralNoticeViewHolder,
                    context
                )

            }
            NOTICE_CLEANING_TIME -> {
                bindCleaningTimeViewHolder(
                    holder as ElapsedTimeNoticeViewHolder,
                    noticeItem as CleaningNotice.CleaningTimeNotice,
                    context
                )
            }
            NOTICE_REGISTER_DEVICE -> {
                bindRegisterDeviceViewHolder(
                    holder as GeneralNoticeViewHolder,
                    context
                )
            }
            NOTICE_CLEANING_TIPS -> {
                bindCleaningTipsViewHolder(
                    holder as GeneralNoticeViewHolder,
                    context
                )
            }
        }
    }

    override fun getItemCount(): Int = cleaningNoticeList.size

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as? ElapsedTimeNoticeViewHolder)?.start()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as? ElapsedTimeNoticeViewHolder)?.stop()
    }

    /**
     * A new CleaningNotice subtype needs a code here, a layout branch in onCreateViewHolder and a
     * bind branch in onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (cleaningNoticeList[position]) {
            is CleaningNotice.CleaningCompleteNotice -> NOTICE_CLEANING_COMPLETE
            is CleaningNotice.BatteryNotice -> NOTICE_BATTERY
            is CleaningNotice.MopTutorialNotice -> NOTICE_MOP
            is CleaningNotice.NoGoZoneNotice -> NOTICE_NO_GO_ZONE
            is CleaningNotice.CleaningTimeNotice -> NOTICE_CLEANING_TIME
            is CleaningNotice.RegisterDeviceNotice -> NOTICE_REGISTER_DEVICE
            is CleaningNotice.CleaningTipsNotice -> NOTICE_CLEANING_TIPS
        }
    }

    /**
     * Copies the given list, so later removals from the close button leave the caller's list
     * alone, then redraws every row. An empty list clears all rows.
     */
    fun updateNotices(noticeList: List<CleaningNotice>) {
        cleaningNoticeList = noticeList.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * Holders are reused only among rows with the same code, so the views hidden here stay hidden
     * for later no-go zone rows. The close button keeps whatever visibility the layout gives it.
     */
    private fun bindNoGoZoneNoticeViewHolder(
        viewHolder: GeneralNoticeViewHolder,
        context: Context
    ) {
        viewHolder.binding.generalNoticeHeader.text =
            context.getString(R.string.ae34c14ddc957ec4eee78b1b537cc666d8010b6df)
        viewHolder.binding.generalNoticeContentHeader.text =
            context.getString(R.string.adfd758028cb9651d3431f37e2ad1cb61d7f8682a)
        viewHolder.binding.generalNoticeContent1.text =
            context.getString(R.string.af7bb881076f3f5cb192ee956a383b0d22c69f9af)
        viewHolder.binding.generalNotificationViewDetails.text =
            context.getString(R.string.a1d60f9df11de207eb626866efaddbdf5a40eef99)
        viewHolder.binding.generalNotificationViewDetails.setOnClickListener {
        }
        // Hide unused value of notice
        viewHolder.binding.generalNoticeContent2.visibility = View.GONE
        viewHolder.binding.generalNoticeHeader2.visibility = View.GONE
    }

    /**
     * Hides the close button and the second content block but keeps the second header, unlike the
     * other general notices.
     */
    private fun bindCleaningTipsViewHolder(
        viewHolder: GeneralNoticeViewHolder,
        context: Context
    ) {
        viewHolder.binding.generalNoticeHeader.text =
            context.getString(R.string.ac827012bc4392ce393084d0c3e13c08e683d99a6)
        viewHolder.binding.generalNoticeContentHeader.text =
            context.getString(R.string.adf67a98ee31c5ebe04c5dde568af08bdd8da1d28)
        viewHolder.binding.generalNoticeContent1.text =
            context.getString(R.string.ab10cf90e0a32bc022d3dcd761aed1e733c9cf0f1)
        viewHolder.binding.generalNotificationViewDetails.text =
            context.getString(R.string.a5f0de08d5b997e154dc610398d46ffb19d390138)
        viewHolder.binding.generalNotificationViewDetails.setOnClickListener {
        }
        // Hide unused value of notice
        viewHolder.binding.generalNoticeContent2.visibility = View.GONE
        viewHolder.binding.generalNoticeClose.visibility = View.GONE
    }

    /**
     * Hides the close button, the second header and the second content block, leaving only the
     * main header, the content header, one content line and the details link.
     */
    private fun bindRegisterDeviceViewHolder(
        viewHolder: GeneralNoticeViewHolder,
        context: Context
    ) {
        viewHolder.binding.generalNoticeHeader.text =
            context.getString(R.string.a431c08f820ff9806d1a87b078ab28c0d940e7485)
        viewHolder.binding.generalNoticeContentHeader.text =
            context.getString(R.string.a54db794dd90beaecc80742b1f370c6fea88103ef)
        viewHolder.binding.generalNoticeContent1.text =
            context.getString(R.string.a83fb80a76d17f08bf5074001cee56ca6aa183711)
        viewHolder.binding.generalNotificationViewDetails.text =
            context.getString(R.string.af7bd78e5ec237c99e386c035dd87270b922e484f)
        viewHolder.binding.generalNotificationViewDetails.setOnClickListener {
        }
        // Hide unused value of notice
        viewHolder.binding.generalNoticeClose.visibility = View.GONE
        viewHolder.binding.generalNoticeHeader2.visibility = View.GONE
        viewHolder.binding.generalNoticeContent2.visibility = View.GONE
    }

    /**
     * This is the only general notice that makes the close button visible and wires it to remove
     * the row. The noticeItemPosition argument is not used by the click handler.
     */
    private fun bindMopViewHolder(
        mopViewHolder: GeneralNoticeViewHolder,
        noticeItemPosition: Int,
        context: Context
    ) {
        mopViewHolder.binding.generalNoticeHeader.text =
            context.getString(R.string.a820f9bff4b111693a3b8a15b5737d35b1a31a700)
        mopViewHolder.binding.generalNoticeContentHeader.text =
            context.getString(R.string.a4086e7c4787a338adac031b3c30b0f2f3ae27031)
        mopViewHolder.binding.generalNoticeContent1.text =
            context.getString(R.string.ab3be39a952d567f443b333913d3bba377306bdd0)
        mopViewHolder.binding.generalNotificationViewDetails.text =
            context.getString(R.string.a6836c5843c4569785031f269e92175d188bdf492)
        mopViewHolder.binding.generalNotificationViewDetails.setOnClickListener {
        }
        // Closing the mop notice removes it from the list
        mopViewHolder.binding.generalNoticeClose.setOnClickListener {
            // The position is read when the click happens, because earlier removals shift rows
            // after binding. NO_POSITION appears while the holder is being removed or a full
            // refresh is pending, and the guard ignores the click then.
            val currentPosition = mopViewHolder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                cleaningNoticeList.removeAt(currentPosition)
                // Calling notifyItemRemoved after removeAt keeps the row count matching
                // getItemCount and moves later rows up one place. For example, closing row 1 of 3
                // leaves 2 rows, and the former row 2 becomes row 1.
                notifyItemRemoved(currentPosition)
            }
        }
        mopViewHolder.binding.generalNoticeClose.visibility = View.VISIBLE
        // Hide unused value of notice
        mopViewHolder.binding.generalNoticeHeader2.visibility = View.GONE
        mopViewHolder.binding.generalNoticeContent2.visibility = View.GONE
    }

    private fun bindBatteryViewHolder(
        viewHolder: BatteryNoticeViewHolder,
        batteryLevel: Int
    ) {
        viewHolder.setBatteryLevel(batteryLevel)
    }

    private fun bindCleaningTimeViewHolder(
        viewHolder: ElapsedTimeNoticeViewHolder,
        noticeItem: CleaningNotice.CleaningTimeNotice,
        context: Context
    ) {
        // This text lasts only until the posted tick runs on the main looper and replaces it with
        // the formatted time.
        viewHolder.binding.noticeCleaningTime.text =
            context.getString(R.string.a287e89741810d882d980882159ee4bd73de56cf9)
        // The ticker increments only the holder's copy of the seconds, so rebinding the row starts
        // again from the item's value.
        viewHolder.secondsCleaned = noticeItem.secondsCleaned
        // The first tick increments before it displays, so an item holding 59 first shows "01:00".
        viewHolder.start()
    }

    private fun bindCleaningCompleteViewHolder(
        viewHolder: CleaningCompleteNoticeViewHolder,
        context: Context
    ) {
        viewHolder.binding.cleaningNoticeLeftHeader.text =
            context.getString(R.string.a256993a20311506a52949837bdd27703ead435f4)
        viewHolder.binding.cleaningNoticeRightHeader.text =
            context.getString(R.string.a3d0c46e994eb6e46115dac9d615b3729c3df5e59)
        viewHolder.binding.cleaningNoticeContent.text =
            context.getString(R.string.a2899ee7ae1cdb79a909ed8d962b818c1e61fde89)
        viewHolder.binding.cleaningNoticeViewDetail.text =
            context.getString(R.string.aac0121085b492206c0c0d95145f7e675afa976b7)
        viewHolder.binding.cleaningNoticeViewDetail.setOnClickListener {
        }
    }

    // Base holder for all notice view holders
    open inner class NoticeViewHolder(open val binding: ViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Each subclass narrows binding to its generated type, so the bind methods reach its views
     * without casts.
     */
    inner class CleaningCompleteNoticeViewHolder(
        override val binding: NoticeCleaningBinding
    ) : NoticeViewHolder(binding)

    inner class GeneralNoticeViewHolder(
        override val binding: NoticeGeneralBinding
    ) : NoticeViewHolder(binding)

    inner class BatteryNoticeViewHolder(
        override val binding: NoticeBatteryBinding
    ) : NoticeViewHolder(binding) {
        fun setBatteryLevel(batteryLevel: Int) {
            // The format string receives the raw battery level as its argument.
            binding.batteryLevel.text = itemView.context.getString(
                R.string.aad6016c22e0e6919173de9e5c80614f98fb914da,
                batteryLevel
            )
            // A drawable level runs from 0 to 10000, so multiplying by 100 maps 100 to the full
            // 10000, and 45 gives 4500.
            binding.batteryLevelContainer.background.level = batteryLevel * 100
        }
    }

    inner class ElapsedTimeNoticeViewHolder(
        override val binding: NoticeCleaningTimeBinding
    ) : NoticeViewHolder(binding) {
        /**
         * This is overwritten on each bind and advanced only by this holder's ticker.
         */
        var secondsCleaned: Long = 0

        /**
         * The handler is tied to the main looper, so ticks run on the UI thread, where the text
         * view may be changed.
         */
        val handler: Handler = android.os.Handler(Looper.getMainLooper())

        /**
         * Each run adds one second, shows it, and reposts itself 1000 ms later while the view is
         * attached, so it keeps ticking until stop clears the handler or the view leaves the
         * window. DateUtils.formatElapsedTime turns 65 into "01:05" and 3725 into "1:02:05".
         */
        private val timeRunnable: Runnable = object : Runnable {
            override fun run() {
                secondsCleaned++
                binding.noticeCleaningTime.text = DateUtils.formatElapsedTime(secondsCleaned)
                if (binding.root.isAttachedToWindow) handler.postDelayed(this, 1000)
            }
        }

        /**
         * Removing before posting keeps a single tick loop per holder even when start is called
         * both from binding and from onViewAttachedToWindow.
         */
        fun start() {
            handler.removeCallbacks(timeRunnable)
            handler.post(timeRunnable)
        }

        /**
         * Zeroes the counter without changing the displayed text, which updates at the next tick.
         */
        fun reset() {
            secondsCleaned = 0
        }

        fun stop() {
            // Passing null removes every callback and message on this holder's own handler,
            // including the pending tick.
            handler.removeCallbacksAndMessages(null)
        }
    }
}
