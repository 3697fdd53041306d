/*
 * Activity view model with no logic of its own, injected and bound to
 * IThreeDSChallengeActivityViewModel by Dagger.
 */
package com.quavizo.ui.threeDSChallenge.activity.viewModel

import com.quavizo.base.viewModel.BaseActivityViewModel

import javax.inject.Inject

class ThreeDSChallengeActivityViewModel @Inject constructor() : BaseActivityViewModel(),
    IThreeDSChallengeActivityViewModel
