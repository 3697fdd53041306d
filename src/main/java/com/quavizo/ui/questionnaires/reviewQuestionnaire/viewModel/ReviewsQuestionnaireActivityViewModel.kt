/*
 * Supplies an injectable activity view model that adds no members beyond its base class and
 * interface.
 */
package com.quavizo.ui.questionnaires.reviewQuestionnaire.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class ReviewsQuestionnaireActivityViewModel @Inject constructor() :
    BaseActivityViewModel(),
    IReviewsQuestionnaireActivityViewModel
