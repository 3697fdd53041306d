/*
 * Shows class items as EventRowComponent rows and reports taps back through
 * RowEventsAdapterCallback by adapter position. Each bind fills in the times, the name and the
 * live state. It picks the booking action from the item's flags, then shows gym or channel details
 * by place type and may disable booking. Row taps and action taps share one flag,
 * mItemClickAvailable: the first tap clears it, and later taps are ignored until
 * setItemClickAvailable(true) is called. addEvents and clearList change the backing list and then
 * refresh every row.
 */
package com.quavizo.ui.navigation.events.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClassListItemDTO.BookStatus
import com.quavizo.commons.models.ClassListItemDTO.PlaceType.CHANNEL
import com.quavizo.commons.models.ClassListItemDTO.PlaceType.PHYSICAL
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.EventRowComponent
import com.quavizo.components.EventRowComponent.ACTION
import java.util.Date

/**
 * mList is the caller's own list object, changed in place by addEvents and clearList.
 * mComesFromGymDetail hides the gym name and plan type on every row. userClubTemplateId is
 * compared with each gym's product template.
 */
class RowEventsAdapter(
        private var mList: MutableList<ClassListItemDTO>,
        private var mComesFromGymDetail: Boolean,
        private val userClubTemplateId: String?,
        private var mCallback: RowEventsAdapterCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mContext: Context? = null
    /**
     * One-shot tap lock shared by every holder: a tap on any row or action clears it, so no second
     * callback fires until it is set back to true.
     */
    private var mItemClickAvailable = true

    lateinit var mDateSelected: Date


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        mContext = parent.context

        val eventComponent = EventRowComponent(parent.context)
        return RowEventViewHolder(eventComponent)
    }

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates RowEventViewHolder.
        drawDay(holder as RowEventViewHolder, mList[position])
    }

    private fun drawDay(holder: RowEventViewHolder, event: ClassListItemDTO) {
        holder.bindView(event)
    }

    /**
     * New items go to the end, and notifyDataSetChanged rebinds every row, not only the added
     * range.
     */
    fun addEvents(list: List<ClassListItemDTO>) {
        mList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearList() {
        mList.clear()
        notifyDataSetChanged()
    }


    /**
     * The only shown way to reopen the tap lock once a tap has cleared it.
     */
    fun setItemClickAvailable(click: Boolean) {
        mItemClickAvailable = click
    }

    inner class RowEventViewHolder(private val mEvent: EventRowComponent) : RecyclerView.ViewHolder(mEvent), EventRowComponent.RowEventComponentCallback {

        init {

            // Set once per holder. adapterPosition is read at tap time, so the callback gets the
            // row's current position rather than its position at bind time.
            mEvent.setOnClickListener {
                if (mItemClickAvailable) {
                    mItemClickAvailable = false
                    mCallback.showEventDetails(adapterPosition)
                }
            }

        }

        fun bindView(item: ClassListItemDTO) {
            mEvent.setCallback(this)
            mEvent.setStartEventTime(FormatUtil.channelHourFormat.format(item.initDate))
            mEvent.setEndEventTime(FormatUtil.channelHourFormat.format(item.endDate))
            mEvent.setEventName(item.name)
            mEvent.isLiveNow(item.liveNow)
            // For PHYSICAL and CHANNEL items, managePlaceType sets the action again whatever
            // liveNow is, so this check only affects rows of other place types.
            if (!item.liveNow) {
                manageAction(item)
            }
            if (mComesFromGymDetail) {
                mEvent.setGymNameVisibility(View.GONE)
                mEvent.setTypeOfPlanVisibility(View.GONE)
            } else {
                mEvent.setGymNameVisibility(View.VISIBLE)
                mEvent.setTypeOfPlanVisibility(View.VISIBLE)
            }
            managePlaceType(item)
        }

        private fun manageAction(item: ClassListItemDTO) {
            val action = this@RowEventViewHolder.getRowAction(item)
            mEvent.setAction(action)
        }

        /**
         * The first match wins, in this order. For example, an item with corpExclusive set and
         * isBooked true gets EXCLUSIVE. An item that is both externally bookable and requested
         * gets BOOKABLE. Only an item that meets none of the five conditions gets NOT_BOOKABLE.
         */
        private fun getRowAction(classListItem: ClassListItemDTO): ACTION {
            return if (classListItem.corpExclusive != null)
                ACTION.EXCLUSIVE
            else if (classListItem.isExternallyBookable)
                ACTION.BOOKABLE
            else if (classListItem.isInternallyBookableOrReplaceable)
                ACTION.REQUEST_BOOKING
            else if (classListItem.isRequested)
                ACTION.PENDING_BOOKING
            else if (classListItem.isBooked)
                ACTION.BOOKED
            else
                ACTION.NOT_BOOKABLE
        }

        private fun managePlaceType(item: ClassListItemDTO) {
            when (item.placeType) {
                PHYSICAL -> {
                    manageAction(item)

                    val gym = item.gym
                    gym?.let {
                        mEvent.setGymName(it.name)
                        // The user's template is passed only when the gym allows other plans and
                        // its template differs. Gym "A", user "B" and isAllowedOther true give
                        // ("A", "B"); user "A" gives ("A", null).
                        if (gym.isAllowedOther && gym.availableProduct.templateId != userClubTemplateId) {
                            mEvent.setTypeOfPlan(gym.availableProduct.templateId, userClubTemplateId)
                        } else {
                            mEvent.setTypeOfPlan(gym.availableProduct.templateId, null)
                        }

                    }

                    // Sold-out items and items outside the booking window are disabled after the
                    // action has been set. Unlike the channel branch, this one also needs a gym.
                    if (item.gym != null && (item.bookStatus == BookStatus.SOLD_OUT ||
                                    (item.bookStatus == BookStatus.OUT_OF_BOOKING_WINDOW))) {
                        mEvent.setBookingDisable()
                    }
                }

                CHANNEL -> {
                    manageAction(item)

                    val channel = item.channel
                    channel?.let {
                        val templateId: String = getTemplateId(it)

                        mEvent.setGymName(it.name)
                        mEvent.displayChannelIcon(templateId)
                    }

                    item.preOrderHoursLimit?.toInt()

                    if (item.bookStatus == BookStatus.SOLD_OUT || (item.bookStatus == BookStatus.OUT_OF_BOOKING_WINDOW)) {
                        mEvent.setBookingDisable()
                    }

                }
                else -> {
                }
            }
        }

        /**
         * Falls back to "GENERIC" when the channel has no available product.
         */
        private fun getTemplateId(channelListItem: ChannelListItem): String {
            val availableProduct = channelListItem.availableProduct
            return availableProduct?.templateId ?: "GENERIC"
        }

        /**
         * Uses the same tap lock as the row click. EXCLUSIVE goes to exclusiveLinkClicked, and any
         * other action goes to actionPressed with the component's current booked state.
         */
        override fun actionPressed(action: EventRowComponent.ACTION) {

            if (mItemClickAvailable) {
                mItemClickAvailable = false
                if (action != ACTION.EXCLUSIVE) {
                    mCallback.actionPressed(adapterPosition, mEvent.isBooked())
                } else {
                    mCallback.exclusiveLinkClicked(adapterPosition)
                }
            }


        }

    }


    /**
     * Every position is an adapter position, which indexes the adapter's list.
     */
    interface RowEventsAdapterCallback {
        fun actionPressed(position: Int, isBooked: Boolean)
        fun exclusiveLinkClicked(position: Int)
        fun showEventDetails(position: Int)
    }

}
