/*
 * Supplies the checkout fragment's Dagger bindings: the fragment itself as a named Fragment for
 * BaseFragmentModule, and its view model taken from the fragment's ViewModelProvider.
 */
package com.quavizo.ui.checkout.checkout.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.checkout.checkout.viewModel.CheckoutViewModel
import com.quavizo.ui.checkout.checkout.viewModel.ICheckoutViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class)])
internal abstract class CheckoutFragmentModule {

    /**
     * The binding is found only through this exact qualifier string.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: CheckoutFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: CheckoutFragment): ICheckoutViewModel {
            // ViewModelProvider returns the instance already stored for this fragment if there is
            // one, for example after a configuration change, and consults the factory only when
            // none exists.
            return ViewModelProvider(fragment, ViewModelProviderFactory(CheckoutViewModel())).get(CheckoutViewModel::class.java)
        }
    }
}
