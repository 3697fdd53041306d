/*
 * Binds WebViewFragment as the Fragment under the name BaseFragmentChildModule expects. It also
 * provides an IWebViewModel held by a ViewModelProvider scoped to that fragment.
 */
package com.quavizo.ui.webView.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.webView.viewModel.IWebViewModel
import com.quavizo.ui.webView.viewModel.WebViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * Web view fragment dependencies for a web view fragment added as a child fragment.
 */
@Module(
    includes = [BaseFragmentChildModule::class]
)
abstract class WebViewChildFragmentModule {

    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: WebViewFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: WebViewFragment): IWebViewModel {
            // ViewModelProvider returns the WebViewModel already in the fragment's store if there
            // is one. The factory, with its fresh instance, is consulted only when the store holds
            // none.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(WebViewModel())
            ).get(WebViewModel::class.java)
        }
    }
}
