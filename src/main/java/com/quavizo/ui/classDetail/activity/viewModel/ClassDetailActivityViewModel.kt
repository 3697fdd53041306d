/*
 * Activity-level view model for the class-detail screen; it declares no members of its own beyond
 * its base class and interface.
 */
package com.quavizo.ui.classDetail.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class ClassDetailActivityViewModel @Inject constructor() : BaseActivityViewModel(), IClassDetailActivityViewModel
