/*
 * Binds WebViewFragment as the Fragment under the name BaseFragmentModule expects, for the
 * fragment-scoped injector created in WebViewActivityModule. It also provides the fragment's
 * IWebViewModel. It matches WebViewChildFragmentModule except for the base module, the scope and
 * the binding name.
 */
package com.quavizo.ui.webView.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.webView.viewModel.IWebViewModel
import com.quavizo.ui.webView.viewModel.WebViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * Web view fragment dependencies.
 */
@Module(
    includes = [BaseFragmentModule::class]
)
abstract class WebViewFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: WebViewFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: WebViewFragment): IWebViewModel {
            // The view model is kept in the fragment's own ViewModelStore, so it lasts as long as
            // the fragment and survives configuration changes.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(WebViewModel())
            ).get(WebViewModel::class.java)
        }
    }
}
