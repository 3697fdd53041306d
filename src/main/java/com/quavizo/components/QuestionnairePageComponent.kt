/*
 * Builds one questionnaire page: a title, optional instructions and one
 * QuestionnaireQuestionComponent for each question that is shown, with this page as each child's
 * callback. Children report answers by question id, and the page keeps them in a map. On each
 * report it tells its own callback whether every shown question has an answer, and passes the
 * flattened answers and the latest conditions. Conditions decide which questions are shown and are
 * replaced by whatever each child reports. Skip and footer-text requests from children are passed
 * straight through.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.quavizo.R
import com.quavizo.commons.models.Answer
import com.quavizo.commons.models.QuestionPage
import kotlinx.android.synthetic.main.view_quest.view.*

class QuestionnairePageComponent : BaseComponentView,
    QuestionnaireQuestionComponent.ComponentCallback {

    var mCallBack: ComponentCallback? = null
    // Counts the question components added; checkAllAnswered compares it with the number of ids
    // that hold answers.
    var mNumberOfQuestionsToResponse = 0
    private lateinit var questionPage:QuestionPage
    var mListAnswersAlreadyResponse: List<Answer> = emptyList()
    // Keyed by question id; only ids with a non-empty answer list are kept.
    var mListAnswers = HashMap<String, List<Answer>>()
    var mListOfConditions: List<String> = emptyList()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun getLayoutId(): Int {
        return R.layout.view_quest
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {
    }

    interface ComponentCallback {
        fun questionsAnswered(activeNext: Boolean,
                              listAnswer: List<Answer>,
                              listOfConditions: List<String>)
        fun showSkip()
        fun showTextFooter(text:String?)
    }

    // Conditions are stored before addQuestions because the filter reads them; answers from
    // addAnswersAlreadyResponse must be set before this call, since each child receives that list
    // when it is built.
    fun addQuestion(q: QuestionPage, listConditions:List<String>) {
        questionPage = q
        mListOfConditions = listConditions
        setQuestionTitle()
        addQuestions()
        setInstructions()
    }

    fun addAnswersAlreadyResponse(list: List<Answer>) {
        mListAnswersAlreadyResponse = list
    }

    private fun setQuestionTitle(){
        main_question.text = questionPage.title
    }

    private fun addQuestions() {
        for (question in questionPage.questions) {
            // A question is shown when displayIf is blank or appears in the current conditions;
            // any other question gets no component and is not counted.
            if (question.displayIf.isNullOrBlank()) {
                val component = QuestionnaireQuestionComponent(context, mListAnswersAlreadyResponse)
                mNumberOfQuestionsToResponse++
                component.mCallBack = this
                component.addQuestion(question, mListOfConditions)
                questions.addView(component)
            } else if (mListOfConditions.isNotEmpty() && mListOfConditions.contains(question.displayIf)) {
                val component = QuestionnaireQuestionComponent(context, mListAnswersAlreadyResponse)
                mNumberOfQuestionsToResponse++
                component.mCallBack = this
                component.addQuestion(question, mListOfConditions)
                questions.addView(component)
            }
        }
    }

    override fun questionsAnswered(id: String, list: List<Answer>, listOfConditions: List<String>) {
        mListOfConditions = listOfConditions
        // An empty list drops the id, so a cleared question stops counting as answered.
        if (list.isEmpty()) {
            mListAnswers.remove(id)
        } else {
            mListAnswers[id] = list
        }
        // Conditions are taken from the child before notifying, so the callback gets the newest
        // set.
        mCallBack?.questionsAnswered(checkAllAnswered(), allAnswers(), mListOfConditions)
    }

    private fun allAnswers(): List<Answer> {
        val list = mutableListOf<Answer>()
        // Order follows HashMap iteration, not the order in which questions were added or
        // answered.
        for (entry in mListAnswers.entries) {
            for (answer in entry.value) {
                list.add(answer)
            }
        }
        return list
    }

    override fun showSkip() {
        mCallBack?.showSkip()
    }

    private fun checkAllAnswered(): Boolean {
        // E.g. three questions shown and two ids in the map give false; the third answer makes it
        // true.
        return mListAnswers.size == mNumberOfQuestionsToResponse
    }

    private fun setInstructions() {
        // Null or empty instructions hide the view with GONE, so it takes no space.
        if (questionPage.instructions.isNullOrEmpty()) {
            instructions.visibility = View.GONE
        } else {
            instructions.visibility = View.VISIBLE
            instructions.text = questionPage.instructions
        }
    }

    override fun showTextFooter(text:String?) {
        mCallBack?.showTextFooter(text)
    }

}
