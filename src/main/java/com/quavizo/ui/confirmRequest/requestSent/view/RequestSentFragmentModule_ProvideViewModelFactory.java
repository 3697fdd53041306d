/*
 * Supplies the request-sent view model through the static
 * RequestSentFragmentModule.provideViewModel, so only the fragment Provider is held.
 */
package com.quavizo.ui.confirmRequest.requestSent.view;

import com.quavizo.ui.confirmRequest.requestSent.viewModel.IRequestSentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestSentFragmentModule_ProvideViewModelFactory implements Factory<IRequestSentViewModel> {
    private final Provider<RequestSentFragment> fragmentProvider;

    public RequestSentFragmentModule_ProvideViewModelFactory(Provider<RequestSentFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public IRequestSentViewModel get() {
        // Every call asks the Provider for the fragment again and builds a view model through the
        // static method. Nothing is cached between calls.
        return provideViewModel(fragmentProvider.get());
    }

    public static RequestSentFragmentModule_ProvideViewModelFactory create(
            Provider<RequestSentFragment> fragmentProvider) {
        return new RequestSentFragmentModule_ProvideViewModelFactory(fragmentProvider);
    }

    public static IRequestSentViewModel provideViewModel(RequestSentFragment fragment) {
        // A null from the module method is turned into an exception here.
        return Preconditions.checkNotNull(
                RequestSentFragmentModule.provideViewModel(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
