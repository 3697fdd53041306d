/*
 * Injects the four inherited fields of an already-built ConfirmRequestViewModel from Providers
 * fixed at construction. The same four setters run in the same order as in
 * ConfirmRequestViewModel_Factory.get. The difference is that here the caller supplies the
 * instance rather than this class creating it.
 */
package com.quavizo.ui.confirmRequest.confirm.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmRequestViewModel_MembersInjector implements MembersInjector<ConfirmRequestViewModel> {

    /**
     * Each Provider is read once per injectMembers call, and no value is stored in this class. One
     * injector can therefore serve many view model instances.
     */
    private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;
    private final Provider<IAppGateway> mAppGatewayProvider;
    private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;
    private final Provider<G4LApp> mApplicationProvider;

    public ConfirmRequestViewModel_MembersInjector(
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
    public void injectMembers(ConfirmRequestViewModel instance) {
        // The composite disposable manager is set first and the application last. A Provider that
        // throws stops injection partway, leaving every later field unset.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
                instance, mCompositeDisposableManagerProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Static shortcut that returns the constructor's result, typed as MembersInjector.
     */
    public static MembersInjector<ConfirmRequestViewModel> create(Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider, Provider<IAppGateway> mAppGatewayProvider, Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider, Provider<G4LApp> mApplicationProvider) {
        return new ConfirmRequestViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
    }
}
