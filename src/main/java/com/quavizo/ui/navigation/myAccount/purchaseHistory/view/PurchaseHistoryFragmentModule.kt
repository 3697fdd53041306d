/*
 * Dagger module for the purchase-history screen. It exposes the fragment under the name
 * BaseFragmentChildModule expects and provides the screen's view model behind its interface type.
 */
package com.quavizo.ui.navigation.myAccount.purchaseHistory.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel.IPurchaseHistoryViewModel
import com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel.PurchaseHistoryViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(
        includes = [(BaseFragmentChildModule::class)]
)
abstract class PurchaseHistoryFragmentModule {

    /**
     * The fragment is bound once per child-fragment scope as the named Fragment that the included
     * module consumes.
     */
    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: PurchaseHistoryFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: PurchaseHistoryFragment): IPurchaseHistoryViewModel {
            // The provider is tied to the fragment's store, so a stored view model is returned if
            // one exists. The factory is only consulted when none is stored yet.
            return ViewModelProvider(fragment, ViewModelProviderFactory(PurchaseHistoryViewModel()))
                    .get(PurchaseHistoryViewModel::class.java)
        }
    }

}
