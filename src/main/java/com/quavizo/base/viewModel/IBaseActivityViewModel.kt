/*
 * Marker interface tying activity view models to IBaseViewModel, adding no members.
 */
package com.quavizo.base.viewModel

interface IBaseActivityViewModel : IBaseViewModel
