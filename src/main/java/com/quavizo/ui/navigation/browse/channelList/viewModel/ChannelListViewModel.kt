/*
 * Backs a paged channel list. loadChannels fetches pages for the region's country code, appends
 * them to mChannels and republishes the whole accumulated list as GymBannerView items. Favourite
 * toggles call the add or delete use case and, on success, patch the cached item and notify
 * observers. Most outputs are LiveData events set and then followed by a posted null, which
 * observers must ignore.
 */
package com.quavizo.ui.navigation.browse.channelList.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.GymBannerView
import com.quavizo.domain.interactor.channel.IGetChannelListUseCase
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.browse.gyms.adapter.ChannelAdapter

import javax.inject.Inject

class ChannelListViewModel @Inject constructor() : BaseFragmentViewModel(),
    IChannelListViewModel, ChannelAdapter.ChannelAdapterCallback {

    private var isChannelsFromSearchResults: Boolean = false
    @Inject
    lateinit var mAddFavoriteUseCase: IAddFavoriteUseCase
    @Inject
    lateinit var mDeleteFavoriteUseCase: IDeleteFavoriteUseCase
    @Inject
    lateinit var mGetChannelListUseCase: IGetChannelListUseCase
    /**
     * Every page loaded since the last reset is kept here, and each emitted list is built from all
     * of it, not just the newest page.
     */
    private var mChannels: MutableList<ChannelListItem> = mutableListOf()
    private var mChannelsLiveData: MutableLiveData<List<GymBannerView>> = MutableLiveData()
    private var mSelectedChannel: MutableLiveData<GymBannerView> = MutableLiveData()
    private var mIsLastPage: MutableLiveData<Boolean> = MutableLiveData()
    private var mChannelFavChangeAdapter: MutableLiveData<Pair<String, Boolean>> = MutableLiveData()
    private val mLaunchLoginActivity: MutableLiveData<Boolean> = MutableLiveData()
    private val mFavoriteStatusChange: MutableLiveData<Boolean> = MutableLiveData()

    private fun setFavoriteStatusChange() {
        mFavoriteStatusChange.value = true
    }

    override fun favoriteStatusChange(): MutableLiveData<Boolean> {
        return mFavoriteStatusChange
    }

    override fun isChannelsFromSearchResults(searchResults: Boolean) {
        isChannelsFromSearchResults = searchResults
    }

    // One-shot event: emit the value, then clear it so it is not re-delivered
    private fun setLaunchLoginActivity() {
        mLaunchLoginActivity.value = true
        mLaunchLoginActivity.postValue(null)
    }

    override fun getLaunchLoginActivity(): MutableLiveData<Boolean> {
        return mLaunchLoginActivity
    }

    private fun setChannelFavChangeAdapter(pair: Pair<String, Boolean>) {
        mChannelFavChangeAdapter.value = pair
        mChannelFavChangeAdapter.postValue(null)
    }

    override fun getChannelFavChangeAdapter(): MutableLiveData<Pair<String, Boolean>> {
        return mChannelFavChangeAdapter
    }

    private fun setIsLastPage() {
        mIsLastPage.value = true
        mIsLastPage.postValue(null)
    }

    override fun getIsLastPage(): MutableLiveData<Boolean> {
        return mIsLastPage
    }

    /**
     * The list is delivered synchronously and the null is posted afterwards, so observers receive
     * both and must skip the null.
     */
    fun setChannels(list: List<GymBannerView>) {
        mChannelsLiveData.value = list
        mChannelsLiveData.postValue(null)
    }

    override fun getChannels(): MutableLiveData<List<GymBannerView>> {
        return mChannelsLiveData
    }

    private fun setSelectedChannel(channel: GymBannerView) {
        mSelectedChannel.value = channel
        mSelectedChannel.postValue(null)
    }

    override fun getChannelSelected(): MutableLiveData<GymBannerView> {
        return mSelectedChannel
    }

    override fun resetChannelList() {
        // Only the cache is replaced and nothing is emitted, so call this before reloading from
        // offset zero or new pages are appended to the old ones.
        mChannels = mutableListOf()
    }

    override fun loadChannels(offset: Int, limit: Int) {
        // The code is forced non-null, so loading throws if the region has no country code.
        val code = app().regionLoad.country.code
        val getChannelListCompletableResponse =
            mGetChannelListUseCase.execute(code!!, offset, limit)
        addDisposable(
            getChannelListCompletableResponse.singleSubscribe(
                { isLoading(true) },
                { _, errorCode, _ ->
                    isLoading(false)
                    // On failure nothing is appended and the last page is not flagged.
                    setAlertDialogError(errorCode)
                },
                {
                    mChannels.addAll(it.list)
                    // A page shorter than the requested size means there is nothing more to load
                    if (it.list.size != limit) {
                        // With limit 20, pages of 20 and 7 give 27 cached items and flag the end.
                        // A final page of exactly 20 is flagged only when a later call returns
                        // fewer.
                        setIsLastPage()
                    }
                    setChannels(GymBannerView().transformFromListOfChannelListItem(mChannels))
                    isLoading(false)
                })
        )
    }

    // fav is the current state: not a favourite yet means add, otherwise delete
    override fun setChannelFavourite(id: String, fav: Boolean) {
        // Logged-out users get a login event and no request is sent.
        if (!app().isUserLogged()) {
            setLaunchLoginActivity()
        } else {
            if (!fav) {
                val setFav = mAddFavoriteUseCase.execute(id)
                addDisposable(setFav.completableSubscribe(null, { _, errorCode, _ ->
                    setAlertDialogError(errorCode)
                },
                    {
                        // On success, signal a status change, update the cached item, then emit
                        // (id, new state), so fav=false adds and emits (id, true). Errors only
                        // show an alert and leave the cache unchanged.
                        setFavoriteStatusChange()
                        setFavChannel(id, !fav)
                        setChannelFavChangeAdapter(Pair(id, !fav))
                    }))
            } else {
                val delFav = mDeleteFavoriteUseCase.execute(id)
                addDisposable(delFav.completableSubscribe(null,
                    { _, errorCode, _ -> setAlertDialogError(errorCode) },
                    {
                        setFavoriteStatusChange()
                        setFavChannel(id, !fav)
                        setChannelFavChangeAdapter(Pair(id, !fav))
                    }))
            }
        }
    }

    private fun setFavChannel(id: String, fav: Boolean) {
        // Only the first item with a matching id changes, an unknown id changes nothing, and no
        // list is re-emitted, so the adapter relies on the pair event.
        for (item in mChannels) {
            if (item.id == id) {
                item.myFavorites = fav
                break
            }
        }
    }

    /**
     * This returns nothing. It republishes the tapped channel as a one-shot selection event.
     */
    override fun getChannelSelectedPosition(channel: GymBannerView) {
        setSelectedChannel(channel)
    }
}
