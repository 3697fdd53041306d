/*
 * A free-text answer field for questionnaires. setAnswer stores the Answer and clears its value.
 * The watcher added in loadData then writes each edit into that Answer and passes it to mCallBack.
 * setText puts text into the same field, so once the watcher is attached it also updates the
 * answer and fires the callback.
 */
package com.quavizo.components

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.commons.models.Answer
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.view_text_quest.view.*

class QuestionnaireTextComponent : BaseQuestionAnswerResponse {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    interface ComponentCallback {
        fun onTextAdded(answer: Answer)
    }

    var mCallBack: ComponentCallback? = null

    override fun loadData() {
        ViewUtil.setElevation(container, -2f)
        answer_text.addTextChangedListener(object : BaseFragment.CustomTextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // An empty field is stored as null rather than an empty string, so the answer
                // reads as unanswered.
                mAnswer.value = if (editable.toString().isEmpty()) null else editable.toString()
                mCallBack?.onTextAdded(mAnswer)
            }
        })
    }

    private fun addNullValue() {
        mAnswer.value = null
    }

    fun setText(t: String) {
        answer_text.setText(Editable.Factory.getInstance().newEditable(t))
    }

    // The conditional id is ignored here. The stored answer starts with no value until the user
    // types.
    override fun setAnswer(a: Answer, conditional: String?) {
        mAnswer = a
        addNullValue()
    }

    override fun getLayoutId(): Int = R.layout.view_text_quest


    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }
}
