/*
 * Dagger module for the chooser screen. It exposes ChooserActivity as both FragmentActivity and
 * ChooserFragment.FragmentCallback, binds ChooserActivityViewModel to its interface, and generates
 * a per-fragment injector for ChooserFragment with ChooserFragmentModule. Because the callback
 * binding is the activity itself, a fragment injected from this graph that asks for
 * FragmentCallback receives the hosting ChooserActivity.
 */
package com.quavizo.ui.chooser.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.chooser.activity.viewModel.ChooserActivityViewModel
import com.quavizo.ui.chooser.activity.viewModel.IChooserActivityViewModel
import com.quavizo.ui.chooser.view.ChooserFragment
import com.quavizo.ui.chooser.view.ChooserFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module (includes = [BaseActivityModule::class])
abstract class ChooserActivityModule {
    @Binds
    @PerActivity
    internal abstract fun activity(activity: ChooserActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: ChooserActivity): ChooserFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun chooserActivityViewModel(viewModel: ChooserActivityViewModel): IChooserActivityViewModel

    @PerFragment
    @ContributesAndroidInjector(modules = [ChooserFragmentModule::class])
    internal abstract fun parentFragmentInjector(): ChooserFragment

}
