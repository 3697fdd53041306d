/*
 * Dagger bindings for the 3DS challenge activity. They supply the activity both as
 * FragmentActivity and as the fragment's FragmentCallback, bind the view model interface, and
 * generate an injector for ThreeDSChallengeFragment that uses ThreeDSChallengeFragmentModule.
 */
package com.quavizo.ui.threeDSChallenge.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.threeDSChallenge.activity.viewModel.IThreeDSChallengeActivityViewModel
import com.quavizo.ui.threeDSChallenge.activity.viewModel.ThreeDSChallengeActivityViewModel
import com.quavizo.ui.threeDSChallenge.view.ThreeDSChallengeFragment
import com.quavizo.ui.threeDSChallenge.view.ThreeDSChallengeFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class ThreeDSChallengeActivityModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: ThreeDSChallengeActivity): FragmentActivity

    @Binds
    @PerActivity
    internal abstract fun threeDSChallengeActivityViewModel(viewModel: ThreeDSChallengeActivityViewModel): IThreeDSChallengeActivityViewModel

    /**
     * Fragment subcomponent whose own bindings come from ThreeDSChallengeFragmentModule, while
     * activity-scope bindings stay visible to it.
     */
    @ContributesAndroidInjector(modules = [ThreeDSChallengeFragmentModule::class])
    @PerFragment
    internal abstract fun parentFragmentInjector(): ThreeDSChallengeFragment

    /**
     * Makes the activity itself the callback the fragment receives, so close and continuePayment
     * calls land in ThreeDSChallengeActivity.
     */
    @Binds
    @PerActivity
    internal abstract fun parentFragmentCallback(parentFragment: ThreeDSChallengeActivity): ThreeDSChallengeFragment.FragmentCallback
}
