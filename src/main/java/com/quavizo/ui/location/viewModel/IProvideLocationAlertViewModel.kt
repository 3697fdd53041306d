/*
 * Marker interface with no members, implemented by ProvideLocationAlertViewModel.
 */
package com.quavizo.ui.location.viewModel

interface IProvideLocationAlertViewModel
