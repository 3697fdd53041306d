/*
 * Interface for the class-detail activity view model, adding no members to its base.
 */
package com.quavizo.ui.classDetail.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IClassDetailActivityViewModel : IBaseActivityViewModel
