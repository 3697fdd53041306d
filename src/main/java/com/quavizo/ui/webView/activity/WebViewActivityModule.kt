/*
 * Dagger module for WebViewActivity. It binds the activity both as the FragmentActivity and as the
 * WebViewFragment.FragmentCallback of its graph, and generates a fragment-scoped injector for
 * WebViewFragment that uses WebViewFragmentModule.
 */
package com.quavizo.ui.webView.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.ui.webView.view.WebViewFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(
    includes = [BaseActivityModule::class]
)
abstract class WebViewActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: WebViewActivity): FragmentActivity

    /**
     * Makes any FragmentCallback requested in this graph resolve to the activity itself.
     */
    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: WebViewActivity): WebViewFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [WebViewFragmentModule::class])
    internal abstract fun parentFragmentInjector(): WebViewFragment
}
