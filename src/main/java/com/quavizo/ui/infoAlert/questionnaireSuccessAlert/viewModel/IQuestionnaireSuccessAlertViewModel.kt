/*
 * Declares the questionnaire success alert's view model contract, adding loadData to the base
 * contract.
 */
package com.quavizo.ui.infoAlert.questionnaireSuccessAlert.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

interface IQuestionnaireSuccessAlertViewModel : IBaseViewModel {
    fun loadData()
}
