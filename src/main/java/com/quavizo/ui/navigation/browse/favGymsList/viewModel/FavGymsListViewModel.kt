/*
 * Loads the favourite gyms, converts them to GymDTO and publishes them through LiveData for the
 * list screen. As the adapter callback, it handles favourite toggles through the add and delete
 * use cases and reports an (id, added) pair. It also resolves a tapped gym into a
 * GymWithFriendsDTO. The selection LiveData are set and then cleared with postValue(null), so
 * observers get each selection once and then a null they skip. mGymsList is set only after a
 * successful load, and onFavClicked indexes it by adapter position.
 */
package com.quavizo.ui.navigation.browse.favGymsList.viewModel

import androidx.lifecycle.MutableLiveData
import co.lokalise.android.sdk.library.api.utils.ParseUtils
import com.google.common.reflect.TypeToken
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.GymDTO
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase
import com.quavizo.domain.interactor.gym.IGetFavoritesUseCase
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.browse.gyms.adapter.FavouritesGymsAdapter
import javax.inject.Inject

class FavGymsListViewModel @Inject constructor() : BaseFragmentViewModel(), IFavGymsListViewModel,
    FavouritesGymsAdapter.FavouritesGymsAdapterCallback {

  override val channelSelected: MutableLiveData<String> = MutableLiveData()

  // Emits the value once, then clears it so it is not delivered again
  private fun setChannelSelected(id: String) {
    this.channelSelected.value = id
    this.channelSelected.postValue(null)
  }

  /**
   * One-shot selected gym, set and then cleared in the same way as channelSelected.
   */
  private val mGymSelected: MutableLiveData<GymWithFriendsDTO> = MutableLiveData()

  private fun setGymSelected(gym: GymWithFriendsDTO?) {
    this.mGymSelected.value = gym
    this.mGymSelected.postValue(null)
  }

  override val gymSelected: MutableLiveData<GymWithFriendsDTO>
    get() {
      return this.mGymSelected
    }

  private val mGymFavChange: MutableLiveData<Pair<String, Boolean>> = MutableLiveData()

  private fun setGymFavChange(pair: Pair<String, Boolean>?) {
    // Unlike the selections, this value is never cleared, so an observer that attaches again
    // receives the last pair.
    this.mGymFavChange.value = pair
  }

  override val gymFavChange: MutableLiveData<Pair<String, Boolean>>
    get() {
      return this.mGymFavChange
    }

  override val gyms: MutableLiveData<List<GymDTO>> = MutableLiveData()

  private fun setGyms(gymSource: List<GymDTO>?) {
    this.gyms.value = gymSource
  }

  /**
   * Reading this before the first successful load throws, because lateinit is still unset.
   */
  lateinit var mGymsList: List<GymDTO>

  override fun loadFavGyms() {

    this.addDisposable(
        mGetFavoritesUseCase.execute().singleSubscribe(
            { isLoading(true) },
            { _, message, _ ->
              isLoading(false)
              setAlertDialogError(message)
            },
            { dto ->
              mGymsList = castContent(dto.list)
              setGyms(mGymsList)
              isLoading(false)
            }
        )
    )
  }

  // Converts the untyped list items to GymDTO by round-tripping them through JSON
  private fun castContent(listAny: List<Any>): List<GymDTO> {
    val list: MutableList<GymDTO> = mutableListOf()

    for (gym in listAny) {
      val type = object : TypeToken<GymDTO>() {}.type
      // The shared Gson serialises each item to a tree, and asJsonObject throws if an item does
      // not serialise to a JSON object.
      val jsonObject = ParseUtils.gson.toJsonTree(gym)
      val unboxed = jsonObject.asJsonObject
      val cast: GymDTO = ParseUtils.gson.fromJson(unboxed, type)
      list.add(cast)
    }
    return list
  }

  override fun getGymSelectedPosition(gym: GymDTO) {

    this.addDisposable(
        mGetGymWithFriendsUseCase.execute(gym.id).singleSubscribe(
            onError = { _, message, _ ->
              this.setAlertDialogError(message)
            },
            onSuccess = { dto ->
              this.setGymSelected(dto)
            }
        )
    )
  }

  override fun getChannelSelected(id: String) {
    this.setChannelSelected(id)
  }

  override fun onFavClicked(position: Int, add: Boolean) {

    // position is taken from the adapter, which received this same list through gyms, so both must
    // keep the same order.
    val gym = mGymsList[position]

    // With add false, the gym is deleted and (id, false) is reported, which makes the fragment
    // drop the row. With add true, (id, true) is reported. On error, only a dialog is shown.
    if (!add)
      this.addDisposable(mDeleteFavoriteUseCase.execute(gym.id).completableSubscribe(
          onError = { _, message, _ ->
            this.setAlertDialogError(message)
          },
          onComplete = {
            this.setGymFavChange(Pair(gym.id, false))
          }))
    else
      this.addDisposable(mAddFavoriteUseCase.execute(gym.id).completableSubscribe(
          onError = { _, message, _ ->
            this.setAlertDialogError(message)
          },
          onComplete = {
            this.setGymFavChange(Pair(gym.id, true))
          }))
  }

  @Inject
  lateinit var mAddFavoriteUseCase: IAddFavoriteUseCase

  @Inject
  lateinit var mDeleteFavoriteUseCase: IDeleteFavoriteUseCase

  @Inject
  lateinit var mGetFavoritesUseCase: IGetFavoritesUseCase

  @Inject
  lateinit var mGetGymWithFriendsUseCase: IGetGymWithFriendsUseCase
}
