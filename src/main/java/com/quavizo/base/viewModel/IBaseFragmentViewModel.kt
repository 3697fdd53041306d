/*
 * Marker interface tying fragment view models to IBaseViewModel, adding no members.
 */
package com.quavizo.base.viewModel

interface IBaseFragmentViewModel: IBaseViewModel
