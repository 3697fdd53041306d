/*
 * Marker interface that the chooser activity's view model is bound to.
 */
package com.quavizo.ui.chooser.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IChooserActivityViewModel: IBaseActivityViewModel {
}
