/*
 * Renders one day cell (weekday, day number, month) that switches between a selected and an
 * unselected look. loadAttributes reads the DaySelectorComponent styleable to set the starting
 * selection flag and the background resource for the selected state, and loadData applies that
 * background to the container only when the cell starts selected. After that, isSelected restyles
 * the container background, image and three text appearances for either state, and the three
 * setters fill in the text. The selected branch of isSelected always uses the fixed selected
 * drawable, so a custom dayShadowBackground takes effect only through loadData.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.quavizo.R

class DayEventComponent : BaseComponentView {

    /**
     * Selection state, set from the daySelected attribute (false when missing) and overwritten by
     * every isSelected call.
     */
    var mSelected: Boolean = false
    /**
     * Drawable resource id that loadData uses for the selected background; when the attribute is
     * missing it falls back to shadow_day_event_item_selected.
     */
    var mShadowBackground: Int = 0

    constructor(context: Context): super(context)

    constructor(context: Context, attribute: AttributeSet): super(context, attribute)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int = R.layout.view_day_event


    /**
     * Reads through this.context's theme rather than the context parameter; recycle sits in
     * finally so the TypedArray is released even if a read throws.
     */
    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
        val a = this.context.theme.obtainStyledAttributes(attrs, R.styleable.DaySelectorComponent, 0, 0)

        try {
            mSelected = a.getBoolean(R.styleable.DaySelectorComponent_daySelected, false)
            mShadowBackground = a.getResourceId(R.styleable.DaySelectorComponent_dayShadowBackground, R.drawable.shadow_day_event_item_selected)
        } finally {
            a.recycle()
        }
    }

    /**
     * Only the selected case is handled here; an unselected cell keeps whatever background the
     * layout itself defines.
     */
    override fun loadData() {
        if (mSelected) {


            val drawable = ContextCompat.getDrawable(context, mShadowBackground)
            val containerItem = findViewById<ConstraintLayout>(R.id.container)
            containerItem.background = drawable
        }
    }

    /**
     * Works as a setter despite its name. Both branches restyle the same five views, so repeated
     * calls switch cleanly in either direction, e.g. true then false ends fully gray.
     * main_layout_background gets the same image in both states.
     */
    fun isSelected(selected: Boolean) {
        mSelected = selected
        if (mSelected) {

            val containerItem = findViewById<ConstraintLayout>(R.id.container)
            containerItem.background = ContextCompat.getDrawable(context, R.drawable.shadow_day_event_item_selected)

            val mainLayoutBackground = findViewById<AppCompatImageView>(R.id.main_layout_background)
            mainLayoutBackground.setImageResource(R.drawable.image_rounded_white_day)

            val dayOfWeek = findViewById<AppCompatTextView>(R.id.day_of_week)
            TextViewCompat.setTextAppearance(dayOfWeek, R.style.RubikRegular_S13)

            val numDayOfMonth = findViewById<AppCompatTextView>(R.id.num_day_of_month)
            TextViewCompat.setTextAppearance(numDayOfMonth, R.style.RubikMedium_S18_Red)

            val month = findViewById<AppCompatTextView>(R.id.month)
            TextViewCompat.setTextAppearance(month, R.style.RubikRegular_S12_Red)
        } else {


            val containerItem = findViewById<ConstraintLayout>(R.id.container)
            containerItem.background = ContextCompat.getDrawable(context, R.drawable.shadow_day_event_item)

            val mainLayoutBackground = findViewById<AppCompatImageView>(R.id.main_layout_background)
            mainLayoutBackground.setImageResource(R.drawable.image_rounded_white_day)

            val dayOfWeek = findViewById<AppCompatTextView>(R.id.day_of_week)
            TextViewCompat.setTextAppearance(dayOfWeek, R.style.RubikRegular_S13_Gray)

            val numDayOfMonth = findViewById<AppCompatTextView>(R.id.num_day_of_month)
            TextViewCompat.setTextAppearance(numDayOfMonth, R.style.RubikMedium_S18_Gray)

            val month = findViewById<AppCompatTextView>(R.id.month)
            TextViewCompat.setTextAppearance(month, R.style.RubikRegular_S12)

        }
    }

    fun setDayOfWeek(day: String) {
        val dayOfWeek = findViewById<AppCompatTextView>(R.id.day_of_week)
        dayOfWeek.text = day
    }

    /**
     * Converted with toString and no padding, so 5 shows as "5", not "05".
     */
    fun setNumDayOfMonth(num: Int) {
        val numDayOfMonth = findViewById<AppCompatTextView>(R.id.num_day_of_month)
        numDayOfMonth.text = num.toString()
    }

    fun setMonth(month_: String) {
        val month = findViewById<AppCompatTextView>(R.id.month)
        month.text = month_
    }
}
