/*
 * Builds the injection graph for the account manager screen. It provides the screen's view model,
 * points each child screen's callback interface at the manager fragment, and generates an injector
 * for each child fragment with that child's own module. Bindings come in pairs, one callback and
 * one injector per child, so adding a child screen means adding both.
 */
package com.quavizo.ui.navigation.myAccount.manager.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.navigation.myAccount.accountSettings.view.AccountSettingsFragment
import com.quavizo.ui.navigation.myAccount.accountSettings.view.AccountSettingsFragmentModule
import com.quavizo.ui.navigation.myAccount.helpAndSupport.view.HelpAndSupportFragment
import com.quavizo.ui.navigation.myAccount.helpAndSupport.view.HelpAndSupportFragmentModule
import com.quavizo.ui.navigation.myAccount.invoices.view.InvoicesFragment
import com.quavizo.ui.navigation.myAccount.invoices.view.InvoicesFragmentModule
import com.quavizo.ui.navigation.myAccount.manager.viewModel.IMyAccountManagerViewModel
import com.quavizo.ui.navigation.myAccount.manager.viewModel.MyAccountManagerViewModel
import com.quavizo.ui.navigation.myAccount.menu.view.MenuMyAccountFragment
import com.quavizo.ui.navigation.myAccount.menu.view.MenuMyAccountFragmentModule
import com.quavizo.ui.navigation.myAccount.payment.view.PaymentFragment
import com.quavizo.ui.navigation.myAccount.payment.view.PaymentFragmentModule
import com.quavizo.ui.navigation.myAccount.personalData.view.PersonalDataFragment
import com.quavizo.ui.navigation.myAccount.personalData.view.PersonalDataFragmentModule
import com.quavizo.ui.navigation.myAccount.planDetails.view.PlanDetailsFragment
import com.quavizo.ui.navigation.myAccount.planDetails.view.PlanDetailsFragmentModule
import com.quavizo.ui.navigation.myAccount.purchaseHistory.view.PurchaseHistoryFragment
import com.quavizo.ui.navigation.myAccount.purchaseHistory.view.PurchaseHistoryFragmentModule
import com.quavizo.ui.webView.view.WebViewChildFragmentModule
import com.quavizo.ui.webView.view.WebViewFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import kotlin.jvm.JvmStatic

/**
 * The named Fragment binding below must use the exact qualifier string that consumers of the
 * included module request.
 */
@Module(includes = [BaseFragmentModule::class])
abstract class MyAccountManagerFragmentModule {

    /**
     * Static providers live in the companion so that the abstract class can still hold Binds
     * methods, and JvmStatic lets Dagger call them without an instance.
     */
    @dagger.Module
    companion object {
        /**
         * ViewModelProvider keys the instance to the fragment's store, so a recreated fragment
         * gets its existing view model back, and the freshly constructed one is used only when
         * none is stored yet.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: MyAccountManagerFragment): IMyAccountManagerViewModel =
                ViewModelProvider(fragment, ViewModelProviderFactory(MyAccountManagerViewModel())).get(MyAccountManagerViewModel::class.java)

    }

    /**
     * Exposes the manager fragment as a plain Fragment only under this name, so unqualified
     * Fragment requests do not match it.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: MyAccountManagerFragment): Fragment

    /**
     * Binds compiles only if MyAccountManagerFragment implements this callback interface, and the
     * same holds for each callback bound below.
     */
    @PerFragment
    @Binds
    internal abstract fun menuMyAccountFragmentCallback(fragment: MyAccountManagerFragment): MenuMyAccountFragment.FragmentCallback

    /**
     * Generates a child-scoped injector for the menu fragment from its own module; the generated
     * injector is a child of the graph this module is installed in, so it can reach the callback
     * bound above.
     */
    @PerChildFragment
    @ContributesAndroidInjector(modules = [(MenuMyAccountFragmentModule::class)])
    internal abstract fun menuMyAccountFragmentInjector(): MenuMyAccountFragment


    @PerFragment
    @Binds
    internal abstract fun accountSettingsFragmentCallback(fragment: MyAccountManagerFragment): AccountSettingsFragment.FragmentCallback

    @PerChildFragment
    @ContributesAndroidInjector(modules = [(AccountSettingsFragmentModule::class)])
    internal abstract fun accountSettingsFragmentInjector(): AccountSettingsFragment


    /**
     * Every child callback binds the same fragment instance, so all children report to one parent.
     */
    @PerFragment
    @Binds
    internal abstract fun webViewFragmentCallback(fragment: MyAccountManagerFragment): WebViewFragment.FragmentCallback

    @PerChildFragment
    @ContributesAndroidInjector(modules = [(WebViewChildFragmentModule::class)])
    internal abstract fun webViewFragmentInjector(): WebViewFragment


    @PerFragment
    @Binds
    internal abstract fun paymentFragmentCallback(fragment: MyAccountManagerFragment): PaymentFragment.FragmentCallback

    @PerChildFragment
    @ContributesAndroidInjector(modules = [(PaymentFragmentModule::class)])
    internal abstract fun paymentFragmentInjector(): PaymentFragment


    @PerFragment
    @Binds
    internal abstract fun personalDataFragmentCallback(fragment: MyAccountManagerFragment): PersonalDataFragment.FragmentCallback

    @PerChildFragment
    @ContributesAndroidInjector(modules = [(PersonalDataFragmentModule::class)])
    internal abstract fun personalDataFragmentInjector(): PersonalDataFragment


    @PerFragment
    @Binds
    internal abstract fun helpAndSupportFragmentCallback(fragment: MyAccountManagerFragment): HelpAndSupportFragment.FragmentCallback

    @PerChildFragment
    @ContributesAndroidInjector(modules = [(HelpAndSupportFragmentModule::class)])
    internal abstract fun helpAndSupportFragmentInjector(): HelpAndSupportFragment


    @PerFragment
    @Binds
    internal abstract fun purchaseHistoryFragmentCallback(fragment: MyAccountManagerFragment): PurchaseHistoryFragment.FragmentCallback

    /**
     * Each injector pulls in only its own child's module, so a child's bindings stay out of its
     * siblings' graphs.
     */
    @PerChildFragment
    @ContributesAndroidInjector(modules = [(PurchaseHistoryFragmentModule::class)])
    internal abstract fun purchaseHistoryFragmentInjector(): PurchaseHistoryFragment


    @PerFragment
    @Binds
    internal abstract fun planDetailsFragmentCallback(fragment: MyAccountManagerFragment): PlanDetailsFragment.FragmentCallback

    @PerChildFragment
    @ContributesAndroidInjector(modules = [(PlanDetailsFragmentModule::class)])
    internal abstract fun planDetailsFragmentInjector(): PlanDetailsFragment


    @PerFragment
    @Binds
    internal abstract fun invoicesFragmentCallback(fragment: MyAccountManagerFragment): InvoicesFragment.FragmentCallback

    /**
     * The invoices child follows the same pattern, and dropping either half of a pair leaves that
     * child without its callback or without its injector.
     */
    @PerChildFragment
    @ContributesAndroidInjector(modules = [(InvoicesFragmentModule::class)])
    internal abstract fun invoicesFragmentInjector(): InvoicesFragment
}
