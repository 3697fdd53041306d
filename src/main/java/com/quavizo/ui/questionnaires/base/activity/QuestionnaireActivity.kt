/*
 * Walks the user through a questionnaire one page at a time, then sends the answers once no
 * further page applies. loadQuestionnaireFromServer fetches the questionnaire for mQuestionID, and
 * manageQuestionPage shows the current page in a QuestionnaireFragment. The fragment reports Next
 * or Skip back here, where answers and condition strings are merged and findNextPage picks the
 * next page index. mArrayViewPaged records visited indexes so onBackClick can step back, and all
 * progress is written to and read from the saved instance state. Subclasses decide what happens
 * after a successful submit and after a 406 response.
 */
package com.quavizo.ui.questionnaires.base.activity

import android.os.Bundle
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.viewModel.IBaseActivityViewModel
import com.quavizo.commons.models.AlertDialogModel
import com.quavizo.commons.models.Answer
import com.quavizo.commons.models.QuestionPage
import com.quavizo.commons.models.Questionnaire
import com.quavizo.commons.models.QuestionnaireResult
import com.quavizo.commons.models.User
import com.quavizo.components.QuestionnaireHeaderComponent
import com.quavizo.domain.interactor.general.IGetQuestionnaireUseCase
import com.quavizo.domain.interactor.general.ISendQuestionnaireResultUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragment
import com.quavizo.util.NavigationUtils
import javax.inject.Inject

/**
 * Subclasses must implement onQuestionnaireSuccess and onQuestionnaireNotAcceptable. They also set
 * firstFragmentAddToFM before the first page loads. The layout must hold
 * questionnaire_page_component and the content container.
 */
abstract class QuestionnaireActivity<TActivityViewModel : IBaseActivityViewModel> : BaseActivity<TActivityViewModel>(), QuestionnaireFragment.FragmentCallback, QuestionnaireHeaderComponent.ComponentCallback {

    @Inject
    lateinit var mGetQuestionnaireUseCase: IGetQuestionnaireUseCase
    @Inject
    lateinit var mSendQuestionnaireResultUseCase: ISendQuestionnaireResultUseCase
    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase

    /**
     * Zero-based index of the page now shown, not a count; the header displays it plus one.
     */
    private var mPagesViewed = 0
    /**
     * Stays true until a page fragment is loaded, and is set back to true when Back leaves the
     * first page, so the next load is treated as a first one again.
     */
    private var addFirstFragment = true
    /**
     * Stays empty when the launch extras carry no id.
     */
    private var mQuestionID = ""
    private lateinit var mQuestionnaire: Questionnaire
    /**
     * Stack of page indexes, pushed before each advance and popped on Back; an empty stack means
     * the first shown page is current.
     */
    private val mArrayViewPaged = ArrayList<Int>()
    /**
     * Keyed by question id, so a later answer to the same question replaces the earlier one.
     */
    private val mListAnswers = HashMap<String, Answer>()
    /**
     * Condition strings collected from answered pages, held without duplicates and matched against
     * each question's displayIf.
     */
    private val mListConditions = ArrayList<String>()
    protected var mUser: User = User()
    protected var firstFragmentAddToFM = true

