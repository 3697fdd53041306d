/*
 * Builds a month calendar view: a header row of localized short weekday names followed by a grid
 * of day cells. drawMonth must run once, first: it stores the date and the month flags, then draws
 * both parts. drawWeeks streams blank filler cells, then one cell per day of the month, then more
 * blanks; it records each cell in dayViews and groups the cells into horizontal rows of seven.
 * drawMarkedDays runs afterwards over the recorded cells and flags the day numbers it is given.
 * getMarkedDays turns Access records into the day numbers that drawMarkedDays expects.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.quavizo.R
import com.quavizo.commons.models.Access
import com.quavizo.commons.utils.DateUtil
import com.quavizo.commons.utils.ViewGroupInflater
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.text.DateFormatSymbols
import java.util.Arrays
import java.util.Calendar
import java.util.Date

class CalendarCustomComponent : BaseComponentView, CalendarDayComponent.ComponentCallback {

    // Day number used as tag for the filler cells outside the month
    private var BLANK_DAY: Int = 0
    /**
     * Today's day of the month, read from the clock when updateDate runs.
     */
    private var currentDay: Int = 0
    private var date: Date? = null
    /**
     * Filled as a side effect of drawWeeks. drawMarkedDays reads it, and a null list makes that
     * method do nothing without any error.
     */
    private var dayViews: MutableList<CalendarDayComponent>? = null
    private var isCurrentMonth: Boolean = false
    private var isFutureMonth: Boolean = false
    private var useSmallLayout: Boolean = false
    private var useWhiteColor: Boolean = false

    /**
     * Set only by the callback constructor. Nothing in this class calls it.
     */
    var mCallback: ComponentCallback? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, callback: ComponentCallback) : super(context) {
        this.mCallback = callback
    }

    /**
     * Inicializacion de datos al momento de la carga del componente.
     */
    override fun loadData() {
        // dayViews must exist before drawMonth, because drawWeeks appends to it through a safe
        // call. A null list would drop every cell without any error.
        setUpActionListeners()
        dayViews = ArrayList<CalendarDayComponent>()
        // In the layout editor preview, draws the current month with sample marked days.
        if (this.isInEditMode) {
            drawMonth(Date())
            val days = Arrays.asList(3, 7, 15, 16, 22, 27)
            drawMarkedDays(days)
        }
    }

    fun drawMonth(date: Date) {
        // A second call on the same instance always throws, because updateDate sets date on the
        // first call.
        if (this.date != null) {
            throw IllegalStateException("This view can be used to draw a date multiple times")
        }
        updateDate(date)
        drawWeekdays()
        drawWeeks()
    }

    fun drawMarkedDays(markedDays: List<Int>) {
        if (date == null) {
            throw IllegalStateException("First draw the month")
        }
        dayViews?.forEach {
            val day: Int = it.tag as Int
            // Blank filler cells carry tag 0, so they are never marked. For example, with
            // markedDays = [3, 7], only the cells tagged 3 and 7 get dayHasAccess(true). Every
            // other real day gets false.
            if (day != BLANK_DAY) {
                val marked = markedDays.contains(day)
                it.dayHasAccess(marked)
            }
        }
    }

    private fun updateDate(date: Date) {
        this.date = DateUtil.dateWithoutTime(date)
        // Month position is decided by comparing what DateUtil.dayWithoutTime returns for the
        // given date with what it returns for now. Equal means the current month, and later means
        // a future month.
        val forTheDate = DateUtil.dayWithoutTime(date, 1)
        val today = DateUtil.dayWithoutTime(Date(), 1)

        this.isCurrentMonth = forTheDate == today
        this.isFutureMonth = forTheDate.after(today)
        this.currentDay = Calendar.getInstance().get(Calendar.DATE)
    }

    /**
     * Draws the row with the weekday names.
     */
    private fun drawWeekdays() {
        // Rotates the Sunday-first names so the row starts on the locale's first weekday. With
        // offset 1 (Monday), index 0 reads weekdays[1] and index 6 wraps to weekdays[0], which is
        // Sunday.
        val offset = getFirstDayOfWeek()
        val weekdays = getShortWeekdays()
        val weekdaysView = findViewById<LinearLayout>(R.id.weekdays)
        val builder = buildRowInflater(weekdaysView)
        for (indexWeek in 0 until weekdays.size) {
            val title = weekdays[(indexWeek + offset) % weekdays.size]
            val weekdayView = CalendarWeekComponent(context)
            weekdayView.setWeekLabel(title.toLowerCase().capitalize().replace(".", ""))
            builder.add(weekdayView)
        }
    }

    /**
     * Draws the rows with the days of the month.
     */
    private fun drawWeeks() {
        val daysObservables = addBlankViews(buildDayViews())
        val weeksLayout = findViewById<LinearLayout>(R.id.weeks)
        val builder = ViewGroupInflater(weeksLayout).apply {
            val defaultLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                topMargin = resources.getDimensionPixelSize(
                    if (useSmallLayout) R.dimen.calendar_week_spacing_small else R.dimen.calendar_week_spacing_big
                )
            }
            setDefaultParams(defaultLayoutParams)
        }

        // doOnNext sits before observeOn, so the synchronous range sources fill dayViews during
        // this subscribe call. Only the rows themselves are added to weeksLayout later, on the
        // main thread. window(7) cuts the cell stream into weeks, and concatMap keeps those weeks
        // in calendar order.
        daysObservables
            .doOnNext { dayViews?.add(it) }
            .window(getShortWeekdays().size.toLong())
            .concatMap { buildRow(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { layout -> builder.add(layout) }
    }

    private fun buildRow(views: Observable<CalendarDayComponent>): Observable<ViewGroup> {
        // Folds one week's seven cells into a new horizontal row, then hands on that row's
        // ViewGroup.
        return views.reduce(buildRowInflater(), ViewGroupInflater::add).map { it.viewGroup }.toObservable()
    }

    private fun buildRowInflater(): ViewGroupInflater {
        val horizontalRow = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
        }
        return buildRowInflater(horizontalRow)
    }

    private fun buildRowInflater(horizontalLayout: LinearLayout): ViewGroupInflater {
        // Each cell gets width 0 and weight 1, so all cells in a row share its width equally.
        // Those weights only divide width in a horizontal layout.
        if (horizontalLayout.orientation != LinearLayout.HORIZONTAL) {
            throw IllegalArgumentException("Orientation must be HORIZONTAL")
        }
        return ViewGroupInflater(horizontalLayout).apply {
            setDefaultParams(
                LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1f
                )
            )
        }
    }

    private fun buildDayViews() : Observable<CalendarDayComponent> {
        val maximumDays = DateUtil.getCalendar(date).getActualMaximum(Calendar.DAY_OF_MONTH)
        // Emits one cell for each day from 1 to the month's last day, for example 1..28 for a
        // non-leap February.
        return Observable.range(1, maximumDays).map(this::buildDayView)
    }

    private fun addBlankViews(dayViews: Observable<CalendarDayComponent>): Observable<CalendarDayComponent> {
        val weekDaysLength = getShortWeekdays().size
        val offset = getFirstDayOfWeek()
        val calendar = DateUtil.getCalendar(date)
        calendar.set(Calendar.DATE, 1)
        // Converts the weekday of the 1st to a 0-based index, where Sunday is 0.
        val currentDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)-1
        val totalMonthDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Counts the filler cells that come before the 1st. For example, if the week starts on
        // Monday (offset 1) and the 1st falls on a Wednesday (index 3), the count is (3 - 1 + 7) %
        // 7 = 2.
        val blankDaysBeforeMonth = (currentDayOfWeek - offset + weekDaysLength) % weekDaysLength
        val totalWeeks = 7
        // Pads the grid to 7 × 7 = 49 cells. For a 31-day month with 2 leading blanks, that gives
        // 49 - 33 = 16 trailing blanks, which window(7) then splits into exactly 7 rows.
        val blankDaysAfterMonth = (totalWeeks * weekDaysLength) - (totalMonthDays + blankDaysBeforeMonth)
        return Observable.concat(
            buildBlankViews(blankDaysBeforeMonth),
            dayViews,
            buildBlankViews(blankDaysAfterMonth)
            )
    }

    private fun buildBlankViews(count: Int): Observable<CalendarDayComponent> {
        // A count of 0 emits nothing.
        return Observable.range(1, count).map { buildBlankView() }
    }

    private fun buildBlankView(): CalendarDayComponent {
        return buildDayView(BLANK_DAY)
    }

    private fun buildDayView(dayNum: Int): CalendarDayComponent {
        val dayView = CalendarDayComponent(context, this)
        dayView.tag = dayNum
        dayView.setDayNum(dayNum.toString())
        val offSet = DateUtil.getCalendar(date)
        offSet.set(Calendar.DAY_OF_MONTH, 1)
        // The cell's date is the first of the month moved forward dayNum - 1 days. For blank cells
        // (0) it is one day before the first of the month.
        offSet.add(Calendar.DAY_OF_MONTH, dayNum - 1)

        // The blank check comes first, so filler cells are never treated as past, future or today.
        // The future check runs before the today check, but both exclude the current day, so their
        // order does not change the result.
        when {
            dayNum == BLANK_DAY -> {
                dayView.typeOfDay(offSet.time, CalendarDayComponent.TYPE_DAY.BLANK)
            }
            isFutureDay(dayNum) -> {
                dayView.typeOfDay(offSet.time, CalendarDayComponent.TYPE_DAY.FUTURE)
            }
            isCurrentDay(dayNum) -> {
                dayView.typeOfDay(offSet.time, CalendarDayComponent.TYPE_DAY.TODAY)
            }
            else -> {
                dayView.typeOfDay(offSet.time, CalendarDayComponent.TYPE_DAY.PAST)
            }
        }
        return dayView
    }

    private fun isCurrentDay(dayNum: Int): Boolean {
        return this.isCurrentMonth && dayNum == currentDay
    }

    private fun isFutureDay(dayNum: Int): Boolean {
        // && binds tighter than ||. Every day of a later month counts as future, and in the
        // current month only days after today do.
        return this.isFutureMonth || this.isCurrentMonth && dayNum > currentDay
    }

    /**
     * Short weekday names of the default locale, starting on Sunday.
     */
    private fun getShortWeekdays(): Array<String> {
        // The shortWeekdays array is indexed by Calendar.SUNDAY..SATURDAY (1..7) and leaves index
        // 0 unused. Dropping that first entry gives 7 names, with Sunday first.
        val weekDays = DateFormatSymbols.getInstance().shortWeekdays
        return Arrays.copyOfRange(weekDays, 1, weekDays.size)
    }

    private fun getFirstDayOfWeek(): Int {
        // Converts the locale's first weekday to the same 0-based index, where Sunday is 0 and
        // Monday is 1.
        return Calendar.getInstance().firstDayOfWeek - 1
    }

    fun getMarkedDays(accesses: List<Access>): List<Int> {
        // Maps each access to its day of the month, and keeps both duplicates and input order.
        // blockingGet is immediate here because fromIterable is synchronous. An empty input gives
        // an empty list.
        return Observable.fromIterable(accesses).map { access ->
            val date: Long = access.date
            val calendar: Calendar = DateUtil.getCalendar(date)
            calendar.get(Calendar.DATE)
        }.toList().blockingGet()
    }

    private fun setUpActionListeners() {}

    /**
     * Interface para que se puedan implementar eventos del componente con los atributos que se requieran
     *
     */

    interface ComponentCallback

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
        // Both flags default to false when the attributes are absent. useSmallLayout picks the
        // spacing between week rows.
        val attributes = getContext().theme.obtainStyledAttributes(attrs, R.styleable.MonthActivityView, 0, 0)
        try {
            useSmallLayout = attributes.getBoolean(R.styleable.MonthActivityView_useSmallLayout, false)
            useWhiteColor = attributes.getBoolean(R.styleable.MonthActivityView_useWhiteColor, false)
        } finally {
            //Mandamos a reciclar esta instancia
            attributes.recycle()
        }
    }

    override fun onDayClicked(date: Date) {

    }

    /**
     * Determinación del layout a procesar
     *
     * NOTA: El valor interno debe de ser lo de .layout.* sin concatenar la extensión xml
     */
    override fun getLayoutId() = R.layout.view_calendar_month
}
