/*
 * Contract for the questionnaire fragment's view model, adding loadData to IBaseViewModel.
 */
package com.quavizo.ui.questionnaires.base.viewModel

import com.quavizo.base.viewModel.IBaseViewModel

interface IQuestionnaireViewModel: IBaseViewModel {

    fun loadData()
}
