/*
 * Hosts MyClubManagerFragment in the content container and acts as its callback and as the friend
 * bottom sheet's callback. On a fresh start the fragment is built from the launch intent's extras.
 * On recreation the restored fragment is looked up instead. The callbacks used here open the gym
 * detail screen, show the club or friend bottom sheet, finish with a transition or forward friend
 * removal to the fragment, and every other callback is an empty override.
 */
package com.quavizo.ui.friend.activity

import android.content.DialogInterface
import android.os.Bundle

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Fnf
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.Rewards
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.models.training.Plan
import com.quavizo.ui.dialog.club.BottomSheetClubDialog
import com.quavizo.ui.dialog.friend.BottomSheetFriendDialog
import com.quavizo.ui.friend.activity.viewModel.FriendActivityViewModel
import com.quavizo.ui.gymDetail.activity.GymDetailActivity
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment
import com.quavizo.util.DialogHelper
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils

import java.util.Date

class FriendActivity: BaseActivity<FriendActivityViewModel>(),
    MyClubManagerFragment.FragmentCallback, BottomSheetFriendDialog.BottomSheetFriendDialogCallback {

    private val mLayoutId = R.layout.activity_reb_friends

    override fun getLayoutId(): Int {
        return mLayoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only a fresh start adds the fragment: after recreation the FragmentManager has already
        // restored it into R.id.content, so adding another would stack a duplicate.
        if (savedInstanceState == null) {
            // If the intent has no extras, let is skipped and mCurrentFragment becomes null.
            mCurrentFragment = intent.extras?.let { MyClubManagerFragment.newInstance(it) }
            NavigationUtils.navigateToFragment(
                this,
                supportFragmentManager,
                mCurrentFragment,
                R.id.content,
                false
            )
        } else {
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        }
    }

    /**
     * Launched for a result under GymDetailActivity.REQUEST_GYM_DETAIL, so the returned result is
     * tagged with that request code.
     */
    override fun openGymDetail(gym: GymWithFriendsDTO) {
        NavigationHelper.navigateToGymFilterActivityForResult(
            this,
            gym,
            false,
            GymDetailActivity.REQUEST_GYM_DETAIL
        )
    }

    override fun openMoreClubOptions() {
        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager,
            BottomSheetClubDialog.newInstance()
        )
    }

    override fun openFriendOptions() {
        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager,
            BottomSheetFriendDialog.newInstance()
        )
    }

    override fun finishClubManager() {
        finishWithTransition()
    }

    /**
     * The as? cast yields null when the current fragment is of another type, and then nothing is
     * removed.
     */
    override fun onRemoveFriend() {
        (mCurrentFragment as? MyClubManagerFragment)?.removeFriend()
    }

    /**
     * Nothing is observed here, and this and the empty overrides below meet the interfaces without
     * acting.
     */
    override fun subscribeToLiveData() {
        // no-op
    }

    override fun openOpenTrainingPlanDetail(plan: Plan) {
        // no-op
    }

    override fun launchRewardAlert(rewards: Rewards, rewardsConfig: RewardsConfig) {
        // no-op
    }

    override fun launchFriendPassAlert() {
        // no-op
    }

    override fun openPickImageDialog(showDeleteButton: Boolean) {
        // no-op
    }

    override fun openFnfLearnMore(invitations: Int?, fnf: Fnf) {
        // no-op
    }

    override fun openFnfGuestList(invitations: Int?, fnf: Fnf) {
        // no-op
    }

    override fun openRateUs() {
        // no-op
    }

    override fun openTrainingPoll() {
        // no-op
    }

    override fun showUser(user: UserSummary) {
        // no-op
    }

    override fun openBookables() {
        // no-op
    }

    override fun showEventDetails(date: Date, event: ClassListItemDTO) {
        // no-op
    }

    override fun openEvents(suggestedActivity: ClubDTO.CardItem) {
        // no-op
    }

    override fun reloadBottomViewNavigationBar() {
        // no-op
    }

    override fun openChooserActivity(access: List<String>, keywordName: String) {
        // no-op
    }

    /**
     * Dismissing a bottom sheet needs no follow-up in this activity.
     */
    override fun onDismiss(dialog: DialogInterface) {
        //no-op
    }
}
