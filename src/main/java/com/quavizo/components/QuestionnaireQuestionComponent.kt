/*
 * Shows one questionnaire question as a title plus answer child views chosen by the question type,
 * and gathers the user's answers to report them to a parent callback. addQuestion builds the
 * children and pre-selects or pre-fills them from answers given to the list constructor. Children
 * report back through selectorClicked, onEmojiClicked or onTextAdded; each one updates listAnswers
 * and forwards every held answer with the current condition ids. Because question is lateinit,
 * addQuestion must run before any child callback, and mCallBack must be set before it for a TEXT
 * question to receive its footer and skip calls.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.quavizo.R
import com.quavizo.commons.models.Answer
import com.quavizo.commons.models.Question
import com.quavizo.commons.utils.FormatUtil
import kotlinx.android.synthetic.main.view_question_quest.view.*

class QuestionnaireQuestionComponent: BaseComponentView,
    QuestionnaireSelectorButtonComponent.ComponentCallback,
    QuestionnaireEmojiComponent.ComponentCallback,
    QuestionnaireTextComponent.ComponentCallback {

    interface ComponentCallback {
        /**
         * list holds every answer kept in listAnswers, at most one per question id;
         * listOfConditions is the live mListOfConditions object, not a copy.
         */
        fun questionsAnswered(id: String, list: List<Answer>, listOfConditions: List<String>)
        fun showSkip()
        fun showTextFooter(text: String?)
    }

    // Condition ids from selected options' conditionalId values; replaced by a non-empty caller
    // list in addQuestion and cleared when a selection without a conditionalId arrives.
    var mListOfConditions: MutableList<String> = ArrayList()
    var mCallBack: ComponentCallback? = null
    lateinit var question: Question
    var listAnswers: HashMap<String, Answer> = HashMap()
    // Earlier answers keyed by question id, filled only by the list constructor; while empty,
    // selectOrFillIfNeeded does nothing.
    var listAnswersAlreadyResponse: HashMap<String, Answer> = HashMap()
    // Children in the order they were added; deselectIfNeeded walks them to update selector
    // buttons.
    private var listOfComponents: MutableList<BaseQuestionAnswerResponse> = ArrayList()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // If two answers share a question id, the later one in the list is kept.
    constructor(context: Context, list: List<Answer>) : super(context) {
        if (list.isNotEmpty()) {
            for (answer in list) {
                listAnswersAlreadyResponse[answer.questionId] = answer
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.view_question_quest
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    fun addQuestion(q: Question, listConditions: List<String>) {
        question = q
        // An empty list leaves the current conditions in place.
        if (listConditions.isNotEmpty()) this.mListOfConditions = listConditions as MutableList<String>
        setQuestionTitle()
        addAnswers()
    }

    override fun loadData() {

    }

    private fun setQuestionTitle() {
        if (question.title.isNullOrEmpty()) this.question_title.visibility = View.GONE
        else {
            this.question_title.visibility = View.VISIBLE
            this.question_title.text = question.title
        }
    }

    private fun addAnswers() {
        when (question.type) {
            Question.Type.BOOLEAN -> {
                val componentTrue = QuestionnaireSelectorButtonComponent(context)
                componentTrue.mCallBack = this
                componentTrue.isRadiobutton(true)

                // The two buttons carry the values true and false, and pre-selection compares
                // button text with the stored value as a string, such as "true".
                componentTrue.setAnswer(Answer(question.id, true, null), null)
                val componentFalse = QuestionnaireSelectorButtonComponent(context)
                componentFalse.mCallBack = this
                componentFalse.setAnswer(Answer(question.id, false, null), null)

                componentFalse.isRadiobutton(true)

                selectOrFillIfNeeded(question.id, componentTrue)
                selectOrFillIfNeeded(question.id, componentFalse)

                addAnswerComponent(componentTrue)
                addAnswerComponent(componentFalse)

            }
            Question.Type.TEXT -> {

                val component = QuestionnaireTextComponent(context)

                component.mCallBack = this
                component.setAnswer(Answer(question.id, null, null), null)

                selectOrFillIfNeeded(question.id, component)
                addAnswerComponent(component)

                // Both calls go through mCallBack, so they are skipped if no callback is set yet.
                mCallBack?.showTextFooter(question.hint)
                mCallBack?.showSkip()
            }
            Question.Type.SINGLE_SELECTION -> {
                question.options?.let {
                    for (option in it) {
                        val buttonComponent = QuestionnaireSelectorButtonComponent(context)
                        buttonComponent.mCallBack = this
                        buttonComponent.isRadiobutton(true)

                        // The option value falls back to its title, and the title becomes the
                        // label; pre-selection later compares value.toString() on both sides.
                        buttonComponent.setAnswer(
                            Answer(
                                question.id,
                                option.value ?: option.title,
                                option.title
                            ), option.conditionalId
                        )
                        selectOrFillIfNeeded(question.id, buttonComponent)
                        addAnswerComponent(buttonComponent)
                    }
                }
            }

            // No callback is attached; the current time is recorded at once through
            // selectorClicked, so a date answer exists without user input, and its null
            // conditionalId clears mListOfConditions.
            Question.Type.DATE -> {
                val component = QuestionnaireDateLabelComponent(context!!)
                val date = System.currentTimeMillis()
                component.setDateValue(FormatUtil.formatDate(date))

                component.setAnswer(Answer(question.id, date, null), null)

                addAnswerComponent(component)
                selectorClicked(component.answer, null, false)
            }


            Question.Type.MULTI_SELECTION -> {
                question.options?.let {
                    for (option in it) {
                        val buttonComponent = QuestionnaireSelectorButtonComponent(context)
                        buttonComponent.mCallBack = this
                        buttonComponent.isRadiobutton(false)

                        // The value is the option object itself; selectorClicked wraps such values
                        // in a list, and pre-selection checks that list with contains, relying on
                        // the option's equality.
                        buttonComponent.setAnswer(Answer(question.id, option, null), option.conditionalId)
                        selectOrFillIfNeeded(question.id, buttonComponent)
                        addAnswerComponent(buttonComponent)
                    }
                }
            }

            Question.Type.RATING -> {
                val component = QuestionnaireEmojiComponent(context)
                component.mCallBack = this
                component.setAnswer(Answer(question.id, null, null), null)

                selectOrFillIfNeeded(question.id, component)
                addAnswerComponent(component)
            }
        }
    }

    private fun addAnswerComponent(component: BaseQuestionAnswerResponse) {
        // Every child must also be a View for this cast.
        this.type_answers.addView(component as View)
        listOfComponents.add(component)
    }

    private fun selectOrFillIfNeeded(s: String, components: BaseQuestionAnswerResponse) {
        if (listAnswersAlreadyResponse.isEmpty()) return

        when (question.type) {
            Question.Type.BOOLEAN -> {
                val component = components as QuestionnaireSelectorButtonComponent

                // Matches by comparing the button text with the stored value's string form.
                if (component.text == listAnswersAlreadyResponse[s]?.value.toString()) {
                    component.setSelectedButton(true, true)
                }
            }
            Question.Type.TEXT -> {
                val mComponent = components as QuestionnaireTextComponent
                if (mComponent.answer.questionId == listAnswersAlreadyResponse[s]?.questionId &&
                    listAnswersAlreadyResponse[s]?.value != null
                ) {
                    mComponent.setText(listAnswersAlreadyResponse[s]?.value.toString())
                }
            }
            Question.Type.SINGLE_SELECTION -> {
                val component = components as QuestionnaireSelectorButtonComponent

                if (component.answer.value.toString() == listAnswersAlreadyResponse[s]?.value.toString()) {
                    component.setSelectedButton(true, true)
                }
            }

            Question.Type.MULTI_SELECTION -> {
                val component = components as QuestionnaireSelectorButtonComponent

                // A stored value that is not a List leaves the button unselected.
                if ((listAnswersAlreadyResponse[s]?.value as? List<*>)?.contains(component.answer.value) == true) {
                    component.setSelectedButton(true, true)
                }
            }

            Question.Type.RATING -> {
                val component = components as QuestionnaireEmojiComponent
                if (component.answer.questionId == listAnswersAlreadyResponse[s]?.questionId) {
                    // A stored rating value must be an Int.
                    component.manageSelectionByPosition(listAnswersAlreadyResponse[s]?.value as Int)
                }
            }
        }
    }

    // Single-answer types replace the stored answer; the other types keep a list of selected
    // values. Example for MULTI_SELECTION: selecting A stores [A], selecting B makes [A, B],
    // deselecting A leaves [B], and deselecting B empties the list, so the entry is removed.
    override fun selectorClicked(answer: Answer, conditionalId: String?, deselect: Boolean) {
        if (question.type == Question.Type.BOOLEAN || question.type == Question.Type.SINGLE_SELECTION) {
            deselectIfNeeded(answer)
            listAnswers[answer.questionId] = answer

        } else if (question.type == Question.Type.DATE) {
            listAnswers[answer.questionId] = answer

        } else {
            val selectedAnswer = listAnswers[answer.questionId]
            if (deselect) {
                if (selectedAnswer != null) {
                    (selectedAnswer.value as MutableList<*>).remove(answer.value)
                    if ((selectedAnswer.value as MutableList<*>).isEmpty()) {
                        listAnswers.remove(answer.questionId)
                    }
                }
            } else {
                val value = answer.value
                if (selectedAnswer != null && value != null) {
                    (selectedAnswer.value as MutableList<Any>).add(value)
                } else {
                    // This branch also runs when the incoming value is null, storing a fresh
                    // one-element list.
                    listAnswers[answer.questionId] = Answer(
                        answer.questionId, mutableListOf(answer.value), answer.labelValue
                    )
                }
            }
        }

        // With a conditionalId the id is added or removed to match the selection; without one, the
        // whole condition list is reset, including ids passed to addQuestion.
        conditionalId?.let {
            manageListOfCondition(it, deselect)
        } ?: run {
            mListOfConditions = ArrayList()
        }

        // Called after every selection or deselection, even when listAnswers is now empty.
        mCallBack?.questionsAnswered(answer.questionId, listAnswers.values.toList(), mListOfConditions)
    }

    private fun manageListOfCondition(s: String?, delete: Boolean) {
        s?.let {
            if (delete) mListOfConditions.remove(it)
            else mListOfConditions.add(it)
        }
    }

    // Acts only when a different value is already stored, so the first selection never touches
    // other buttons. Each selector button is then selected only if its text equals the new value's
    // string form, which leaves just one radio button on.
    private fun deselectIfNeeded(answer: Answer) {
        if (listAnswers.containsKey(answer.questionId)) {
            val q = listAnswers[answer.questionId]
            if (q?.value != answer.value) {
                for (component in listOfComponents) {
                    if (component is QuestionnaireSelectorButtonComponent) {
                        component.setSelectedButton(component.text == answer.value.toString(), false)
                    }
                }
            }
        }
    }

    // Replaces the stored rating and reports it; conditions are left as they are.
    override fun onEmojiClicked(answer: Answer) {
        listAnswers[answer.questionId] = answer
        mCallBack?.questionsAnswered(answer.questionId, listAnswers.values.toList(), mListOfConditions)
    }

    // Each text change replaces the stored answer, so only the latest text is reported.
    override fun onTextAdded(answer: Answer) {
        listAnswers[answer.questionId] = answer
        mCallBack?.questionsAnswered(answer.questionId, listAnswers.values.toList(), mListOfConditions)
    }
}
