/*
 * Shows a date string in the questionnaire's date label and keeps a copy in mDateString. setAnswer
 * only stores the Answer in the inherited mAnswer and ignores the conditional argument. The
 * callback interface declares no methods.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import com.quavizo.R
import com.quavizo.commons.models.Answer
import kotlinx.android.synthetic.main.view_date_label_quest.view.*

class QuestionnaireDateLabelComponent : BaseQuestionAnswerResponse {
    var mDateString: String = ""
    var mCallBack: ComponentCallback? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_date_label_quest
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

    override fun loadData() {}

    // Keeps mDateString and the label text in step; nothing else in this class writes the label.
    fun setDateValue(date: String) {
        mDateString = date
        date_value.text = date
    }

    override fun setAnswer(a: Answer, conditional : String?) {
        this.mAnswer = a
    }

    interface ComponentCallback {

    }
}
