/*
 * Shows one calendar cell: a day number, an underline for today and an access icon. typeOfDay must
 * run before the cell can be clicked, because it sets date, and clicks forward that date to the
 * callback. When called after typeOfDay, dayHasAccess overrides the number colour it set.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.quavizo.R
import kotlinx.android.synthetic.main.view_calendar_day.view.*
import java.util.Date

class CalendarDayComponent : BaseComponentView {

    /**
     * Accessing this before typeOfDay runs throws UninitializedPropertyAccessException, and that
     * includes a click on a cell whose type was never set.
     */
    lateinit var date: Date

    var mCallback: ComponentCallback? = null

    enum class TYPE_DAY {
        TODAY,
        PAST,
        FUTURE,
        BLANK
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The callback supplied here receives the cell's date on each click.
     */
    constructor(context: Context, callback: ComponentCallback) : super(context) {
        this.mCallback = callback
    }

    /**
     * Inicializacion de datos al momento de la carga del componente.
     */
    override fun loadData() {
        setUpActionListeners()
    }

    private fun setUpActionListeners() {
        content.setOnClickListener {
            mCallback?.onDayClicked(date)
        }
    }

    fun setDayNum(day: String) {
        number.text = day
    }

    fun typeOfDay(day: Date, type: TYPE_DAY) {
        // Every type except BLANK sets the underline and the number colour. BLANK hides the whole
        // cell with INVISIBLE, so the cell still takes up its grid space.
        date = day
        when(type) {
            TYPE_DAY.TODAY -> {
                underline.visibility = View.VISIBLE
                number.setTextColor(ContextCompat.getColor(context,R.color.reb_dark_gray))
            }
            TYPE_DAY.PAST -> {
                underline.visibility = View.INVISIBLE
                number.setTextColor(ContextCompat.getColor(context,R.color.bgMedGray))
            }
            TYPE_DAY.FUTURE -> {
                underline.visibility = View.INVISIBLE
                number.setTextColor(ContextCompat.getColor(context,R.color.bgLightGray))
            }
            TYPE_DAY.BLANK -> this.visibility = View.INVISIBLE
        }
    }

    fun dayHasAccess(has: Boolean) {
        // A true value turns the number the primary colour. A false value only hides the icon with
        // GONE and leaves the number colour that typeOfDay set.
        if (has) {
            icon.visibility = View.VISIBLE
            number.setTextColor(ContextCompat.getColor(context,R.color.reb_primary_color))
        } else icon.visibility = View.GONE
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    /**
     * Interface para que se puedan implementar eventos del componente con los atributos que se requieran
     *
     */
    interface ComponentCallback {
        fun onDayClicked(date: Date)
    }

    /**
     * Determinación del layout a procesar
     *
     * NOTA: El valor interno debe de ser lo de .layout.* sin concatenar la extensión xml
     */
    override fun getLayoutId() = R.layout.view_calendar_day
}
