/*
 * Fragment view model for a channel detail screen. loadData fetches a ChannelDetail through the
 * injected use case and spreads its fields over separate LiveData streams that the view observes.
 * It also sets a flag that picks either a selling panel or a live-class panel. Favourite toggling
 * goes through the add and delete use cases and is reported as a change event, and reloadChannel
 * resets the gym cache before fetching again. loadData must succeed before classPressed is called,
 * and must have been called before reloadChannel, because they read mClasses and mChannelId.
 */
package com.quavizo.ui.channelDetail.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ChannelDetail
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.components.ClassRowComponent
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.interactor.channel.IGetChannelDetailUseCase
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe

import javax.inject.Inject

class ChannelDetailViewModel
@Inject constructor() : BaseFragmentViewModel(),
        IChannelDetailViewModel,
        ClassRowComponent.ChannelRowComponentCallback {

    // Field-injected dependencies; using any of them before injection throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mGetChannelDetailUseCase: IGetChannelDetailUseCase
    @Inject
    lateinit var mAddFavoriteUseCase: IAddFavoriteUseCase
    @Inject
    lateinit var mDeleteFavoriteUseCase: IDeleteFavoriteUseCase
    @Inject
    lateinit var mGymService: IGymService

    // Backing streams for the IChannelDetailViewModel getters. They are written here only through
    // the private setters, which use value and so must run on the main thread.
    private var mChannelInfo = MutableLiveData<ChannelDetail>()
    private var mChannelCountFav = MutableLiveData<Int>()
    private var mChannelListPhoto = MutableLiveData<List<String>>()
    private var mChannelIsFav = MutableLiveData<Boolean>()
    private var mChannelName = MutableLiveData<String>()
    private var mChannelType = MutableLiveData<String>()
    private var mChannelDescription = MutableLiveData<String>()
    private var mChannelFavChange = MutableLiveData<Pair<String, Boolean>>()
    private var mChannelRate = MutableLiveData<Double>()
    private var mChannelReviews = MutableLiveData<Int>()
    private var mChannelClasses = MutableLiveData<List<ClassListItemDTO>>()
    private var mClassSelected = MutableLiveData<ClassListItemDTO>()
    private var mShowBottomSelling = MutableLiveData<Boolean>()
    private var mShowBottomClassView = MutableLiveData<ClassListItemDTO>()
    private val mChannelTemplateId = MutableLiveData<String>()
    // Holds every class, including live ones, so that classPressed can look up any id; the
    // published list is the filtered one.
    lateinit var mClasses: List<ClassListItemDTO>
    // Id from the last loadData call, reused by reloadChannel.
    lateinit var mChannelId: String

    override fun getShowBottomClassView() = mShowBottomClassView

    private fun setShowBottomClassView(cls: ClassListItemDTO) {
        mShowBottomClassView.value = cls
    }

    private fun setShowBottomSelling(show: Boolean) {
        mShowBottomSelling.value = show
    }

    override fun getShowBottomSelling() = mShowBottomSelling

    // Publishes the class and then posts null. Observers see the tap once, and the stored value is
    // cleared on a later main-loop pass. An observer attaching afterwards gets null instead of the
    // old selection.
    private fun setClassSelected(cls: ClassListItemDTO?) {
        mClassSelected.value = cls
        mClassSelected.postValue(null)
    }

    override fun getClassSelected() = mClassSelected

    // Live classes are left out of the visible list. For example, three classes with one liveNow
    // publishes two, while mClasses keeps all three.
    private fun setChannelClasses(classes: List<ClassListItemDTO>) {
        mClasses = classes
        mChannelClasses.value = classes.filter { !it.liveNow }
    }

    override fun getChannelClasses() = mChannelClasses

    private fun setChannelRate(rate: Double) {
        mChannelRate.value = rate
    }

    override fun getChannelRate() = mChannelRate

    private fun setChannelReviews(rev: Int) {
        mChannelReviews.value = rev
    }

    override fun getChannelReviews() = mChannelReviews

    override fun getChannelFavChange() = mChannelFavChange

    private fun setChannelFavChange(fav: Pair<String, Boolean>) {
        mChannelFavChange.value = fav
    }

    private fun setChannelCountFav(count: Int) {
        mChannelCountFav.value = count
    }

    private fun setChannelIsFav(isFav: Boolean) {
        mChannelIsFav.value = isFav
    }

    override fun getChannelCountFav() = mChannelCountFav

    override fun getChannelIsFav() = mChannelIsFav

    private fun setChannelInfo(detail: ChannelDetail) {
        mChannelInfo.value = detail
    }

    override fun getChannelDetail() = mChannelInfo

    private fun setChannelImages(list: List<String>) {
        mChannelListPhoto.value = list
    }

    override fun getChannelImages() = mChannelListPhoto

    private fun setChannelName(name: String) {
        mChannelName.value = name
    }

    private fun setChannelTemplateId(name: String) {
        mChannelTemplateId.value = name
    }

    override fun getChannelName() = mChannelName

    override fun getChannelTemplateId() = mChannelTemplateId

    // Falls back to GENERIC while no template id has been published, for example before loadData
    // returns.
    fun getTemplateId() = mChannelTemplateId.value ?: "GENERIC"

    private fun setChannelType(type: String) {
        mChannelType.value = type
    }

    override fun getChannelType() = mChannelType

    private fun setChannelDescription(desc: String) {
        mChannelDescription.value = desc
    }

    override fun getChannelDescription() = mChannelDescription

    // Template id comes from the available product; a null product or a null templateId gives
    // GENERIC.
    private fun getTemplateId(channelDetail: ChannelDetail) = channelDetail.availableProduct?.templateId ?: "GENERIC"

    // The loading flag is raised by the hasLoading callback and cleared on both error and success.
    // On failure the message goes to the alert dialog and no stream is changed.
    override fun loadData(id: String) {
        mChannelId = id
        addDisposable(singleSubscribe(useCase = mGetChannelDetailUseCase.execute(id),
                hasLoading = { isLoading(true) },
                errorAction = { e, message, _ ->
                    isLoading(false)
                    setAlertDialogError(message)
                },
                result = { channelDto ->
                    setChannelInfo(channelDto)
                    setChannelImages(channelDto.imageUrls)
                    setChannelName(channelDto.name)
                    setChannelTemplateId(getTemplateId(channelDto))
                    setChannelType(channelDto.type)
                    setChannelDescription(channelDto.description)
                    setChannelIsFav(channelDto.myFavorites)
                    setChannelCountFav(channelDto.favorites)
                    setChannelRate(channelDto.ratingSummary.general)
                    setChannelReviews(channelDto.ratingSummary.numberOfReviews)
                    setChannelClasses(channelDto.classes)
                    if (!channelDto.allowedEntry) {
                        // Entry is not allowed, so the selling panel is shown and no live class is
                        // looked up.
                        setShowBottomSelling(true)
                    } else {
                        setShowBottomSelling(false)
                        // Only the first liveNow class is published. If none is live, the bottom
                        // class view keeps whatever value it had before.
                        channelDto.classes.find {
                            it.liveNow
                        }?.let {
                            setShowBottomClassView(it)
                        }
                    }
                    isLoading(false)
                }))

    }

    // The argument is the current favourite state, not the wanted one. False adds the favourite
    // and publishes (id, true); true deletes it and publishes (id, false). Nothing happens until a
    // ChannelDetail has been loaded.
    override fun setChannelFavourite(favourite: Boolean) {
        getChannelDetail().value?.also {
            if (!favourite) {
                addDisposable(completableSubscribe(useCase = mAddFavoriteUseCase.execute(it.id),
                        errorAction = { e, message, _ -> setAlertDialogError(message) },
                        onComplete = { setChannelFavChange(Pair(it.id, true)) }))

            } else {
                addDisposable(completableSubscribe(useCase = mDeleteFavoriteUseCase.execute(it.id),
                        errorAction = { e, message, _ -> setAlertDialogError(message) },
                        onComplete = { setChannelFavChange(Pair(it.id, false)) }))
            }

        }
    }

    // An id not found in mClasses publishes null through setClassSelected.
    override fun classPressed(id: String) {
        setClassSelected(mClasses.find { it.id == id })
    }

    override fun reloadChannel() {
        // Clear cache
        mGymService.resetCache()
        // Reuses the id stored by loadData; throws UninitializedPropertyAccessException if
        // loadData never ran.
        loadData(mChannelId)
    }


}
