/*
 * Hosts the reviews list in the R.id.content container and serves as the callback target for the
 * list fragment, the review detail dialog and the edit fragment. mCurrentFragment tracks which
 * fragment is on screen, and each action that reaches into the list first checks that it is a
 * ReviewsFragment. Tapping a review opens ReviewDialogFragment, and closing or dismissing that
 * dialog turns item clicks on the list back on. Editing pushes EditReviewFragment, and closeEdit
 * pops it and restores the list. A successful questionnaire result reloads the list, and the gym
 * extra from the launch intent supplies the name shown in the delete confirmation.
 */
package com.quavizo.ui.reviews.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.AlertDialogModel
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.Review
import com.quavizo.commons.models.UserSummary
import com.quavizo.ui.dialog.review.ReviewDialogFragment
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity
import com.quavizo.ui.reviews.activity.viewModel.ReviewsActivityViewModel
import com.quavizo.ui.reviews.edit.view.EditReviewFragment
import com.quavizo.ui.reviews.list.view.ReviewsFragment
import com.quavizo.util.DialogUtil
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils

class ReviewsActivity: BaseActivity<ReviewsActivityViewModel>(), ReviewsFragment.FragmentCallback, DialogInterface.OnDismissListener, ReviewDialogFragment.ReviewDialogFragmentCallback, EditReviewFragment.FragmentCallback {

    override fun getLayoutId() = mLayoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.extras?.let {
            if (it[ReviewsFragment.GYM_REVIEW_ARG] != null) {
                // mGym is assigned only here. If the extra is absent, it stays uninitialized
                // and deleteMyReview throws when it reads mGym.name.
                mGym = it[ReviewsFragment.GYM_REVIEW_ARG] as Gym
            }
        }
        // On first creation a new ReviewsFragment is built from the launch extras; after
        // recreation the fragment manager has already restored the fragment into R.id.content, so
        // it is looked up instead of adding a duplicate.
        if (savedInstanceState == null) {
            mCurrentFragment = ReviewsFragment.newInstance(intent?.extras)
        } else {
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
        NavigationUtils.navigateToFragment(this@ReviewsActivity, supportFragmentManager, mCurrentFragment, R.id.content, false)
    }

    override fun subscribeToLiveData() {

    }

    /**
     * The list reloads only when the questionnaire started by launchQuestionnaire returns
     * RESULT_OK; a cancelled questionnaire, or one that returns while the editor is shown, leaves
     * the list as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == QuestionnaireActivity.REQUEST_REVIEW_QUESTIONNAIRE_STATEMENT && resultCode == Activity.RESULT_OK) {
            if (mCurrentFragment != null && mCurrentFragment is ReviewsFragment) {
                val fragment = mCurrentFragment as ReviewsFragment
                fragment.reloadView()
            }
        }
    }

    /**
     * The isMine flag is not used here; the dialog only receives the review itself.
     */
    override fun showInfoReviewUserSelected(review: Review, isMine: Boolean) {
        DialogUtil.showDialog(supportFragmentManager, ReviewDialogFragment.newInstance(review), ReviewDialogFragment::class.java.name)
    }

    /**
     * Dismissing the dialog and closing it through its callback both end the same way, with item
     * clicks on the list enabled again.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        if (mCurrentFragment != null && mCurrentFragment is ReviewsFragment) {
            (mCurrentFragment as ReviewsFragment).setItemClickAvailable(true)
        }
    }

    override fun showUser(user: UserSummary) {
        NavigationHelper.navigateToFriendActivity(this@ReviewsActivity, user)
    }

    override fun onCloseReviewDialog() {
        if (mCurrentFragment != null && mCurrentFragment is ReviewsFragment) {
            (mCurrentFragment as ReviewsFragment).setItemClickAvailable(true)
        }
    }

    /**
     * Builds a two-button confirmation whose message is formatted with the gym name. The close
     * button only dismisses the dialog, while the delete button passes the review to the list's
     * deleteReview before dismissing.
     */
    override fun deleteMyReview(review: Review) {
        val message = getString(R.string.review_alert_delete_message, mGym.name)
        val alertDialogModel = AlertDialogModel(
            R.string.common_alert_confirm,
            -1,
            message, mutableListOf(),
            R.string.close_button,
            DialogInterface.OnClickListener { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            },
            R.string.common_delete,
            DialogInterface.OnClickListener { dialog: DialogInterface, _: Int ->
                mCurrentFragment?.let {
                    (it as ReviewsFragment).deleteReview(review)
                }
                dialog.dismiss()
            }
        )
        showAlertDialogTwoButtons(alertDialogModel)
    }

    /**
     * The request code passed here is the one onActivityResult checks before reloading the list.
     */
    override fun launchQuestionnaire(gymId: String) {
        NavigationHelper.navigateToQuestionnaireActivityForResult(this, gymId, false, QuestionnaireActivity.REQUEST_REVIEW_QUESTIONNAIRE_STATEMENT)
    }

    override fun launchEditReview(review: Review) {
        // Until closeEdit, mCurrentFragment refers to the editor, so the ReviewsFragment branches
        // above do nothing.
        mCurrentFragment = EditReviewFragment.newInstance(review)
        NavigationUtils.navigateToFragment(this, supportFragmentManager, mCurrentFragment, R.id.content, true)
    }

    /**
     * popBackStackImmediate runs the pop synchronously, so the lookup on the next line finds the
     * restored list; a plain popBackStack would still return the editor at that point.
     */
    override fun closeEdit() {
        supportFragmentManager.popBackStackImmediate()
        mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        if (mCurrentFragment != null && mCurrentFragment is ReviewsFragment) {
            (mCurrentFragment as ReviewsFragment).setItemClickAvailable(true)
        }
    }

    /**
     * Returned by getLayoutId for the base activity to inflate.
     */
    private val mLayoutId: Int = R.layout.activity_reviews
    lateinit var mGym: Gym
}
