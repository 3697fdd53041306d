/*
 * Declares an empty view-model contract built on the base activity view-model interface.
 */
package com.quavizo.ui.questionnaires.reviewQuestionnaire.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IReviewsQuestionnaireActivityViewModel : IBaseActivityViewModel {

}
