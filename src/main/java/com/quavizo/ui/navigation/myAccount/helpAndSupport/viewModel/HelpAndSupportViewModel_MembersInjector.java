/*
 * Sets the injectable fields of an existing HelpAndSupportViewModel from five stored providers, in
 * the same order HelpAndSupportViewModel_Factory uses after construction. Inherited fields go
 * through the BaseViewModel and BaseFragmentViewModel injectors. mGetCurrentRegionUseCase goes
 * through this class's own static setter. The factory calls that static setter directly, so the
 * two paths can never assign the region use case differently.
 */
package com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpAndSupportViewModel_MembersInjector implements MembersInjector<HelpAndSupportViewModel> {
    /**
     * Holds the same providers, in the same order, as HelpAndSupportViewModel_Factory. Only here
     * they are applied to an instance created elsewhere.
     */
    private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

    private final Provider<IAppGateway> mAppGatewayProvider;

    private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

    private final Provider<G4LApp> mApplicationProvider;

    private final Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider;

    public HelpAndSupportViewModel_MembersInjector(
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

    public static MembersInjector<HelpAndSupportViewModel> create(
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
            Provider<IAppGateway> mAppGatewayProvider,
            Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
            Provider<G4LApp> mApplicationProvider,
            Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider) {
        return new HelpAndSupportViewModel_MembersInjector(
                mCompositeDisposableManagerProvider,
                mAppGatewayProvider,
                mAppPaymentOSGatewayProvider,
                mApplicationProvider,
                mGetCurrentRegionUseCaseProvider
        );
    }

    /**
     * Overwrites all five fields on the given instance. Calling it twice replaces earlier values
     * with fresh provider results.
     */
    @Override
    public void injectMembers(HelpAndSupportViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
                mCompositeDisposableManagerProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
                mAppPaymentOSGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance,
                mApplicationProvider.get());
        // Calls the class's own static setter, the same one the factory uses, keeping assignment
        // of this field in one place.
        injectMGetCurrentRegionUseCase(instance, mGetCurrentRegionUseCaseProvider.get());
    }

    /**
     * Static, so it needs no injector instance. It writes the field directly, which works only
     * because mGetCurrentRegionUseCase is reachable from this package. A null argument is stored
     * as is, with no check.
     */
    public static void injectMGetCurrentRegionUseCase(HelpAndSupportViewModel instance,
                                                      IGetCurrentRegionUseCase mGetCurrentRegionUseCase) {
        instance.mGetCurrentRegionUseCase = mGetCurrentRegionUseCase;
    }
}
