/*
 * Displays one event row with start and end times, event and gym names, up to two plan or channel
 * icons, and an action button whose icon reflects booking state. setAction records the state in
 * mAction and mIsBooked, then picks the button icon and its right padding. The click listener
 * installed by loadData reads mAction and mIsActionable at tap time and forwards mAction to the
 * registered callback. setBookingDisable forces NOT_BOOKABLE and blocks clicks. Because mAction is
 * lateinit and mIsActionable starts true, setAction or setBookingDisable must run before the first
 * tap.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ViewUtil

class EventRowComponent : BaseComponentView{

    constructor(context: Context): super(context)

    constructor(context: Context, attribute: AttributeSet): super(context, attribute)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)


    /**
     * Booking states of the row; each one selects a distinct button icon in setAction.
     */
    enum class ACTION {
        BOOKABLE, NOT_BOOKABLE, EXCLUSIVE, REQUEST_BOOKING, PENDING_BOOKING, BOOKED
    }

    interface RowEventComponentCallback {
        fun actionPressed(action: ACTION)
    }

    /**
     * Optional receiver of button taps; with no callback set, a tap does nothing.
     */
    var mCallBack: RowEventComponentCallback? = null
    lateinit var mAction: ACTION

    /**
     * True only after setAction(BOOKED); setBookingDisable leaves it unchanged.
     */
    var mIsBooked: Boolean = false
    /**
     * Gates the click listener. Every setAction branch sets it back to true, and only
     * setBookingDisable sets it false.
     */
    var mIsActionable: Boolean = true

    override fun getLayoutId(): Int = R.layout.view_row_event

    /**
     * This row reads no custom XML attributes.
     */
    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    /**
     * The listener is installed once. It reads the fields on each tap, so later setAction or
     * setBookingDisable calls take effect without reinstalling it.
     */
    override fun loadData(){
        findViewById<AppCompatImageView>(R.id.action_btn).setOnClickListener {
            if (mIsActionable) {
                mCallBack?.actionPressed(mAction)
            }
        }

    }

    fun setCallback(callback: RowEventComponentCallback){
        mCallBack = callback
    }

    fun setStartEventTime(time: String?){
        val startEventTime = findViewById<AppCompatTextView>(R.id.event_start_time)
        startEventTime.text = time
    }

    fun setEndEventTime(time: String?){
        val finishEventTime = findViewById<AppCompatTextView>(R.id.event_finish_time)
        finishEventTime.text = time
    }

    fun setEventName(name: String?){
       val eventName = findViewById<AppCompatTextView>(R.id.event_name)
       eventName.text = name
    }

    fun setGymName(type: String?){
        val gymName = findViewById<AppCompatTextView>(R.id.gym_name)
        gymName.text = type
    }

    /**
     * Shows or hides the gym name together with both plan icons, so a later setTypeOfPlan or
     * displayChannelIcon can change icon 2's visibility again.
     */
    fun setGymNameVisibility(visibility: Int){
        val gymName = findViewById<AppCompatTextView>(R.id.gym_name)
        gymName.visibility = visibility
        val typeOfPlan1 =  findViewById<AppCompatImageView>(R.id.type_of_plan_icon_1)
        typeOfPlan1.visibility = visibility
        val typeOfPlan2 =  findViewById<AppCompatImageView>(R.id.type_of_plan_icon_2)
        typeOfPlan2.visibility = visibility
    }

    /**
     * Affects only the first plan icon; the second keeps its current visibility.
     */
    fun setTypeOfPlanVisibility(visibility: Int){
        val typeOfPlan =  findViewById<AppCompatImageView>(R.id.type_of_plan_icon_1)
        typeOfPlan.visibility = visibility
    }

    /**
     * With useTemplateId present, icon 1 shows useTemplateId's drawable and icon 2 becomes visible
     * with templateId's drawable. Otherwise icon 2 is hidden and icon 1 shows templateId's
     * drawable.
     */
    fun setTypeOfPlan(templateId: String?, useTemplateId: String?){
        if (useTemplateId != null) {
            val typeOfPlan =  findViewById<AppCompatImageView>(R.id.type_of_plan_icon_1)
            val icon = GymBannerUtil.getPlanGymTypeDrawable(context, useTemplateId)
            typeOfPlan.setImageDrawable(icon)

            val typeOfPlan2 =  findViewById<AppCompatImageView>(R.id.type_of_plan_icon_2)
            typeOfPlan2.visibility = View.VISIBLE

            val icon2 = GymBannerUtil.getPlanGymTypeDrawable(context, templateId)
            typeOfPlan2.setImageDrawable(icon2)
        }else {
            val typeOfPlan2 =  findViewById<AppCompatImageView>(R.id.type_of_plan_icon_2)
            typeOfPlan2.visibility = View.GONE

            val typeOfPlan =  findViewById<AppCompatImageView>(R.id.type_of_plan_icon_1)
            val icon2 = GymBannerUtil.getPlanGymTypeDrawable(context, templateId)
            typeOfPlan.setImageDrawable(icon2)
        }
    }

    /**
     * Replaces icon 1 with the channel drawable and hides icon 2, so only one icon remains.
     */
    fun displayChannelIcon(templateId: String){
        val typeOfPlan =  findViewById<AppCompatImageView>(R.id.type_of_plan_icon_1)
        val icon = GymBannerUtil.getChannelTypeDrawable(context, templateId)
        typeOfPlan.setImageDrawable(icon)

        val typeOfPlan2 =  findViewById<AppCompatImageView>(R.id.type_of_plan_icon_2)
        typeOfPlan2.visibility = View.GONE
    }

    /**
     * mIsBooked is recomputed on every call, e.g. BOOKED makes it true and a following BOOKABLE
     * makes it false again.
     */
    fun setAction(action: ACTION) {
        mAction = action
        mIsBooked = action == ACTION.BOOKED
        when (action) {
            ACTION.BOOKABLE -> {
                mIsActionable = true

                // BOOKABLE and BOOKED clear the padding; every other state adds a 6dp right
                // padding.
                setActionButtonMargin(true)

                val actionBtn = findViewById<AppCompatImageView>(R.id.action_btn)
                val d = ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_bookable_class
                )
                actionBtn.setImageDrawable(d)
            }
            ACTION.NOT_BOOKABLE -> {
                mIsActionable = true

                setActionButtonMargin(false)


                val actionBtn = findViewById<AppCompatImageView>(R.id.action_btn)
                val d = ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_more_red
                )
                actionBtn.setImageDrawable(d)
            }
            ACTION.EXCLUSIVE -> {
                mIsActionable = true

                setActionButtonMargin(false)


                val actionBtn = findViewById<AppCompatImageView>(R.id.action_btn)
                val d = ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_corporate_exclusive_classes
                )
                actionBtn.setImageDrawable(d)
            }
            ACTION.REQUEST_BOOKING -> {
                mIsActionable = true

                setActionButtonMargin(false)


                val actionBtn = findViewById<AppCompatImageView>(R.id.action_btn)
                val d = ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_request_booking
                )
                actionBtn.setImageDrawable(d)
            }
            ACTION.PENDING_BOOKING -> {
                mIsActionable = true

                setActionButtonMargin(false)

                val actionBtn = findViewById<AppCompatImageView>(R.id.action_btn)
                val d = ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_waiting_confirm
                )
                actionBtn.setImageDrawable(d)
            }
            ACTION.BOOKED -> {
                mIsActionable = true

                setActionButtonMargin(true)


                val actionBtn = findViewById<AppCompatImageView>(R.id.action_btn)
                val d = ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_booked_class
                )
                actionBtn.setImageDrawable(d)
            }
        }
    }

    /**
     * GONE removes the button from layout measurement instead of just hiding it.
     */
    fun setActionClubVisibility(visible: Boolean){
        val actionBtn = findViewById<AppCompatImageView>(R.id.action_btn)
        actionBtn.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Swaps the two views. The label uses INVISIBLE, so it keeps its space when hidden, while the
     * button becomes GONE when live. This overrides any earlier setActionClubVisibility value.
     */
    fun isLiveNow(isLive: Boolean){
        val liveLabel = findViewById<AppCompatTextView>(R.id.live_now_label)
        liveLabel.visibility = if (isLive) View.VISIBLE else View.INVISIBLE
        val actionBtn = findViewById<AppCompatImageView>(R.id.action_btn)
        actionBtn.visibility = if (isLive) View.GONE else View.VISIBLE

    }

    /**
     * Sets mAction directly without going through setAction, so the icon is the disabled bookable
     * one with zero padding instead of NOT_BOOKABLE's icon, and mIsBooked keeps its previous
     * value.
     */
    fun setBookingDisable(){
        mAction = ACTION.NOT_BOOKABLE
        mIsActionable = false
        setActionButtonMargin(true)
        val actionBtn = findViewById<AppCompatImageView>(R.id.action_btn)
        val d = ContextCompat.getDrawable(context, R.drawable.ic_bookable_class_disable)
        actionBtn.setImageDrawable(d)
    }

    fun isBooked(): Boolean = mIsBooked

    /**
     * Sets padding rather than margin. setPadding replaces all four sides: true gives zero on
     * every side, false gives only a right inset of 6dp converted to pixels.
     */
    private fun setActionButtonMargin(isBookable: Boolean){

        if (isBookable) findViewById<AppCompatImageView>(R.id.action_btn).setPadding(0, 0, 0, 0)
        else findViewById<AppCompatImageView>(R.id.action_btn).setPadding(0, 0, ViewUtil.dpToPx(6f), 0)
    }
}
