/*
 * Dagger wiring for ZoomActivity. It builds a sub-injector for ZoomFragment that uses
 * ZoomFragmentModule. The activity is bound as both the fragment's callback and the
 * FragmentActivity, and ZoomActivityViewModel is bound to its interface, all per activity.
 */
package com.quavizo.ui.zoom.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.zoom.activity.viewModel.IZoomActivityViewModel
import com.quavizo.ui.zoom.activity.viewModel.ZoomActivityViewModel
import com.quavizo.ui.zoom.view.ZoomFragment
import com.quavizo.ui.zoom.view.ZoomFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Zoom Activity Module.
 */
@Module(includes = [BaseActivityModule::class])
internal abstract class ZoomActivityModule {
    /**
     * This makes a child injector for each ZoomFragment, scoped per fragment, which gives
     * ZoomFragmentModule access to the activity-level bindings below.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [ZoomFragmentModule::class])
    internal abstract fun parentFragmentInjector(): ZoomFragment

    /**
     * Any request for ZoomFragment.FragmentCallback gets this ZoomActivity, which is how the
     * fragment's backPressed reaches the activity.
     */
    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: ZoomActivity): ZoomFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun activity(activity: ZoomActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun zoomActivityViewModel(viewModel: ZoomActivityViewModel): IZoomActivityViewModel
}
