/*
 * Supplies an IHelpAndSupportViewModel through the static
 * HelpAndSupportFragmentModule.provideViewModel, so unlike the companion-based factory it holds no
 * module instance. Only the fragment Provider is stored, and get resolves it on each call.
 */
package com.quavizo.ui.navigation.myAccount.helpAndSupport.view;

import com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel.IHelpAndSupportViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpAndSupportFragmentModule_ProvideViewModelFactory implements Factory<IHelpAndSupportViewModel> {
    private final Provider<HelpAndSupportFragment> fragmentProvider;

    public HelpAndSupportFragmentModule_ProvideViewModelFactory(
            Provider<HelpAndSupportFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public IHelpAndSupportViewModel get() {
        // Every call asks the provider for the fragment again instead of caching it.
        return provideViewModel(fragmentProvider.get());
    }

    public static HelpAndSupportFragmentModule_ProvideViewModelFactory create(
            Provider<HelpAndSupportFragment> fragmentProvider) {
        return new HelpAndSupportFragmentModule_ProvideViewModelFactory(fragmentProvider);
    }

    public static IHelpAndSupportViewModel provideViewModel(HelpAndSupportFragment fragment) {
        // A null result from the module fails here with a NullPointerException rather than
        // reaching the caller.
        return Preconditions.checkNotNull(
                HelpAndSupportFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
