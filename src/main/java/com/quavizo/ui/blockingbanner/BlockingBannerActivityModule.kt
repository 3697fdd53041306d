/*
 * Dagger module for the banner activity scope: binds the activity as FragmentActivity and as the
 * fragment's FragmentCallback, binds the view model to its interface, and generates a per-fragment
 * injector for BlockingBannerFragment. The fragment's close() calls therefore reach this activity.
 */
package com.quavizo.ui.blockingbanner

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class BlockingBannerActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: BlockingBannerActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun blockingBannerActivityViewModel(viewModel: BlockingBannerActivityViewModel): IBlockingBannerActivityViewModel

    /**
     * Fragment-scoped subcomponent whose view model comes from BlockingBannerFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [BlockingBannerFragmentModule::class])
    internal abstract fun parentFragmentInjector(): BlockingBannerFragment

    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: BlockingBannerActivity): BlockingBannerFragment.FragmentCallback

}
