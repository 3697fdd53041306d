/*
 * Injectable activity view model that adds nothing to BaseActivityViewModel beyond its marker
 * interface.
 */
package com.quavizo.ui.sellingPlans.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class SellingPlansActivityViewModel @Inject constructor() : BaseActivityViewModel(), ISellingPlansActivityViewModel
