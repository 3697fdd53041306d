/*
 * Supplies the request-sent fragment's view model by calling provideViewModel on a held
 * RequestSentFragmentModule.Companion instance. The fragment is fetched from its Provider on every
 * get(). A null result from the module is rejected by Preconditions.checkNotNull instead of being
 * returned.
 */
package com.quavizo.ui.confirmRequest.requestSent.view;

import com.quavizo.ui.confirmRequest.requestSent.viewModel.IRequestSentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestSentFragmentModule_Companion_ProvideViewModelFactory implements Factory<IRequestSentViewModel> {
    /**
     * Held only so the static provideViewModel can be called on it. It is never reassigned after
     * construction.
     */
    private final RequestSentFragmentModule.Companion module;

    private final Provider<RequestSentFragment> fragmentProvider;

    public RequestSentFragmentModule_Companion_ProvideViewModelFactory(RequestSentFragmentModule.Companion module, Provider<RequestSentFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public IRequestSentViewModel get() {
        return provideViewModel(module, fragmentProvider.get());
    }

    public static RequestSentFragmentModule_Companion_ProvideViewModelFactory create(
            RequestSentFragmentModule.Companion module, Provider<RequestSentFragment> fragmentProvider) {
        return new RequestSentFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
    }

    public static IRequestSentViewModel provideViewModel(RequestSentFragmentModule.Companion instance,
                                                         RequestSentFragment fragment) {
        // Throws with the quoted message if the module returns null. The factory therefore never
        // yields a null IRequestSentViewModel.
        return Preconditions.checkNotNull(
                instance.provideViewModel(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
