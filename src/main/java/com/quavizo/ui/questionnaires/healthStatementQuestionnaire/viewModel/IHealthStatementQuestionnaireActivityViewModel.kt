/*
 * Empty interface extending IBaseActivityViewModel, bound to the concrete health statement view
 * model.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IHealthStatementQuestionnaireActivityViewModel: IBaseActivityViewModel { }
