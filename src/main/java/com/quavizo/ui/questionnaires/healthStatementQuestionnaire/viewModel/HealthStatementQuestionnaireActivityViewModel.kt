/*
 * Adds nothing to BaseActivityViewModel; the empty @Inject constructor lets Dagger build it for
 * the interface binding.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class HealthStatementQuestionnaireActivityViewModel @Inject constructor(): BaseActivityViewModel(), IHealthStatementQuestionnaireActivityViewModel {
}
