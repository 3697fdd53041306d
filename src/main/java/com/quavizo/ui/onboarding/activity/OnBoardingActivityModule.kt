/*
 * Dagger bindings for the onboarding screen, on top of BaseActivityModule's bindings. They expose
 * the activity as a FragmentActivity and the concrete view model as its interface, both scoped per
 * activity.
 */
package com.quavizo.ui.onboarding.activity

import androidx.fragment.app.FragmentActivity
import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.ui.onboarding.activity.viewModel.IOnBoardingActivityViewModel
import com.quavizo.ui.onboarding.activity.viewModel.OnBoardingActivityViewModel
import dagger.Binds
import dagger.Module

@Module(includes = [(BaseActivityModule::class)])
abstract class OnBoardingActivityModule {

    @PerActivity
    @Binds
    internal abstract fun onBoardingActivity(activity: OnBoardingActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun onBoardingActivityViewModel(viewModel: OnBoardingActivityViewModel): IOnBoardingActivityViewModel
}
