/*
 * Dagger module for the promo code screen: it binds PromoCodeFragment as the Fragment named
 * BaseFragmentModule.fragment and provides its view model.
 */
package com.quavizo.ui.checkout.promoCode.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.checkout.promoCode.viewModel.IPromoCodeViewModel
import com.quavizo.ui.checkout.promoCode.viewModel.PromoCodeViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class PromoCodeFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PromoCodeFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: PromoCodeFragment): IPromoCodeViewModel {
            // Scoping to the fragment keeps one PromoCodeViewModel per fragment store. A new
            // instance is constructed on every call here, but ViewModelProvider asks the factory
            // only when the store holds none.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory<PromoCodeViewModel>(PromoCodeViewModel())
            ).get(PromoCodeViewModel::class.java)
        }
    }
}
