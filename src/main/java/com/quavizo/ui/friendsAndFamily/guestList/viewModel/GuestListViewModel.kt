/*
 * Loads the club data and the friends-and-family invites together, then hands the view the invite
 * list, an invitation count and one-shot navigation events through LiveData. loadData zips both
 * use cases. The zip function stores the invites with one empty entry appended and keeps the club,
 * and only when the subscription finishes are the list and the count published. The adapter
 * callbacks look up the stored list by position and fire the detail or form events, so they rely
 * on loadData having completed first.
 */
package com.quavizo.ui.friendsAndFamily.guestList.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.FnFInvite
import com.quavizo.commons.models.Fnf
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase
import com.quavizo.domain.interactor.friends.IGetFnFUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.friendsAndFamily.guestList.adapter.GuestListAdapter
import com.quavizo.ui.navigation.activity.NavigationActivity

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

import javax.inject.Inject

class GuestListViewModel @Inject constructor() : BaseFragmentViewModel(), IGuestListViewModel, GuestListAdapter.AdapterCallback {
    @Inject
    internal lateinit var mGetClubDTOUseCase: IGetClubDTOUseCase
    @Inject
    lateinit var mGetFnFUseCase: IGetFnFUseCase

    private var mClubDTO: ClubDTO? = null

    lateinit var mFnf: Fnf

    private val mFnfList: MutableLiveData<MutableList<FnFInvite>> = MutableLiveData()
    override fun getFnfList(): MutableLiveData<MutableList<FnFInvite>> {
        return mFnfList
    }

    private val mOpenGuestForm: MutableLiveData<Boolean> = MutableLiveData()

    override fun openGuestForm(): MutableLiveData<Boolean> = mOpenGuestForm

    /**
     * The value is set synchronously and then null is posted, so observers receive true once and
     * the LiveData then falls back to null; observers must ignore null.
     */
    private fun setOpenGuestForm(state: Boolean) {
        mOpenGuestForm.value = state
        mOpenGuestForm.postValue(null)
    }

    private val mOpenUserDetail = MutableLiveData<FnFInvite>()

    override fun openUserDetail(): MutableLiveData<FnFInvite> = mOpenUserDetail

    /**
     * Same one-shot pattern as setOpenGuestForm: the invite is delivered, then null is posted.
     */
    private fun setOpenUserDetail(state: FnFInvite) {
        mOpenUserDetail.value = state
        mOpenUserDetail.postValue(null)
    }

    private val mInvitations: MutableLiveData<Int> = MutableLiveData()

    override fun getInvitations(): MutableLiveData<Int> = mInvitations

    /**
     * Unlike the navigation events, the count is not reset and keeps its last value.
     */
    private fun setInvitations(invitations: Int) {
        mInvitations.value = invitations
    }


    private fun setFnfList(mFnfList: MutableList<FnFInvite>) {
        this.mFnfList.value = mFnfList
    }

    /**
     * Holds the published invites plus the trailing empty entry, so its indexes match the adapter
     * positions.
     */
    private var mListInvited: MutableList<FnFInvite> = mutableListOf()

    override fun loadData() {
        // Either use case failing skips the zip function, shows the error dialog and clears
        // loading; no list or count is published in that case.
        addDisposable(Single.zip(mGetClubDTOUseCase.execute(NavigationActivity.LOAD_CLUB_FROM_SERVER),
                mGetFnFUseCase.execute(),
                BiFunction<ClubDTO, Fnf, Boolean> { tClubDTO, tFnf ->
                    // The received invites list is extended with an empty entry for the "invite" item
                    mListInvited = tFnf.invites as MutableList<FnFInvite>
                    mListInvited.add(FnFInvite())
                    // Kept so onSubscriptionFinished can read fnFInvites; if it is null, no count
                    // is published.
                    mClubDTO = tClubDTO

                    // The zip result is never read; the function only stores the two results as
                    // side effects.
                    true
                }).singleSubscribe(
                        onComputationSubscribe = {
                            isLoading(true)
                        },
                        onSubscriptionFinished = {
                            setFnfList(mListInvited)
                            mClubDTO?.fnFInvites?.let { setInvitations(it) }
                            isLoading(false)
                        },
                        onError = { _, errorMessage, _ ->
                            setAlertDialogError(errorMessage)
                            isLoading(false)
                        }
                ))
    }

    override fun openUserGuestDetails(position: Int) {
        // With 3 invites the list has 4 entries, so position 3 opens the empty placeholder invite.
        setOpenUserDetail(mListInvited[position])
    }

    override fun inviteUser() {
        setOpenGuestForm(true)
    }
}
