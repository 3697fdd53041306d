/*
 * Backs the guest detail screen for one FnFInvite. loadData stores the invite and pushes its name,
 * email, state and formatted creation date into LiveData for the view to observe. cancelInvitation
 * first asks for confirmation, then deletes the invite through the injected use case and signals
 * the view to open the list.
 */
package com.quavizo.ui.friendsAndFamily.guestDetail.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.FnFInvite
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.domain.interactor.friends.IDeleteFnFUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.ui.navigation.activity.NavigationActivity

import javax.inject.Inject

class GuestDetailViewModel @Inject constructor() : BaseFragmentViewModel(), IGuestDetailViewModel {

    @Inject lateinit var mDeleteFnFUseCase: IDeleteFnFUseCase

    /**
     * Only loadData sets this, and callCancelInvitation reads it. loadData must therefore run
     * before a cancel is confirmed, or the lateinit read throws.
     */
    lateinit var mUser: FnFInvite

    private val mName = MutableLiveData<String>()
    private val mEmail = MutableLiveData<String>()
    private val mStatus = MutableLiveData<FnFInvite.InviteState>()
    private val mDate = MutableLiveData<String>()
    private val mOpenList = MutableLiveData<Boolean>()

    override fun openList(): MutableLiveData<Boolean> = mOpenList
    override fun getName(): MutableLiveData<String> = mName
    override fun getEmail(): MutableLiveData<String> = mEmail
    override fun getStatus(): MutableLiveData<FnFInvite.InviteState> = mStatus
    override fun getDate(): MutableLiveData<String> = mDate

    override fun loadData(fnFInvite: FnFInvite) {
        mUser = fnFInvite
        mName.value = fnFInvite.name
        mEmail.value = fnFInvite.email
        mStatus.value = fnFInvite.state
        mDate.value = FormatUtil.formatDate(fnFInvite.createdOn)
    }

    override fun cancelInvitation() {
        // The cancel button gets a null listener, so only the confirm button leads to the delete
        // request.
        setAlertDialogModelTwoButtons(R.string.fnf_cancel_invitation, R.string.fnf_cancel_alert_msg, R.string.cancel, null, R.string.confirm, { _, _ -> callCancelInvitation() })
    }

    private fun callCancelInvitation() {
        val id = mUser.id
        // If the invite has no id, nothing is sent and no dialog or loading state is shown.
        id?.let {
            // The first callback turns loading on. The one taking throwable, message and code
            // shows the message in an error alert. The last emits true on mOpenList, sets the
            // NavigationActivity flag, and turns loading off.
            addDisposable(mDeleteFnFUseCase.execute(it).completableSubscribe({
                isLoading(true)
            }, { throwable, message, code ->
                setAlertDialogError(message)
                isLoading(false)
            }, {
                mOpenList.value = true
                NavigationActivity.LOAD_CLUB_FROM_SERVER = true
                isLoading(false)
            }))
        }
    }

}
