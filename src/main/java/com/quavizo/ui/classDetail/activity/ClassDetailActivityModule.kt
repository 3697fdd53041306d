/*
 * Dagger module for the class detail screen, built on BaseActivityModule. It binds the activity as
 * its FragmentActivity, the concrete view model to its interface, and the same activity as the
 * callback of both ClassDetailFragment and ZoomFragment, all at activity scope. The two
 * ContributesAndroidInjector methods generate fragment-scoped subcomponents that inject each
 * fragment with its own module, so every callback the fragments receive is this activity.
 */
package com.quavizo.ui.classDetail.activity

import androidx.fragment.app.FragmentActivity
import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.classDetail.activity.viewModel.ClassDetailActivityViewModel
import com.quavizo.ui.classDetail.activity.viewModel.IClassDetailActivityViewModel
import com.quavizo.ui.classDetail.view.ClassDetailFragment
import com.quavizo.ui.classDetail.view.ClassDetailFragmentModule
import com.quavizo.ui.zoom.view.ZoomFragment
import com.quavizo.ui.zoom.view.ZoomFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes =[BaseActivityModule::class])
internal abstract class ClassDetailActivityModule {

  @Binds
  @PerActivity
  internal abstract fun activity(activity: ClassDetailActivity): FragmentActivity

  @Binds
  @PerActivity
  internal abstract fun classDetailActivityViewModel(classDetailActivityViewModel: ClassDetailActivityViewModel):
          IClassDetailActivityViewModel

  /**
   * The activity implements this callback, so no separate object is needed.
   */
  @Binds
  @PerActivity
  internal abstract fun parentFragmentCallback(activity: ClassDetailActivity): ClassDetailFragment.FragmentCallback

  @PerFragment
  @ContributesAndroidInjector(modules = [(ClassDetailFragmentModule::class)])
  internal abstract fun parentFragmentInjector(): ClassDetailFragment

  @Binds
  @PerActivity
  internal abstract fun zoomFragmentCallback(activity: ClassDetailActivity): ZoomFragment.FragmentCallback

  @PerFragment
  @ContributesAndroidInjector(modules = [(ZoomFragmentModule::class)])
  internal abstract fun zoomFragmentInjector(): ZoomFragment
}
