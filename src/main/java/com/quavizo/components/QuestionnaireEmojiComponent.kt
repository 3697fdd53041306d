/*
 * A five-level emoji rating for a questionnaire answer. Each constructor maps the five emoji
 * layouts to a selected flag, and loadData resets the value, lifts the emoji views and wires the
 * clicks. A click or manageSelectionByPosition clears the selection, picks one layout, updates
 * isSelected across all of them, writes the value into mAnswer and notifies mCallBack. mAnswer
 * must be set through setAnswer before any selection, because both paths write its value.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.quavizo.R
import com.quavizo.commons.models.Answer
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.view_emoji_quest.view.*

class QuestionnaireEmojiComponent : BaseQuestionAnswerResponse {
    // Keys are the five clickable layout containers, not the inner emoji views whose elevation
    // loadData sets.
    var mArrayEmojiComponent: HashMap<View, Boolean>
    // The current rating, or -1 when no layout matched. clearSelection sets it from a clicked id,
    // and manageSelectionByPosition sets it straight from the position it receives.
    var mValueAnswer = -1
    var mCallBack: ComponentCallback? = null

    constructor(context: Context) : super(context) {
        mArrayEmojiComponent = hashMapOf<View, Boolean>().apply {
            put(sad_layout, false)
            put(less_sad_layout, false)
            put(normal_layout, false)
            put(happy_layout, false)
            put(love_layout, false)
        }
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mArrayEmojiComponent = hashMapOf<View, Boolean>().apply {
            put(sad_layout, false)
            put(less_sad_layout, false)
            put(normal_layout, false)
            put(happy_layout, false)
            put(love_layout, false)
        }
    }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mArrayEmojiComponent = hashMapOf<View, Boolean>().apply {
            put(sad_layout, false)
            put(less_sad_layout, false)
            put(normal_layout, false)
            put(happy_layout, false)
            put(love_layout, false)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.view_emoji_quest
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

    override fun loadData() {
        mValueAnswer = -1
        ViewUtil.setElevation(sad, 2f)
        ViewUtil.setElevation(less_sad, 2f)
        ViewUtil.setElevation(normal, 2f)
        ViewUtil.setElevation(happy, 2f)
        ViewUtil.setElevation(love, 2f)

        sad_layout.setOnClickListener { manageOnButtonSelectedById(it.id) }
        less_sad_layout.setOnClickListener { manageOnButtonSelectedById(it.id) }
        normal_layout.setOnClickListener { manageOnButtonSelectedById(it.id) }
        happy_layout.setOnClickListener { manageOnButtonSelectedById(it.id) }
        love_layout.setOnClickListener { manageOnButtonSelectedById(it.id) }
    }

    override fun setAnswer(a: Answer, conditional : String?) {
        this.mAnswer = a
    }

    private fun manageOnButtonSelectedById(i: Int) {
        // State changes only for an id that matches one of the five layouts. clearSelection has
        // already reset every flag and mValueAnswer, so the map ends with exactly one true entry.
        // An unmatched id updates no views and fires no callback.
        clearSelection(i)?.let { view ->
            mArrayEmojiComponent[view] = true
            for ((key, value) in mArrayEmojiComponent) {
                key.isSelected = value
            }

            mAnswer.value = mValueAnswer
            mCallBack?.onEmojiClicked(mAnswer)
        }
    }

    fun manageSelectionByPosition(position: Int) {
        // Passing -1 matches no layout id, so this call only resets the flags and mValueAnswer
        // before the position overrides the value.
        clearSelection(-1)
        this.mValueAnswer = position
        // Positions outside 1..5 fall back to the sad emoji
        val key = when(position) {
            1 -> { sad_layout }
            2 -> { less_sad_layout }
            3 -> { normal_layout }
            4 -> { happy_layout }
            5 -> { love_layout }
            else -> sad_layout
        }
        for ((_key, _) in mArrayEmojiComponent) {
            _key.isSelected = false
            if(_key == key) {
                _key.isSelected = true
                mAnswer.value = mValueAnswer
            }
        }
        // Unlike a click, this path fires the callback even when the position is outside 1..5.
        mCallBack?.onEmojiClicked(mAnswer)
    }

    private fun clearSelection(i: Int): View? {
        var view: View? = null
        // The value starts at -1 so that an id matching no layout leaves it unset. For example,
        // the happy layout's id sets it to 4.
        mValueAnswer = -1
        for ((k,_) in mArrayEmojiComponent) {
            mArrayEmojiComponent[k] = false
            if(k.id == i) {
                view = k
                mValueAnswer = getValueView(i)
            }
        }
        return view
    }

    // Maps an emoji layout id to its answer value, from 1 (sad) to 5 (love)
    private fun getValueView(i: Int): Int {
        return when(i) {
            R.id.sad_layout -> 1
            R.id.less_sad_layout -> 2
            R.id.normal_layout -> 3
            R.id.happy_layout -> 4
            R.id.love_layout -> 5
            else -> -1
        }
    }

    interface ComponentCallback {
        fun onEmojiClicked(answer: Answer)
    }
}
