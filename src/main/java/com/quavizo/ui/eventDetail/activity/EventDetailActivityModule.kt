/*
 * Dagger module for EventDetailActivity. It exposes the activity as a FragmentActivity and binds
 * the view model interface to EventDetailActivityViewModel. It binds the activity as the
 * FragmentCallback for four hosted fragments: the event detail, web view, detail map and selling
 * fragments. For each of those fragments it contributes an Android injector that uses that
 * fragment's own module. Activity-level bindings are scoped PerActivity and the fragment
 * subcomponents PerFragment, so one activity instance answers every fragment callback.
 */
package com.quavizo.ui.eventDetail.activity

import androidx.fragment.app.FragmentActivity
import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.eventDetail.activity.viewModel.EventDetailActivityViewModel
import com.quavizo.ui.eventDetail.activity.viewModel.IEventDetailActivityViewModel
import com.quavizo.ui.eventDetail.view.EventDetailFragment
import com.quavizo.ui.eventDetail.view.EventDetailFragmentModule
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment
import com.quavizo.ui.gymDetail.map.view.DetailMapFragmentModule
import com.quavizo.ui.selling.view.SellingFragment
import com.quavizo.ui.selling.view.SellingFragmentModule
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.ui.webView.view.WebViewFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class EventDetailActivityModule {
  /**
   * Lets code that asks for a plain FragmentActivity receive this activity.
   */
  @PerActivity
  @Binds
  internal abstract fun activity(activity: EventDetailActivity): FragmentActivity

  @PerActivity
  @Binds
  internal abstract fun eventDetailActivityViewModel(
    viewModel: EventDetailActivityViewModel,
  ): IEventDetailActivityViewModel

  @PerActivity
  @Binds
  internal abstract fun parentFragmentCallback(
    activity: EventDetailActivity,
  ): EventDetailFragment.FragmentCallback

  /**
   * Generates a PerFragment subcomponent that injects EventDetailFragment using
   * EventDetailFragmentModule.
   */
  @PerFragment
  @ContributesAndroidInjector(modules = [(EventDetailFragmentModule::class)])
  internal abstract fun parentFragmentInjector(): EventDetailFragment

  /**
   * The same activity also acts as the callback for WebViewFragment.
   */
  @PerActivity
  @Binds
  internal abstract fun webViewFragmentCallback(
    activity: EventDetailActivity,
  ): WebViewFragment.FragmentCallback

  @PerFragment
  @ContributesAndroidInjector(modules = [(WebViewFragmentModule::class)])
  internal abstract fun webViewFragmentInjector(): WebViewFragment

  /**
   * The same activity also acts as the callback for DetailMapFragment.
   */
  @PerActivity
  @Binds
  internal abstract fun detailMapFragmentCallback(
    activity: EventDetailActivity,
  ): DetailMapFragment.FragmentCallback

  @PerFragment
  @ContributesAndroidInjector(modules = [(DetailMapFragmentModule::class)])
  internal abstract fun detailMapFragmentInjector(): DetailMapFragment

  /**
   * The same activity also acts as the callback for SellingFragment.
   */
  @PerActivity
  @Binds
  internal abstract fun sellingFragmentCallback(
    activity: EventDetailActivity,
  ): SellingFragment.FragmentCallback

  @PerFragment
  @ContributesAndroidInjector(modules = [(SellingFragmentModule::class)])
  internal abstract fun sellingFragmentInjector(): SellingFragment
}
