/*
 * Memberless marker extending IBaseActivityViewModel, bound in ThreeDSChallengeActivityModule.
 */
package com.quavizo.ui.threeDSChallenge.activity.viewModel

import com.quavizo.base.viewModel.IBaseActivityViewModel

interface IThreeDSChallengeActivityViewModel : IBaseActivityViewModel
