package com.quavizo.ui.chooser.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel

/**
 * Interface class for the [ChooserViewModel]
 */
interface IChooserViewModel : IBaseViewModel {

  /**
   * Live data object to subscribe to the data change event.
   * @return a LiveData object to subscribe from UI
   */
  val dataSelectedPosition: MutableLiveData<Int>

  /**
   * Replaces the stored options; the previous list is not kept.
   */
  fun setList(list: List<String>)
}
