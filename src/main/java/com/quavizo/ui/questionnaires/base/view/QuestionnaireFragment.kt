package com.quavizo.ui.questionnaires.base.view

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Answer
import com.quavizo.commons.models.QuestionPage
import com.quavizo.components.QuestionnairePageComponent
import com.quavizo.ui.questionnaires.base.viewModel.QuestionnaireViewModel

import java.io.Serializable
import java.util.ArrayList

import kotlinx.android.synthetic.main.fragment_questionnaire.*

class QuestionnaireFragment : BaseFragment<QuestionnaireViewModel, QuestionnaireFragment.FragmentCallback>(),
    QuestionnairePageComponent.ComponentCallback {

    private var mIsTheLastOne = false
    lateinit var mQuestionPage: QuestionPage
    private var mListAnswers: List<Answer> = listOf()
    var mListOfConditions: List<String> = listOf()

    //region methodLifeCycle
    override fun getLayoutId() = R.layout.fragment_questionnaire

    override fun getTrackingScreenName(): String? {
        return "questionnaire_screen"
    }

        //region onCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { arg ->
            //get question page
            arg.get(QUESTION_PAGE_ARG)?.let { mQuestionPage = it as QuestionPage }
            //get question list already answered
            arg.get(ANSWERS_ARG)?.let { mListAnswers = it as List<Answer> }
            //get list conditions
            arg.get(CONDITIONS_LIST_ARG)?.let { mListOfConditions = it as MutableList<String> }
            //get info to know if this page it the last one
            mIsTheLastOne = arg.get(IS_THE_LAST_ONE_ARG) as Boolean
        }
    }
            //endregion

    override fun setUpViews() {
        manageButtonsBehaviour()
        // A null or empty subtitle hides the alert. Otherwise its text is set before the alert is
        // shown.
        bottom_alert.visibility = if (mQuestionPage.subtitle.isNullOrEmpty()) {
            View.GONE
        } else {
            bottom_alert.text = mQuestionPage.subtitle
            View.VISIBLE
        }
        manageQuestionnairePageComponent()
        // This must run before manageNextButtonText, which hides skip again on the last page even
        // when a question is optional.
        manageSkipButtonInitialVisibility()
        manageNextButtonText()
    }

    override fun subscribeToLiveData() {}

    /**
     * Next and Skip button listener
     */
    private fun manageButtonsBehaviour() {
        // isSelected serves as the enabled flag and is set by nextClicked, so taps on a disabled
        // button do nothing.
        next_btn.setOnClickListener { if(it.isSelected) mCallback.onNextClicked(mListAnswers, mListOfConditions) }
        skip_btn.setOnClickListener { mCallback.onSkipClicked(mListOfConditions) }
    }
    //end region

    /**
     * get questionnaire component layout
     * and add the question list
     * and list answers already completed by the user
     */
    private fun manageQuestionnairePageComponent() {
        questionnaire_page_component.mCallBack = this
        questionnaire_page_component.addAnswersAlreadyResponse(filterListAnswers())
        questionnaire_page_component.addQuestion(mQuestionPage, mListOfConditions)
    }

    /**
     * shows the skip button if the page has an optional question
     * and sets the initial state of the next button
     */
    private fun manageSkipButtonInitialVisibility() {
        if (hasOptionalQuestion())  skip_btn.visibility = View.VISIBLE
        // Next starts enabled only if a stored answer belongs to a question on this page.
        nextClicked(controlQuestionAlreadyAnswer())
    }

    /**
     * function that checks if any question on the page has already been answered by the user,
     * in that case the next button is activated
     * else is false
     */
    private fun controlQuestionAlreadyAnswer(): Boolean {
        // With no stored answers, next starts disabled.
        if (mListAnswers.isNullOrEmpty()) return false
        mQuestionPage.questions.forEach { question ->
            mListAnswers.forEach {
                if (it.questionId == question.id) return true
            }
        }
        return false
    }

    /**
     * update the next button texts when the user is on last page
     */
    private fun manageNextButtonText() {
        next_btn.text = if (mIsTheLastOne) {
            skip_btn.visibility = View.GONE
            getString(R.string.submit)
        } else getString(R.string.next)
    }
    //end region


    private fun hasOptionalQuestion(): Boolean {
        mQuestionPage.questions.forEach {
            if (it.optional) return true
        }
        return false
    }

    /**
     * Enables or disables the next button and updates its text color
     */
    private fun nextClicked(selected: Boolean) {
        next_btn.isSelected = selected
        if (selected) next_btn.setTextColor(ContextCompat.getColor(mActivity, R.color.white))
        else next_btn.setTextColor(ContextCompat.getColor(mActivity, R.color.reb_med_gray))
    }
    //endregion

    /**
     * return only the list of answer that concerns the questions of this page
     */
    private fun filterListAnswers(): List<Answer> {
        if (mListAnswers.isNullOrEmpty()) return listOf()
        val listAnswer = mutableListOf<Answer>()
        mListAnswers.forEach { answer ->
            mQuestionPage.questions.forEach {
                // The result follows the order of mListAnswers. For example, answers for q1, q5
                // and q2 on a page with q1 and q2 give [q1, q2]. An answer is added once for each
                // question whose id it matches.
                if (answer.questionId == it.id) listAnswer.add(answer)
            }
        }
        return listAnswer
    }

    interface FragmentCallback : IBaseFragmentCallback {
        fun onNextClicked(listAnswer: List<Answer>, listOfConditions: List<String>)

        fun onSkipClicked(listOfConditions: List<String>)
    }

    /**
     * listerner that change all parameters and next button state
     * when some field on the page change
     */
    override fun questionsAnswered(
        activeNext: Boolean,
        listAnswer: List<Answer>,
        listOfConditions: List<String>
    ) {
        // This replaces both lists rather than merging them. The next and skip taps send these
        // latest values.
        mListOfConditions = listOfConditions
        mListAnswers = listAnswer
        nextClicked(activeNext)
    }

    override fun showSkip() {
        skip_btn.visibility = View.VISIBLE
    }

    override fun showTextFooter(text: String?) {
        if (text.isNullOrEmpty()) {
            footer.visibility = View.GONE
        } else {
            footer.visibility = View.VISIBLE
            footer.text = text
        }
    }

    override fun getFragmentTitle(): String {
        return ""
    }

    companion object {
        @JvmField val QUESTION_PAGE_ARG = "question_page_arg"
        @JvmField val IS_THE_LAST_ONE_ARG = "is_the_last_one_arg"
        @JvmField val ANSWERS_ARG = "answers_arg"
        @JvmField val CONDITIONS_LIST_ARG = "conditions_list_arg"

        fun newInstance(
            q: QuestionPage,
            answers: List<Answer>,
            conditionList: List<String>,
            isTheLastOne: Boolean
        ): QuestionnaireFragment {
            val fragment = QuestionnaireFragment()
            val args = Bundle()
            args.putSerializable(QUESTION_PAGE_ARG, q)
            // The list must be an ArrayList at runtime for this cast to succeed. An empty list is
            // not stored, so the reading side keeps its empty default.
            if(!conditionList.isNullOrEmpty()) args.putStringArrayList(CONDITIONS_LIST_ARG, conditionList as ArrayList<String>)
            args.putSerializable(ANSWERS_ARG, answers as Serializable)
            args.putBoolean(IS_THE_LAST_ONE_ARG, isTheLastOne)
            fragment.arguments = args
            return fragment
        }
    }
}
