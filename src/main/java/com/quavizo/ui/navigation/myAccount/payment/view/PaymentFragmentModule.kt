/*
 * Dagger module that exposes PaymentFragment as the named Fragment that BaseFragmentChildModule
 * consumes, and supplies the fragment's view model as IPaymentViewModel.
 */
package com.quavizo.ui.navigation.myAccount.payment.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.myAccount.payment.viewModel.IPaymentViewModel
import com.quavizo.ui.navigation.myAccount.payment.viewModel.PaymentViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class PaymentFragmentModule {

    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: PaymentFragment): Fragment

    // Helping Dagger2 to create the payment view model
    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: PaymentFragment): IPaymentViewModel {
            // ViewModelProvider keeps one PaymentViewModel per fragment store and asks the factory
            // only when none exists yet, so the stored instance is reused across configuration
            // changes.
            return ViewModelProvider(fragment, ViewModelProviderFactory<PaymentViewModel>(PaymentViewModel())).get(PaymentViewModel::class.java)
        }
    }

}
