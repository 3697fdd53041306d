/*
 * Keeps three privacy switch states in LiveData and saves user changes to them. loadData reads the
 * user's Privacy from app() and pushes its three flags into the LiveData. Switch changes arrive
 * through onCheckedChanged, which writes the new value into that Privacy and calls saveData. Each
 * switch is ignored until the matching setAllow...FirstLoad method clears its first-load flag.
 */
package com.quavizo.ui.privacy.viewModel

import android.widget.CompoundButton

import androidx.lifecycle.MutableLiveData

import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Privacy
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.user.IModifyUserUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.util.TrackingManager

import javax.inject.Inject

class PrivacyViewModel @Inject constructor() : BaseFragmentViewModel(), IPrivacyViewModel, CompoundButton.OnCheckedChangeListener {

    //region Injectees
    @Inject lateinit var mModifyUserUseCase: IModifyUserUseCase
    @Inject internal lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase
    @Inject internal lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    /**
     * Set by loadData; while it is null, the ?. writes in onCheckedChanged change nothing.
     */
    private var mPrivacy: Privacy? = null

    /**
     * Backing LiveData for the overrides below; they get null when mPrivacy or its field is null.
     */
    var mAllowSearches: MutableLiveData<Boolean> = MutableLiveData()
    var mAllowAccess: MutableLiveData<Boolean> = MutableLiveData()
    var mAllowFriends: MutableLiveData<Boolean> = MutableLiveData()

    //region Is First Load Assigments
    var isSearchesFirstLoad = true
    var isAccessFirstLoad = true
    var isFriendsFirstLoad = true
    //endregion

    //endregion

    //region Observables

    // allow searches
    private fun setAllowSearches(allow: Boolean?) {
        mAllowSearches.value = allow
    }

    override val allowSearches: MutableLiveData<Boolean> get() {
        return mAllowSearches
    }

    // allow friends
    private fun setAllowFriends(allow: Boolean?) {
        mAllowFriends.value = allow
    }

    override val allowFriends: MutableLiveData<Boolean> get() {
        return mAllowFriends
    }

    // allow access
    private fun setAllowAccess(allow: Boolean?) {
        mAllowAccess.value = allow
    }

    override val allowAccess: MutableLiveData<Boolean> get() {
        return mAllowAccess
    }
    //endregion

    //region Life Cycle Methods

    /**
     * Fetch Privacy Settings
     */
    override fun loadData() {
        TrackingManager.sendEvent("social_privacy", TrackingManager.ActionType.CLICK)
        // If this chain yields null, all three LiveData values below become null.
        mPrivacy = app().user.social.privacy
        // Fetch Data
        setAllowSearches(mPrivacy?.searchable)
        setAllowFriends(mPrivacy?.friendsVisible)
        setAllowAccess(mPrivacy?.accessesVisible)
    }

    private fun saveData(){
        // An error from any of the three steps reaches responseError, which shows its message in
        // an alert dialog.
        addDisposable(
            mGetUserPreferenceUseCase.execute().concatMapSingle {
                it.social.privacy = mPrivacy
                mModifyUserUseCase.execute(it)
            }.concatMapCompletable {
                TrackingManager.sendEvent("social_privacy", TrackingManager.ActionType.CONFIRM)
                mSaveUserPreferenceUseCase.execute(it)
            }.completableSubscribe(
                responseError = { response, message, code -> setAlertDialogError(message) }
            )
        )
    }

    //endregion

    //region First Loads Assignment
    override fun setAllowSearchesFirstLoad() {
        // Nothing in this class sets the flag back to true, so from now on every searches-switch
        // change is saved.
        isSearchesFirstLoad = false
    }

    override fun setAllowFriendsFirstLoad() {
        isFriendsFirstLoad = false
    }

    override fun setAllowAccessFirstLoad() {
        isAccessFirstLoad = false
    }
    //endregion

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Dispatches on view id so one listener can serve all three switches; a null view or
        // another id does nothing.
        when (buttonView?.id) {
            R.id.switch_searches -> {
                // While the flag is still true, the toggle is neither written into mPrivacy nor
                // saved.
                if (!isSearchesFirstLoad) {
                    mPrivacy?.searchable = isChecked
                    saveData()
                }
            }
            R.id.switch_access -> {
                if (!isAccessFirstLoad) {
                    mPrivacy?.accessesVisible = isChecked
                    saveData()
                }
            }
            R.id.switch_friends -> {
                if (!isFriendsFirstLoad) {
                    mPrivacy?.friendsVisible = isChecked
                    saveData()
                }
            }
        }
    }
}
