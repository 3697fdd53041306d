/*
 * Displays one weekday name in a calendar header cell: setWeekLabel writes the given text into the
 * layout's day_week_name view, and the callback interface declares no methods.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R
import java.util.Date

class CalendarWeekComponent : BaseComponentView {
    /**
     * Reading date before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var date: Date
    var mCallback: ComponentCallback? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, callback: ComponentCallback) : super(context){
        mCallback = callback
    }
    override fun getLayoutId(): Int {
        return R.layout.view_calendar_weekday
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {

    }

    fun setWeekLabel(week : String){
        // The label is replaced as given, with no trimming or formatting.
        findViewById<AppCompatTextView>(R.id.day_week_name).text = week
    }

    //region Packing into java interface
    interface ComponentCallback{
    }
    //endregion
}