    companion object {
        const val REQUEST_HEALTH_STATEMENT = 81
        const val REQUEST_REVIEW_QUESTIONNAIRE_STATEMENT = 82
        const val QUESTION_TYPE_ID_ARG = "question_type_id_arg"
        const val QUESTIONNAIRE_TYPE_HEALTH = "health"
        private const val KEY_QUESTIONNAIRE = "questionnaire"
        private const val KEY_PAGES_VIEWED = "pages_viewed"
        private const val KEY_ARRAY_VIEW_PAGED = "array_view_paged"
        private const val KEY_ANSWERS = "answers"
        private const val KEY_CONDITIONS = "conditions"
        private const val KEY_ADD_FIRST_FRAGMENT = "add_first_fragment"
        private const val KEY_FIRST_FRAGMENT_ADD_TO_FM = "first_fragment_add_to_fm"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            intent?.extras?.getString(QUESTION_TYPE_ID_ARG)?.let {
                mQuestionID = it
            }
        } else {
            // On recreation the id is re-read from the launch extras, and the questionnaire and the
            // progress through it come back from the saved state, so the restored page can go on.
            intent?.extras?.getString(QUESTION_TYPE_ID_ARG)?.let { mQuestionID = it }
            (savedInstanceState.getSerializable(KEY_QUESTIONNAIRE) as Questionnaire?)?.let { mQuestionnaire = it }
            mPagesViewed = savedInstanceState.getInt(KEY_PAGES_VIEWED)
            savedInstanceState.getIntegerArrayList(KEY_ARRAY_VIEW_PAGED)?.let { mArrayViewPaged.addAll(it) }
            (savedInstanceState.getSerializable(KEY_ANSWERS) as HashMap<String, Answer>?)?.let { mListAnswers.putAll(it) }
            savedInstanceState.getStringArrayList(KEY_CONDITIONS)?.let { mListConditions.addAll(it) }
            addFirstFragment = savedInstanceState.getBoolean(KEY_ADD_FIRST_FRAGMENT, true)
            firstFragmentAddToFM = savedInstanceState.getBoolean(KEY_FIRST_FRAGMENT_ADD_TO_FM, true)
            // On this path the header callback is wired directly rather than through
            // setUpQuestionnaireComponentView, which also reads mQuestionnaire.
            findViewById<QuestionnaireHeaderComponent>(R.id.questionnaire_page_component).setMCallBack(this)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving can happen before the fetch completes, and reading an uninitialized lateinit
        // property would throw.
        if (::mQuestionnaire.isInitialized) outState.putSerializable(KEY_QUESTIONNAIRE, mQuestionnaire)
        outState.putInt(KEY_PAGES_VIEWED, mPagesViewed)
        outState.putIntegerArrayList(KEY_ARRAY_VIEW_PAGED, mArrayViewPaged)
        outState.putSerializable(KEY_ANSWERS, mListAnswers)
        outState.putStringArrayList(KEY_CONDITIONS, mListConditions)
        outState.putBoolean(KEY_ADD_FIRST_FRAGMENT, addFirstFragment)
        outState.putBoolean(KEY_FIRST_FRAGMENT_ADD_TO_FM, firstFragmentAddToFM)
    }

    /**
     * Needs mQuestionnaire loaded. ONE_PAGE is used when the header is hidden, or when every later
     * page holds only conditional questions. Otherwise MORE_THAN_ONE_PAGE is used.
     */
    protected fun setUpQuestionnaireComponentView(headerVisible: Boolean) {
        if (headerVisible) {
            if (checkIfNextPagesHasNullDisplayIf()) {
                findViewById<QuestionnaireHeaderComponent>(R.id.questionnaire_page_component).isFirstPage(QuestionnaireHeaderComponent.Companion.headerType.ONE_PAGE)
            } else {
                findViewById<QuestionnaireHeaderComponent>(R.id.questionnaire_page_component).isFirstPage(QuestionnaireHeaderComponent.Companion.headerType.MORE_THAN_ONE_PAGE)
            }
        } else {
            findViewById<QuestionnaireHeaderComponent>(R.id.questionnaire_page_component).isFirstPage(QuestionnaireHeaderComponent.Companion.headerType.ONE_PAGE)
        }
        findViewById<QuestionnaireHeaderComponent>(R.id.questionnaire_page_component).setMCallBack(this)
    }

    private fun manageQuestionHeaderComponent() {
        // The total is the full page count, including pages that conditions may skip.
        findViewById<QuestionnaireHeaderComponent>(R.id.questionnaire_page_component).setNumberOfPages(mQuestionnaire.pages.size)
        findViewById<QuestionnaireHeaderComponent>(R.id.questionnaire_page_component).setPage(mPagesViewed + 1)
    }

    /**
     * Answers and conditions are merged before prepareNextPage, so conditions raised on this page
     * can already unlock a later page.
     */
    override fun onNextClicked(listAnswer: List<Answer>, listOfConditions: List<String>) {
        filterAnswers(listAnswer)
        manageConditions(listOfConditions)
        prepareNextPage()
    }

    override fun onSkipClicked(listOfConditions: List<String>) {
        manageConditions(listOfConditions)
        prepareNextPage()
    }

    private fun prepareNextPage() {
        // The current index is pushed before it changes, so Back can return to it.
        mArrayViewPaged.add(mPagesViewed)
        mPagesViewed = findNextPage()
        // An index equal to the page count means no page is left, so the questionnaire is
        // submitted instead.
        if (mQuestionnaire.pages.size > mPagesViewed) {
            manageQuestionPage()
            manageQuestionHeaderComponent()
        } else {
            // This drops answers to conditional questions whose condition is no longer collected,
            // for example after the user went back and picked another option.
            filterConditionAnswers()
            getUserFromRepoAndSentResults()
        }
    }

