/*
 * Supplies the confirm-request view model through the static
 * ConfirmRequestFragmentModule.provideViewModel, so no module instance is held. Only the fragment
 * Provider is kept.
 */
package com.quavizo.ui.confirmRequest.confirm.view;

import com.quavizo.ui.confirmRequest.confirm.viewModel.IConfirmRequestViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmRequestFragmentModule_ProvideViewModelFactory implements Factory<IConfirmRequestViewModel> {
    private final Provider<ConfirmRequestFragment> fragmentProvider;

    public ConfirmRequestFragmentModule_ProvideViewModelFactory(Provider<ConfirmRequestFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public IConfirmRequestViewModel get() {
        // Each call fetches the fragment from the Provider afresh and builds the view model
        // through the static method. No result is kept between calls.
        return provideViewModel(fragmentProvider.get());
    }

    public static ConfirmRequestFragmentModule_ProvideViewModelFactory create(
            Provider<ConfirmRequestFragment> fragmentProvider) {
        return new ConfirmRequestFragmentModule_ProvideViewModelFactory(fragmentProvider);
    }

    public static IConfirmRequestViewModel provideViewModel(ConfirmRequestFragment fragment) {
        // A null from the module method becomes an exception here rather than a null return.
        return Preconditions.checkNotNull(
                ConfirmRequestFragmentModule.provideViewModel(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
