/*
 * Draws the questionnaire header: back and close buttons that pass clicks to a ComponentCallback,
 * a progress bar, and a "page/pages" text label that slides along the bar. setNumberOfPages must
 * run before setPage, because setPage scales the progress by the step it stores and the label
 * position divides by pages. setPage updates the bar and the label text at once, then posts width
 * measurements of both views. The label margin is set only after both widths are known, and those
 * widths stay in fields for later calls.
 */
package com.quavizo.components

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.quavizo.R
import com.quavizo.util.G4LUtil
import kotlinx.android.synthetic.main.view_header_quest.view.*

class QuestionnaireHeaderComponent : BaseComponentView {

    private var mCallBack: ComponentCallback? = null
    fun setMCallBack(callback: ComponentCallback?) { mCallBack = callback }
    var pages=0
    // Percent of the bar per page; it stays 100 until setNumberOfPages runs.
    var progressVarSteps=100
    // -1 means not yet measured; measurePosition waits until both widths differ from -1.
    var progressWidth=-1
    var indicatorWidth=-1

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun getLayoutId(): Int {
        return R.layout.view_header_quest
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {
        back_button.setOnClickListener {
            mCallBack?.onBackClick()
        }

        close_button.setOnClickListener {
            mCallBack?.onCloseClick()
        }
    }

    companion object {
        enum class headerType {
            ONE_PAGE,
            FIRST_PAGE,
            MORE_THAN_ONE_PAGE
        }
    }

    // FIRST_PAGE and MORE_THAN_ONE_PAGE leave the label and bar visibility untouched, so after
    // ONE_PAGE has hidden them they stay hidden.
    fun isFirstPage(header: headerType) {

        when (header) {
            headerType.ONE_PAGE -> {
                close_button.visibility = View.VISIBLE
                back_button.visibility = View.INVISIBLE
                indicator_progress.visibility = View.INVISIBLE
                progress_bar.visibility = View.INVISIBLE
            }
            headerType.FIRST_PAGE -> {
                close_button.visibility = View.VISIBLE
                back_button.visibility = View.INVISIBLE
            }
            headerType.MORE_THAN_ONE_PAGE -> {
                back_button.visibility = View.VISIBLE
                close_button.visibility = View.VISIBLE
            }
        }
    }

    interface ComponentCallback {
        fun onBackClick()
        fun onCloseClick()
    }

    fun setNumberOfPages(number: Int) {
        pages=number
        // Integer division: 3 pages gives a step of 33, so page 3 sets progress to 99, not 100.
        progressVarSteps=100/number
    }

    fun setPage(p: Int) {
        setProgressBar(progressVarSteps*p)
        setIndicator(p)
        calculateIndicatorPosition(p)
    }

    private fun setIndicator(p: Int) {
        indicator_progress.text = "$p/$pages"
    }

    private fun setProgressBar(progress: Int) {
        // The animated setProgress overload exists from API 24 (N); older devices set the value
        // without animation.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            progress_bar.setProgress(progress, true)
        }else{
            progress_bar.progress=progress
        }
    }

    private fun calculateIndicatorPosition(p: Int) {
        // Widths are read inside post so they are taken after layout; each callback tries to
        // position the label, and whichever runs second finds both widths set.
        indicator_progress.post {
            indicatorWidth=indicator_progress.measuredWidth
            measurePosition(p)
        }

        progress_bar.post {
            progressWidth=progress_bar.measuredWidth
            measurePosition(p)
        }
    }

    // Positions the indicator once both widths have been measured
    private fun measurePosition(p: Int) {
        if(!(progressWidth==-1) && !(indicatorWidth==-1)){
            val params = indicator_progress.layoutParams as ConstraintLayout.LayoutParams
            // Margin is 15 plus a third of the label width plus one bar segment per page; e.g. bar
            // 600, pages 3, p 2 and label 90 give 15+30+400=445.
            params.marginStart= if(G4LUtil.isRTL()){
                15+indicatorWidth/3+(progressWidth/pages)*p
            }else{
                15+(progressWidth/pages)*p+indicatorWidth/3
            }

            indicator_progress.layoutParams=params
            indicator_progress.invalidate()

        }
    }

}