    // First following page with a question unlocked by a collected condition; otherwise the first
    // following page with an unconditional question, or the page count when there is none.
    private fun findNextPage(): Int {
        // The page count is the "no more pages" value checked by prepareNextPage.
        var nextPagePosition = mQuestionnaire.pages.size
        // position counts from the sublist start, so the absolute index is mPagesViewed + position
        // + 1. Example with five pages and current index 1: page 2 is conditional on an
        // uncollected condition and is skipped. Page 3 is unconditional, so the fallback becomes
        // 3. Page 4 is unlocked by a collected condition, so 4 is returned even though page 3 came
        // first.
        mQuestionnaire.pages.subList(mPagesViewed + 1, mQuestionnaire.pages.size).forEachIndexed { position, page ->
            page.questions.forEach { question ->
                if (question.displayIf.isNullOrEmpty()) {
                    if (nextPagePosition == mQuestionnaire.pages.size) {
                        nextPagePosition = mPagesViewed + position + 1
                    }
                }
                if (mListConditions.contains(question.displayIf)) {
                    return mPagesViewed + position + 1
                }
            }
        }
        return nextPagePosition
    }

    private fun filterConditionAnswers() {
        mQuestionnaire.pages.forEach { page ->
            page.questions.forEach { question ->
                if (!question.displayIf.isNullOrEmpty()) {
                    if (!mListConditions.contains(question.displayIf)) {
                        mListAnswers.remove(question.id)
                    }
                }
            }
        }
    }

    private fun manageQuestionPage() {
        val questionPage = mQuestionnaire.pages[mPagesViewed]
        // isTheLastOne is true only for the final index, even when conditions would skip every
        // page after the current one.
        loadFragment(questionPage, (mPagesViewed + 1) == mQuestionnaire.pages.size)
    }

    private fun loadFragment(questionPage: QuestionPage, isTheLastOne: Boolean) {
        manageBackButtonVisibility()
        hideSoftKeyboard()
        // The fragment gets every answer and condition collected so far, not only those for this
        // page.
        mCurrentFragment = QuestionnaireFragment.newInstance(questionPage, mListAnswers.values.toList(), mListConditions, isTheLastOne)
        // The very first page is either added or navigated to, depending on firstFragmentAddToFM.
        // Every later page is added with an enter animation.
        if (addFirstFragment) {
            if (firstFragmentAddToFM) {
                NavigationUtils.navigateToFragmentAdd(this, supportFragmentManager, mCurrentFragment, R.id.content, true)
            } else {
                NavigationUtils.navigateToFragment(this, supportFragmentManager, mCurrentFragment, R.id.content, false)
            }
        } else {
            NavigationUtils.navigateToFragmentAddAnimationIn(this, supportFragmentManager, mCurrentFragment, R.id.content, true)
        }
        addFirstFragment = false
    }

    fun loadQuestionnaireFromServer() {

        // Of the three handlers, the error one hides loading and shows the message. The success
        // one stores the questionnaire before any header or page call, since those read
        // mQuestionnaire.
        addDisposable(mGetQuestionnaireUseCase.execute(mQuestionID).singleSubscribe(
                {
                    showLoading(true)
                },
                { _, messageError, _ ->
                    showLoading(false)
                    showErrorMessageDialog(messageError)
                },
                { questionnaire ->
                    mQuestionnaire = questionnaire
                    // The header is shown only when the questionnaire has more than one page.
                    setUpQuestionnaireComponentView(mQuestionnaire.pages.size > 1)
                    manageQuestionHeaderComponent()
                    manageQuestionPage()
                    showLoading(false)
                }
        ))
    }

    private fun getUserFromRepoAndSentResults() {
        // Only the third handler is supplied. There, the user is kept in mUser and the result is
        // sent.
        addDisposable(mGetUserPreferenceUseCase.execute().maybeSubscribe(
                null,
                null,
                { user ->
                    mUser = user
                    sendResultToServer(user)
                },
                null
        ))
    }

