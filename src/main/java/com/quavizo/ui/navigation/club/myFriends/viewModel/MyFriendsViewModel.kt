/*
 * Drives a friends screen that shows one of three lists: the friends of a chosen user together
 * with the current user's pending requests, server friend suggestions, or user search results.
 * Each list is kept in a field and pushed to the view through a LiveData. The adapter's click
 * callbacks use the row position to index the list for the active mode. Search text, adapter
 * clicks and Facebook sign-in results come in through the implemented listener interfaces. setUser
 * must run before loadData(false), because loadFriends reads the lateinit mUserSummary.
 */
package com.quavizo.ui.navigation.club.myFriends.viewModel

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.FriendSuggestion
import com.quavizo.commons.models.Friendship
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserSummary
import com.quavizo.domain.interactor.friends.IAcceptFriendRequestUseCase
import com.quavizo.domain.interactor.friends.IAcceptSuggestionUseCase
import com.quavizo.domain.interactor.friends.IGetFacebookFriendSuggestionsUseCase
import com.quavizo.domain.interactor.friends.IGetFriendRequestUseCase
import com.quavizo.domain.interactor.friends.IGetFriendSuggestionsUseCase
import com.quavizo.domain.interactor.friends.IGetFriendsByFriendIdUseCase
import com.quavizo.domain.interactor.friends.IRejectFriendRequestUseCase
import com.quavizo.domain.interactor.friends.IRejectSuggestionUseCase
import com.quavizo.domain.interactor.friends.ISearchUsersUseCase
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.user.IModifyUserUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.club.myFriends.adapter.MyFriendsAdapter
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment
import com.quavizo.util.FacebookAuthManager
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction
import javax.inject.Inject

/**
 * Acts as the adapter callback, the SearchView listener and the Facebook auth callback, so the
 * fragment can hand this single object to all three sources.
 */
