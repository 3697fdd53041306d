/*
 * Builds a ConfirmRequestViewModel in two steps. newInstance calls the no-argument constructor,
 * then get() fills four inherited fields from Providers. The CompositeDisposableManager goes into
 * the BaseViewModel layer. The app gateway, the payment-OS gateway and the G4LApp go into the
 * BaseFragmentViewModel layer. Every get() builds and fills a new object, and create is a static
 * shortcut for the constructor.
 */
package com.quavizo.ui.confirmRequest.confirm.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRequestViewModel_Factory implements Factory<ConfirmRequestViewModel> {
    private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

    private final Provider<IAppGateway> mAppGatewayProvider;

    private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

    private final Provider<G4LApp> mApplicationProvider;

    public ConfirmRequestViewModel_Factory(
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
            Provider<IAppGateway> mAppGatewayProvider,
            Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
            Provider<G4LApp> mApplicationProvider) {
        this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
        this.mAppGatewayProvider = mAppGatewayProvider;
        this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ConfirmRequestViewModel get() {
        // The object exists before any field is injected. The ConfirmRequestViewModel constructor
        // cannot rely on the gateways or the application, because they are set only by the calls
        // below.
        ConfirmRequestViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
                instance, mCompositeDisposableManagerProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(
                instance, mAppGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
                instance, mAppPaymentOSGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        return instance;
    }

    public static ConfirmRequestViewModel_Factory create(Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider, Provider<IAppGateway> mAppGatewayProvider, Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider, Provider<G4LApp> mApplicationProvider) {
        return new ConfirmRequestViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
    }

    /**
     * Returns an object with none of the four fields injected. A caller that uses this alone must
     * inject those fields itself, for example through ConfirmRequestViewModel_MembersInjector.
     */
    public static ConfirmRequestViewModel newInstance() {
        return new ConfirmRequestViewModel();
    }
}