    private fun sendResultToServer(user: User) {
        // The result holds the answers left after filterConditionAnswers has run.
        val questionnaireResult = QuestionnaireResult(mQuestionID, user.id, mListAnswers.values.toList())
        addDisposable(
                mSendQuestionnaireResultUseCase.execute(mQuestionID, questionnaireResult).completableSubscribe(
                        {
                            showLoading(true)
                        },
                        { _, messageError, code ->
                            showLoading(false)
                            // A 406 code goes to the subclass hook; any other error, including one
                            // without a code, shows the message dialog.
                            if (code != null && code == 406) {
                                onQuestionnaireNotAcceptable()
                            } else {
                                showErrorMessageDialog(messageError)
                            }
                        },
                        {
                            onQuestionnaireSuccess()
                            showLoading(false)
                        }
                )
        )
    }

    abstract fun onQuestionnaireSuccess()

    abstract fun onQuestionnaireNotAcceptable()

    /**
     * For each question id, the last answer in the list wins.
     */
    private fun filterAnswers(listAnswer: List<Answer>) {
        listAnswer.forEach {
            mListAnswers[it.questionId] = it
        }
    }

    /**
     * A condition already collected is not added twice, so removing it later in
     * deleteAnswersLastPage clears it fully.
     */
    private fun manageConditions(listConditions: List<String>) {
        listConditions.forEach {
            if (!mListConditions.contains(it)) {
                mListConditions.add(it)
            }
        }
    }

    /**
     * This runs after mPagesViewed has moved back to the previous page. It removes the conditions
     * produced by that page's options so findNextPage re-evaluates them when the user advances
     * again. The answers themselves stay, and stale conditional ones are dropped at submit time.
     */
    private fun deleteAnswersLastPage() {
        val page = mQuestionnaire.pages[mPagesViewed]
        page.questions.forEach { question ->
            question.options?.forEach { option ->
                if (mListConditions.contains(option.conditionalId)) {
                    mListConditions.remove(option.conditionalId)
                }
            }
        }
    }

    override fun onBackClick() {
        // With history present, the previous index is restored from the top of the stack and its
        // fragment is popped back into view.
        if (mArrayViewPaged.isNotEmpty()) {
            addFirstFragment = false
            mPagesViewed = mArrayViewPaged.last()
            mArrayViewPaged.removeLast()
            if (mPagesViewed >= 0) {
                supportFragmentManager.popBackStack()
                deleteAnswersLastPage()
            }
            manageQuestionHeaderComponent()
        }else {
            addFirstFragment = true
            supportFragmentManager.popBackStack()
            setUpQuestionnaireComponentView(false)
        }
        manageBackButtonVisibility()
    }

    private fun manageBackButtonVisibility() {
        // On the first page, FIRST_PAGE is set only when firstFragmentAddToFM is false; otherwise
        // the header keeps its current type.
        if (mPagesViewed == 0) {
            if (!firstFragmentAddToFM) {
                findViewById<QuestionnaireHeaderComponent>(R.id.questionnaire_page_component).isFirstPage(QuestionnaireHeaderComponent.Companion.headerType.FIRST_PAGE)
            }
        } else findViewById<QuestionnaireHeaderComponent>(R.id.questionnaire_page_component).isFirstPage(QuestionnaireHeaderComponent.Companion.headerType.MORE_THAN_ONE_PAGE)
    }

    /**
     * Returns true when no later page has a question whose displayIf is null. Unlike findNextPage,
     * an empty displayIf counts here as conditional. The subList call needs mPagesViewed + 1 to be
     * at most the page count.
     */
    private fun checkIfNextPagesHasNullDisplayIf(): Boolean {
        mQuestionnaire.pages.subList(mPagesViewed + 1, mQuestionnaire.pages.size).forEach { page ->
            page.questions.forEach { question ->
                if (question.displayIf == null) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Close dismisses the dialog and finishes the activity, discarding progress. Continue only
     * dismisses the dialog.
     */
    override fun onCloseClick() {
        showAlertDialogTwoButtons(
                AlertDialogModel(
                        R.string.questionnaire_cancel_alert_title,
                        R.string.questionnaire_cancel_alert_message,
                        "",
                        ArrayList(),
                        R.string.close_button,
                        { dialog, _ ->
                            dialog.dismiss()
                            finishWithTransition()
                        },
                        R.string.continue_button,
                        { dialog, _ ->
                            dialog.dismiss()
                        }
                ))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_questionnaire
    }
}
