/*
 * Backs the friend-pass screen. loadData fetches either the QR code or the invite history
 * depending on the selected tab. Each result is posted to a LiveData that the screen observes,
 * while loading state and error dialogs go through the base view model. The loaded invite list is
 * kept so that a later onUserSelected call can turn a tapped row into a user id and fetch that
 * user's summary. History must therefore be loaded before row taps do anything.
 */
package com.quavizo.ui.navigation.club.friendPass.viewModel

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Invite
import com.quavizo.commons.models.UserSummary
import com.quavizo.domain.interactor.invite.IGetInvitesUseCase
import com.quavizo.domain.interactor.invite.IGetQRUseCase
import com.quavizo.domain.interactor.user.IGetUserSummaryUseCase
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.club.friendPass.adapter.HistoryFriendPassAdapter
import javax.inject.Inject

class FriendPassViewModel @Inject constructor() : BaseFragmentViewModel(), IFriendPassViewModel,
    HistoryFriendPassAdapter.AdapterCallback {

    @Inject
    lateinit var mUserPreferenceManager: IUserPreferenceManager

    @Inject
    lateinit var mGetInvitesUseCase: IGetInvitesUseCase

    @Inject
    lateinit var mGetQRUseCase: IGetQRUseCase

    @Inject
    lateinit var mGetUserSummaryUseCase: IGetUserSummaryUseCase

    /**
     * Holds the decoded QR image bytes; an empty array is posted instead when the server reports
     * no pending invites.
     */
    private val mQRByteArray = MutableLiveData<ByteArray>()

    /**
     * Last loaded invite history; onUserSelected indexes into it, so it has to match the rows the
     * adapter is showing.
     */
    private val mListInvites = MutableLiveData<List<Invite>>()

    private var mShowFriend = MutableLiveData<UserSummary>()

    private var mShowFriendPassAlert = MutableLiveData<Boolean>()

    override fun showFriendPassAlert(): MutableLiveData<Boolean> = mShowFriendPassAlert

    private fun setShowFriendPassAlert(show: Boolean) {
        mShowFriendPassAlert.value = show
    }

    override fun getShowUser(): MutableLiveData<UserSummary> = mShowFriend

    private fun setShowUser(user: UserSummary) {
        mShowFriend.value = user
    }

    private fun setListInvites(list: List<Invite>) {
        mListInvites.value = list
    }

    override fun getListInvites(): MutableLiveData<List<Invite>> = mListInvites

    private fun setQRByteArray(byteArray: ByteArray) {
        mQRByteArray.value = byteArray
    }

    override fun getQRByteArray(): MutableLiveData<ByteArray> = mQRByteArray

    override fun loadData(isCodeTabSelected: Boolean) {
        // Raises the alert only when the preference reports it has not been shown; nothing in this
        // class posts false or records it as shown.
        if (mUserPreferenceManager.isFriendPassAlertShown() == false) {
            setShowFriendPassAlert(true)
        }

        // Only one tab's data is fetched per call, so switching tabs needs another loadData call.
        if (isCodeTabSelected) {
            callGetQR()
        } else {
            callUserHistory()
        }
    }

    private fun callUserHistory() {
        addDisposable(
            singleSubscribe(
                mGetInvitesUseCase.execute(),
                { isLoading(true) },
                { _, body, _ ->
                    isLoading(false)
                    setAlertDialogError(body)
                },
                { response ->
                    setListInvites(response)
                    isLoading(false)
                })
        )
    }

    private fun callGetQR() {
        isLoading(true)
        // The response message is Base64 text that is decoded into image bytes, unless
        // pendingInvites is zero: for example, 0 posts byteArrayOf() without decoding, while 2
        // posts the decoded message.
        addDisposable(
            singleSubscribe(
                mGetQRUseCase.execute(true),
                { isLoading(true) },
                { _, body, _ ->
                    isLoading(false)
                    setAlertDialogError(body)
                },
                { response ->
                    if (response.pendingInvites == 0) setQRByteArray(byteArrayOf())
                    else setQRByteArray(Base64.decode(response.message.toByteArray(), Base64.DEFAULT))
                    isLoading(false)
                })
        )
    }

    override fun onUserSelected(position: Int) {
        // A null list means history was never loaded, so the tap is ignored; position must be a
        // valid index into that list.
        mListInvites.value?.let { list ->
            addDisposable(
                singleSubscribe(
                    mGetUserSummaryUseCase.execute(list[position].userId),
                    { isLoading(true) },
                    { _, body, errorCode ->
                        isLoading(false)
                        // A 403 from the summary call shows a fixed string resource instead of the
                        // server's error body.
                        if (errorCode == 403) {
                            setAlertDialogError(R.string.not_clubber_anymore)
                        } else {
                            setAlertDialogError(body)
                        }
                    },
                    { response ->
                        setShowUser(response)
                        isLoading(false)
                    })
            )
        }
    }
}
