/*
 * Marker interface that types the add-card activity view model for injection.
 */
package com.quavizo.ui.addCard.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IAddCardActivityViewModel : IBaseActivityViewModel
