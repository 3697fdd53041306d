/*
 * Questionnaire fragment view model whose loadData does nothing when called.
 */
package com.quavizo.ui.questionnaires.base.viewModel

import com.quavizo.base.viewModel.BaseFragmentViewModel

import javax.inject.Inject

class QuestionnaireViewModel @Inject constructor(): BaseFragmentViewModel(), IQuestionnaireViewModel {

    override fun loadData() {}
}
