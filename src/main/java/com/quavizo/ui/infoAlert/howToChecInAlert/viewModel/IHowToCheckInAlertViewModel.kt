/*
 * Marker contract for that view model, adding no members to the base contract.
 */
package com.quavizo.ui.infoAlert.howToChecInAlert.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

interface IHowToCheckInAlertViewModel: IBaseViewModel{
}
