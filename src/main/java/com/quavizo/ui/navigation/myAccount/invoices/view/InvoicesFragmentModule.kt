/*
 * Dagger module for the invoices screen. It binds InvoicesFragment as the Fragment named for
 * BaseFragmentChildModule, scoped per child fragment, and provides IInvoicesViewModel.
 */
package com.quavizo.ui.navigation.myAccount.invoices.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.myAccount.invoices.viewModel.IInvoicesViewModel
import com.quavizo.ui.navigation.myAccount.invoices.viewModel.InvoicesViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class InvoicesFragmentModule {
    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(mFragment: InvoicesFragment): Fragment

    @Module
    companion object {
        @JvmStatic
        @Provides
        fun provideViewModel(mFragment: InvoicesFragment): IInvoicesViewModel {
            // A new InvoicesViewModel is built on every call, but ViewModelProvider returns the
            // instance already stored for this fragment when one exists.
            return ViewModelProvider(mFragment, ViewModelProviderFactory(InvoicesViewModel())).get(InvoicesViewModel::class.java)
        }
    }
}
