/*
 * Builds a HelpAndSupportViewModel in two steps. It calls the no-argument constructor and then
 * sets five fields from the stored providers. The base-class fields are set first through
 * BaseViewModel_MembersInjector and BaseFragmentViewModel_MembersInjector. The class's own region
 * use case is set last, through the static setter on HelpAndSupportViewModel_MembersInjector.
 * Because the fields are set after construction, the constructor cannot rely on any of them.
 */
package com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpAndSupportViewModel_Factory implements Factory<HelpAndSupportViewModel> {
    /**
     * Each provider is resolved once per get call, so every view model receives whatever instance
     * its provider returns at that moment.
     */
    private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

    private final Provider<IAppGateway> mAppGatewayProvider;

    private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

    private final Provider<G4LApp> mApplicationProvider;

    private final Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider;

    public HelpAndSupportViewModel_Factory(
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
            Provider<IAppGateway> mAppGatewayProvider,
            Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
            Provider<G4LApp> mApplicationProvider,
            Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider) {
        this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
        this.mAppGatewayProvider = mAppGatewayProvider;
        this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mGetCurrentRegionUseCaseProvider = mGetCurrentRegionUseCaseProvider;
    }

    @Override
    public HelpAndSupportViewModel get() {
        // The instance starts with all five injectable fields unset. They are filled only by the
        // calls below.
        HelpAndSupportViewModel instance = newInstance();
        // Fields are set in base-to-derived order: BaseViewModel first, then
        // BaseFragmentViewModel's three gateways and application, then the region use case.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
                mCompositeDisposableManagerProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance,
                mAppGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
                mAppPaymentOSGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance,
                mApplicationProvider.get());
        // Reuses the static setter from the members injector so the field assignment lives in one
        // place.
        HelpAndSupportViewModel_MembersInjector
                .injectMGetCurrentRegionUseCase(instance, mGetCurrentRegionUseCaseProvider.get());
        return instance;
    }

    public static HelpAndSupportViewModel_Factory create(
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
            Provider<IAppGateway> mAppGatewayProvider,
            Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
            Provider<G4LApp> mApplicationProvider,
            Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider) {
        return new HelpAndSupportViewModel_Factory(
                mCompositeDisposableManagerProvider,
                mAppGatewayProvider,
                mAppPaymentOSGatewayProvider,
                mApplicationProvider,
                mGetCurrentRegionUseCaseProvider
        );
    }

    /**
     * Only runs the constructor. A view model obtained here, not through get, has none of its
     * injected fields set.
     */
    public static HelpAndSupportViewModel newInstance() {
        return new HelpAndSupportViewModel();
    }
}
