/*
 * Receives the chosen item position through the adapter callback and sets it on a LiveData the UI
 * observes, so every selection notifies observers, even a repeat of the same position.
 */
package com.quavizo.ui.chooser.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.ui.chooser.adapter.ChooserAdapter
import javax.inject.Inject

/**
 * ViewModel class for the [ChooserViewModel]
 */
class ChooserViewModel @Inject constructor() : BaseFragmentViewModel(),
  IChooserViewModel, ChooserAdapter.AdapterCallback {

  private var mList: List<String> = emptyList()
  private val mDataSelected = MutableLiveData<Int>()

  override val dataSelectedPosition get() = mDataSelected

  private fun setDataSelectedPosition(data: Int) {
    // Setting value must happen on the main thread, so the adapter callback has to run there.
    mDataSelected.value = data
  }

  override fun setList(list: List<String>) {
    mList = list
  }

  override fun itemPositionSelected(data: Int) {
    setDataSelectedPosition(data)
  }
}
