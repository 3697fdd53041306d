/*
 * A selectable answer card that behaves as a radio button or a checkbox. setAnswer stores the
 * Answer and shows its label, with Boolean values shown as the localized yes/no strings. A click
 * on the container goes through setSelectedButton, which copies the state onto the view, the
 * container and circle_btn, then reports to mCallBack. isRadiobutton sets the drawables and
 * decides whether a click can deselect, and text turns a yes/no label back into "true"/"false".
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.commons.models.Answer
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.view_selector_quest.view.*

class QuestionnaireSelectorButtonComponent : BaseQuestionAnswerResponse {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    interface ComponentCallback {
        fun selectorClicked(
            answer: Answer,
            conditionalId: String?,
            delete: Boolean
        )
    }

    var mCallBack: ComponentCallback? = null
    private var mConditionalId: String? = null
    var mIsRadio: Boolean = false
    // Set by setAnswer when the answer value is a Boolean; text uses it to decide whether to map
    // the label back to "true"/"false".
    private var isYesNoAnswer: Boolean = false

    override fun loadData() {
        ViewUtil.setElevation(container, -2f)
        container.setOnClickListener {
            // In radio mode a click on a selected button does nothing, so the callback only fires
            // when it becomes selected; in checkbox mode every click flips the state.
            if (mIsRadio) {
                if (!isSelected) setSelectedButton(!isSelected, true)
            } else {
                setSelectedButton(!isSelected, true)
            }
        }
    }

    override fun setAnswer(a: Answer, conditional: String?) {
        mAnswer = a
        mConditionalId = conditional
        if (a.value is Boolean) {
            isYesNoAnswer = true
            // The Boolean is compared by its string form, so true shows R.string.yes and false
            // shows R.string.no.
            answer_text.text = if (a.value.toString() == "true") context.getString(R.string.yes) else context.getString(R.string.no)
        } else {
            // Uses labelValue when present, otherwise the value's string form.
            answer_text.text = a.labelValue ?: a.value.toString()
        }
    }

    val text: String get() =
        if (isYesNoAnswer) {
            // Maps back by comparing the shown label to the localized yes string, so any other
            // label gives "false".
            if (answer_text.text.toString() == context.getString(R.string.yes)) "true" else "false"
        } else {
            answer_text.text.toString()
        }

    // Pass alertCallback false to change the state quietly, for example when restoring a saved
    // selection, so mCallBack is not told.
    fun setSelectedButton(selected: Boolean, alertCallback: Boolean) {
        super.setSelected(selected)
        container.isSelected = selected
        circle_btn.isSelected = selected
        if (alertCallback)
            // The delete flag is the inverse of the new state: unchecking a selected checkbox
            // sends selected false, delete true.
            mCallBack?.selectorClicked(mAnswer, mConditionalId, !selected)
    }

    fun isRadiobutton(isRadio: Boolean) {
        mIsRadio = isRadio
        if (mIsRadio) {
            card_layout.background = ContextCompat.getDrawable(context, R.drawable.fund_source_selector)
            circle_btn.setImageResource(R.drawable.radio_button_selector_blue)
        } else {
            card_layout.background = ContextCompat.getDrawable(context, R.drawable.check_box_selector)
            circle_btn.setImageResource(R.drawable.check_box_button_selector)
        }
    }

    override fun getLayoutId(): Int = R.layout.view_selector_quest

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }
}
