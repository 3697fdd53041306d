/*
 * Builds the Dagger graph for the splash screen. It binds SplashActivity as the FragmentActivity,
 * its view model behind ISplashActivityViewModel, and the activity as the callback of each
 * fragment. It also generates a per-fragment injector for each of the two fragments.
 */
package com.quavizo.ui.splash.activity

import androidx.fragment.app.FragmentActivity
import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.splash.activity.viewModel.ISplashActivityViewModel
import com.quavizo.ui.splash.activity.viewModel.SplashActivityViewModel
import com.quavizo.ui.splash.launchSplash.view.SplashFragment
import com.quavizo.ui.splash.launchSplash.view.SplashFragmentModule
import com.quavizo.ui.splash.selectEnvironment.view.SelectEnvironmentFragment
import com.quavizo.ui.splash.selectEnvironment.view.SelectEnvironmentFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The splash and the server picker are shown in SplashActivity, which is the callback of both.
 */
@Module(includes = [BaseActivityModule::class])
abstract class SplashActivityModule {
    /**
     * Code in this graph that asks for a FragmentActivity gets the SplashActivity instance.
     */
    @Binds
    @PerActivity
    internal abstract fun splashActivity(activity: SplashActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun splashActivityViewModel(viewModel: SplashActivityViewModel): ISplashActivityViewModel

    /**
     * SplashFragment is injected from SplashFragmentModule, and it can also use this module's
     * activity-scoped bindings.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [SplashFragmentModule::class])
    internal abstract fun parentFragmentInjector(): SplashFragment

    /**
     * SplashFragment's callback calls reach SplashActivity.
     */
    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: SplashActivity): SplashFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [SelectEnvironmentFragmentModule::class])
    internal abstract fun selectEnvironmentFragmentInjector(): SelectEnvironmentFragment

    /**
     * SplashActivity answers a URL pick by calling urlSelected on the shown fragment.
     */
    @PerActivity
    @Binds
    internal abstract fun selectEnvironmentFragmentCallback(activity: SplashActivity): SelectEnvironmentFragment.FragmentCallback
}
