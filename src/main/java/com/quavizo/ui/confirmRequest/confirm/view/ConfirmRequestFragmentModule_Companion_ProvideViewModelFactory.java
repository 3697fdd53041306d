/*
 * Supplies the confirm-request fragment's view model by forwarding to provideViewModel on a held
 * ConfirmRequestFragmentModule.Companion instance. Each get() asks the fragment Provider for the
 * fragment again, and nothing is cached here. If the module method returns null,
 * Preconditions.checkNotNull throws instead of passing the null on.
 */
package com.quavizo.ui.confirmRequest.confirm.view;

import com.quavizo.ui.confirmRequest.confirm.viewModel.IConfirmRequestViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmRequestFragmentModule_Companion_ProvideViewModelFactory implements Factory<IConfirmRequestViewModel> {
    /**
     * Kept only so the static provideViewModel can be called on it. It is never replaced after
     * construction.
     */
    private final ConfirmRequestFragmentModule.Companion module;

    private final Provider<ConfirmRequestFragment> fragmentProvider;

    public ConfirmRequestFragmentModule_Companion_ProvideViewModelFactory(ConfirmRequestFragmentModule.Companion module, Provider<ConfirmRequestFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public IConfirmRequestViewModel get() {
        return provideViewModel(module, fragmentProvider.get());
    }

    public static ConfirmRequestFragmentModule_Companion_ProvideViewModelFactory create(
            ConfirmRequestFragmentModule.Companion module, Provider<ConfirmRequestFragment> fragmentProvider) {
        return new ConfirmRequestFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
    }

    public static IConfirmRequestViewModel provideViewModel(ConfirmRequestFragmentModule.Companion instance,
                                                            ConfirmRequestFragment fragment) {
        // Fails fast with the quoted message when the module returns null. Callers of get()
        // therefore never see a null IConfirmRequestViewModel.
        return Preconditions.checkNotNull(
                instance.provideViewModel(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
