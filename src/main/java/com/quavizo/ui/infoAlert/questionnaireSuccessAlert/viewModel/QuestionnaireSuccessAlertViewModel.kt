/*
 * Implements the questionnaire success alert view model. loadData has an empty body, and the class
 * adds no state beyond its base.
 */
package com.quavizo.ui.infoAlert.questionnaireSuccessAlert.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class QuestionnaireSuccessAlertViewModel @Inject constructor() : BaseFragmentViewModel(),
    IQuestionnaireSuccessAlertViewModel {
    override fun loadData() {
    }

}