class MyFriendsViewModel @Inject constructor() : BaseFragmentViewModel(), IMyFriendsViewModel,
    MyFriendsAdapter.AdapterCallback,
    SearchView.OnQueryTextListener, FacebookAuthManager.SocialAuthCallback {

    @Inject
    lateinit var mGetFriendRequestUseCase: IGetFriendRequestUseCase
    @Inject
    lateinit var mGetFriendsByFriendIdUseCase: IGetFriendsByFriendIdUseCase
    @Inject
    lateinit var mGetFriendSuggestionsUseCase: IGetFriendSuggestionsUseCase
    @Inject
    lateinit var mAcceptFriendRequestUseCase: IAcceptFriendRequestUseCase
    @Inject
    lateinit var mRejectFriendRequestUseCase: IRejectFriendRequestUseCase
    @Inject
    lateinit var mAcceptSuggestionUseCase: IAcceptSuggestionUseCase
    @Inject
    lateinit var mRejectSuggestionUseCase: IRejectSuggestionUseCase
    @Inject
    lateinit var mGetFacebookFriendSuggestionsUseCase: IGetFacebookFriendSuggestionsUseCase
    @Inject
    lateinit var mSearchUsersUseCase: ISearchUsersUseCase
    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    @Inject
    lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase
    @Inject
    lateinit var mModifyUserUseCase: IModifyUserUseCase
    @Inject
    lateinit var mFacebookAuthManager: FacebookAuthManager

    /**
     * Raw suggestions, in the same order as the rows of mSuggestion.first. filterSuggestionFriend
     * maps them one to one, so a row position from onAddClicked or callRejectFriend can index this
     * list directly.
     */
    var mSuggestionFriendShip: MutableList<FriendSuggestion> = mutableListOf()

    var mDataToDisplay = MutableLiveData<Pair<List<UserSummary>, List<Friendship>>?>()
    var mDrawFriendsFound = MutableLiveData<Pair<List<UserSummary>, List<Friendship>>?>()
    var mDraw3CharAlert = MutableLiveData<Boolean?>()
    var mShowFacebookFriendBtn = MutableLiveData<Boolean?>()
    var mClearList = MutableLiveData<Boolean?>()
    var mRemoveUserFromList = MutableLiveData<String?>()
    var mShowFriendDetails = MutableLiveData<UserSummary?>()


    /**
     * Last friends result: the first list is the friend rows and the second is the pending
     * requests that onAcceptRequestClicked and the decline path index by position.
     */
    var mFriends: Pair<List<UserSummary>, List<Friendship>>? = null
    var mSuggestion: Pair<List<UserSummary>, List<Friendship>>? = null
    /**
     * Set while the query has at least 3 characters. It decides whether onViewDetailsClicked reads
     * the search results, and whether a search result that arrives late is drawn at all.
     */
    var mIsFriendSearch = false
    var mAreSuggestion = false
    lateinit var mUserSummary: UserSummary
    var mFriendsOf: MyFriendsFragment.FriendsOf? = null
    /**
     * Kept apart from the base disposables so the next search can cancel the one still running.
     */
    private var mSearchDisposable: Disposable? = null

    private fun setRemoveUserFromList(userId: String) {
        mRemoveUserFromList.value = userId
    }

    override fun removeUserFromList(): MutableLiveData<String?> {
        return mRemoveUserFromList
    }

    private fun setClearList() {
        mClearList.value = true
    }

    override fun clearList(): MutableLiveData<Boolean?> {
        return mClearList
    }

    private fun setShowFacebookFriendBtn(show: Boolean) {
        mShowFacebookFriendBtn.value = show
    }

    override fun showInviteFacebookFriends(): MutableLiveData<Boolean?> {
        return mShowFacebookFriendBtn
    }

    private fun setShowFriendDetails(user: UserSummary) {
        mShowFriendDetails.value = user
    }

    override fun getShowFriendDetails(): MutableLiveData<UserSummary?> {
        return mShowFriendDetails
    }

    private fun setDraw3CharAlert(show: Boolean) {
        mDraw3CharAlert.value = show
    }

    override fun draw3CharAlert(): MutableLiveData<Boolean?> {
        return mDraw3CharAlert
    }

    private fun setDrawFriendsFound(list: Pair<List<UserSummary>, List<Friendship>>) {
        mDrawFriendsFound.value = list
    }

    override fun getDrawFriendsFound(): MutableLiveData<Pair<List<UserSummary>, List<Friendship>>?> {
        return mDrawFriendsFound
    }

    private fun setDataToDisplay(list: Pair<List<UserSummary>, List<Friendship>>) {
        mDataToDisplay.value = list
    }

    override fun getDataToDisplay(): MutableLiveData<Pair<List<UserSummary>, List<Friendship>>?> {
        return mDataToDisplay
    }

    /**
     * Stores the user whose friends are listed, and whether they are the current user. loadFriends
     * uses this to decide whether pending requests are shown.
     */
    override fun setUser(user: UserSummary, isFriend: MyFriendsFragment.FriendsOf) {
        mFriendsOf = isFriend
        mUserSummary = user
    }

    /**
     * Remembers the mode so drawMyData and the adapter callbacks can reload or index the matching
     * list. The Facebook button visibility is then recalculated for that mode.
     */
    override fun loadData(areSuggestions: Boolean) {
        mAreSuggestion = areSuggestions
        if (areSuggestions) {
            loadSuggestions()
        } else {
            loadFriends()
        }
        mangeInviteFacebookFriendsVisibility()
    }

    /**
     * The invite button shows only in suggestion mode and only while the read-friends permission
     * is missing. In friends mode it is always hidden.
     */
    private fun mangeInviteFacebookFriendsVisibility() {
        if (mAreSuggestion) {
            setShowFacebookFriendBtn(!mFacebookAuthManager.isReadFriendsPermissionGranted())
        } else {
            setShowFacebookFriendBtn(false)
        }
    }

    /* API CALLS */
    override fun loadGymFriend(list: List<UserSummary>, friendOf: MyFriendsFragment.FriendsOf) {
        // Shows a list supplied by the caller with an empty request list, without any network
        // call.
        mFriendsOf = friendOf
        mFriends = Pair(list, mutableListOf())
        setDataToDisplay(
            mFriends ?: return
        )
    }

    /**
     * Clears search mode so later detail clicks index mFriends rather than stale search results.
     */
    private fun loadFriends() {
        mIsFriendSearch = false
        val userId = mUserSummary.userId
        // Single.zip waits for both the friend list and the request list and merges them into one
        // Pair. If either call fails, the error callback runs and no data is shown.
        val singleCall: Single<Pair<List<UserSummary>, List<Friendship>>> =
            Single.zip(
                mGetFriendsByFriendIdUseCase.execute(userId),
                mGetFriendRequestUseCase.execute(),
                BiFunction { friends: List<UserSummary>, friendsRequest: List<Friendship> ->
                    return@BiFunction if (mFriendsOf != MyFriendsFragment.FriendsOf.ME) {
                        // When someone else's friends are shown, the current user's requests are
                        // dropped so no request rows appear. Only users with clubber set are kept
                        // in either case.
                        Pair(friends.filter { it.clubber }, mutableListOf())
                    } else {
                        Pair(
                            friends.filter { it.clubber },
                            friendsRequest
                        )
                    }
                }
            )

        addDisposable(
            singleSubscribe(
                singleCall,
                { isLoading(true) },
                { response, error, code ->
                    isLoading(false)
                    // The loading indicator is turned off before the error dialog, so a failed
                    // call does not leave the spinner running.
                    setAlertDialogError(error)
                },
                { responseList ->
                    mFriends = responseList
                    setDataToDisplay(mFriends ?: return@singleSubscribe)
                    isLoading(false)
                }
            )
        )
    }

    private fun loadSuggestions() {
        mIsFriendSearch = false
        addDisposable(
            singleSubscribe(
                mGetFriendSuggestionsUseCase.execute(),
                { isLoading(true) },
                { response, error, code ->
                    isLoading(false)
                    setAlertDialogError(error)
                },
                { responseList ->
                    mSuggestionFriendShip = responseList as MutableList<FriendSuggestion>
                    mSuggestion = Pair(filterSuggestionFriend(responseList), mutableListOf())
                    setDataToDisplay(mSuggestion as Pair<List<UserSummary>, List<Friendship>>)
                    isLoading(false)
                }
            )
        )
    }

    /**
     * Copies each suggestion's reasonString onto its suggested user and collects those users in
     * input order. The write goes onto the user object held inside the suggestion itself. Example:
     * two suggestions give two users, at positions 0 and 1.
     */
    private fun filterSuggestionFriend(list: List<FriendSuggestion>): MutableList<UserSummary> {
        val listToReturn = mutableListOf<UserSummary>()
        list.forEach {
            val user = it.suggested
            user.reasonString = it.reasonString
            listToReturn.add(user)
        }
        return listToReturn
    }

    /**
     * Reloads whichever list was loaded last.
     */
    override fun drawMyData() {
        loadData(mAreSuggestion)
    }

    /* BASE ADAPTER */
    override fun onAddClicked(position: Int) {
        // The position must be a row of the suggestion list. On success, the suggestions are
        // fetched again, so the accepted entry drops out of the list.
        val suggestionId = mSuggestionFriendShip[position].id
        addDisposable(
            singleSubscribe(
                mAcceptSuggestionUseCase.execute(suggestionId),
                { isLoading(true) },
                { response, error, code ->
                    isLoading(false)
                    setAlertDialogError(error)
                },
                { loadData(true) }
            )
        )
    }

    override fun onRejectClicked(position: Int) {
        // Rejection needs confirmation: the request runs only from the positive button, and cancel
        // just dismisses the dialog.
        setAlertDialogModelTwoButtons(
            R.string.friend_reject_request_confirm_title,
            R.string.friend_reject_request_confirm,
            R.string.common_decline,
            { dialog, button -> callRejectFriend(position) },
            R.string.cancel,
            { dialog, button -> dialog.dismiss() }
        )
    }

    private fun callRejectFriend(position: Int) {
        val friendhsip = mSuggestionFriendShip[position].id
        addDisposable(
            completableSubscribe(
                mRejectSuggestionUseCase.execute(friendhsip),
                { isLoading(true) },
                { response, error, code ->
                    isLoading(false)
                    setAlertDialogError(error)
                },
                { loadData(true) }
            )
        )
    }

    /**
     * Picks the source list by mode: search first, then suggestions, then friends. The position is
     * only valid against the list currently drawn. Tapping your own row opens nothing.
     */
    override fun onViewDetailsClicked(position: Int) {
        if (mIsFriendSearch) {
            mDrawFriendsFound.value?.let {
                if (!isMe(it.first[position].userId)) {
                    setShowFriendDetails(it.first[position])
                }
            }
        } else if (mAreSuggestion) {
            mSuggestion?.let {
                if (!isMe(it.first[position].userId)) {
                    setShowFriendDetails(it.first[position])
                }
            }
        } else {
            mFriends?.let {
                if (!isMe(it.first[position].userId)) {
                    setShowFriendDetails(it.first[position])
                }
            }
        }
        // setValue has already delivered the user to active observers. postValue runs later on the
        // main thread and resets the value to null, so an observer that attaches again does not
        // reopen the details.
        mShowFriendDetails.postValue(null)
    }

    /**
     * Blocks the calling thread until the stored user preference is read, then compares ids. If no
     * user is stored, the result is false.
     */
    private fun isMe(id: String): Boolean {
        val user = mGetUserPreferenceUseCase.execute()?.blockingGet()
        return user?.id == id
    }

    private fun searchFriends(query: String) {
        // Cancels the previous query's subscription, so a slower earlier response cannot overwrite
        // results for newer text.
        mSearchDisposable?.dispose()
        val searchDisposable =
            singleSubscribe(
                mSearchUsersUseCase.execute(query),
                { isLoading(true) },
                { response, error, code ->
                    isLoading(false)
                    setAlertDialogError(error)
                },
                { responseList ->
                    if (mIsFriendSearch) {
                        setDrawFriendsFound(Pair(responseList, mutableListOf()))
                    }
                    isLoading(false)
                }
            )
        mSearchDisposable = searchDisposable
        // Also registered with the base disposables, so it is cleared with the rest of the view
        // model.
        addDisposable(searchDisposable)
    }

    override fun onAcceptRequestClicked(position: Int) {
        mFriends?.let { friends ->
            val suggestionId = friends.second[position].id
            addDisposable(
                singleSubscribe(
                    mAcceptFriendRequestUseCase.execute(suggestionId),
                    { isLoading(true) },
                    { response, error, code ->
                        isLoading(false)
                        setAlertDialogError(error)
                    },
                    {
                        loadData(false)
                        // Sets the shared flag on NavigationActivity after a successful accept.
                        // The friends list is reloaded just before this.
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                    }
                )
            )
        }
    }

    override fun onDeclineRequestClicked(position: Int) {
        // Same confirmation dialog as rejecting a suggestion, but here the positive button
        // declines a friend request.
        setAlertDialogModelTwoButtons(
            R.string.friend_reject_request_confirm_title,
            R.string.friend_reject_request_confirm,
            R.string.common_decline,
            { dialog, button ->
                callDeclineFriend(position)
                // Set as soon as the user confirms, before the decline request finishes. It is set
                // again in the success callback.
                NavigationActivity.LOAD_CLUB_FROM_SERVER = true
            },
            R.string.cancel,
            { dialog, button -> dialog.dismiss() }
        )
    }

    private fun callDeclineFriend(position: Int) {
        mFriends?.let { friends ->
            val friendhsip = friends.second[position].id
            addDisposable(
                completableSubscribe(
                    mRejectFriendRequestUseCase.execute(friendhsip),
                    { isLoading(true) },
                    { response, error, code ->
                        isLoading(false)
                        setAlertDialogError(error)
                    },
                    {
                        loadData(false)
                        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                    }
                )
            )
        }
    }

    /**
     * Opens the sender of a pending request, read from the request's from field rather than from
     * the friend rows.
     */
    override fun onRequestFriendDetailsClicked(position: Int) {
        mFriends?.let { friends ->
            val userId = friends.second[position].from.userId
            if (!isMe(userId)) {
                setShowFriendDetails(
                    friends.second[position].from
                )
                // Only reset here when details were actually shown, unlike onViewDetailsClicked,
                // which always resets.
                mShowFriendDetails.postValue(null)
            }
        }
    }

    /* SEARCH TEXT LISTENER */
    override fun onQueryTextSubmit(query: String?): Boolean {
        // Needs at least 3 characters: for example "ab" shows the alert and leaves search mode,
        // while "abc" starts a search. Returning false lets the SearchView keep its own default
        // handling.
        if (!query.isNullOrEmpty() && query.length >= 3) {
            mIsFriendSearch = true
            setDraw3CharAlert(false)
            searchFriends(query)
        } else {
            mIsFriendSearch = false
            setDraw3CharAlert(true)
        }
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Same rule as on submit, so every change to 3 or more characters starts a new search,
        // which replaces the one still running.
        if (!newText.isNullOrEmpty() && newText.length >= 3) {
            mIsFriendSearch = true
            setDraw3CharAlert(false)
            searchFriends(newText)
        } else {
            mIsFriendSearch = false
            setDraw3CharAlert(true)
        }
        return false
    }

    /* FACEBOOK INVITE FRIENDS        */
    override fun onSignInSuccess(user: User, modifiedUser: Boolean) {
        // The modifiedUser flag decides whether the user record must be updated on the server
        // before the Facebook suggestions are fetched.
        loggedWithFacebook(user, modifiedUser)
    }

    override fun onSignInFailed(message: String) {
        setAlertDialogError(message)
    }

    private fun loggedWithFacebook(user: User, modifiedUser: Boolean) {

        if (modifiedUser) {
            // concatMap runs the steps in order: update the user, save the returned user to
            // preferences, then fetch Facebook suggestions. A failure at any step skips the rest
            // and goes to the error callback.
            val singleCall =
                mModifyUserUseCase.execute(user)
                    .concatMap { updatedUser -> Single.just(mSaveUserPreferenceUseCase.execute(updatedUser)) }
                    .concatMap { mGetFacebookFriendSuggestionsUseCase.execute() }

            addDisposable(
                singleSubscribe(
                    singleCall,
                    { isLoading(true) },
                    { response, error, code ->
                        isLoading(false)
                        setAlertDialogError(error)
                    },
                    { responseList ->
                        manageUsersFacebookFriendlist(responseList)
                        isLoading(false)
                    }
                )
            )
        } else {
            addDisposable(
                singleSubscribe(
                    mGetFacebookFriendSuggestionsUseCase.execute(),
                    { isLoading(true) },
                    { response, error, code ->
                        isLoading(false)
                        setAlertDialogError(error)
                    },
                    { responseList ->
                        manageUsersFacebookFriendlist(responseList)
                        isLoading(false)
                    }
                )
            )
        }
    }

    private fun manageUsersFacebookFriendlist(responseList: List<FriendSuggestion>) {
        // Appends to the suggestions already loaded instead of replacing them, then rebuilds the
        // rows from the combined list so positions stay aligned with mSuggestionFriendShip.
        mSuggestionFriendShip.addAll(responseList)
        mSuggestion = Pair(filterSuggestionFriend(mSuggestionFriendShip), mutableListOf())
        setDataToDisplay(mSuggestion ?: return)
        // Recalculated after the Facebook flow, so the invite button reflects the current
        // read-friends permission.
        mangeInviteFacebookFriendsVisibility()
    }
}
