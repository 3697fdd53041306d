/*
 * Injects dependencies into a PromoCodeViewModel that already exists, holding five providers and
 * reading each once per injectMembers call. Base-class fields are set through
 * BaseViewModel_MembersInjector and BaseFragmentViewModel_MembersInjector. The class's own
 * use-case field is set through the static injectMCheckPromocodeUseCase, which
 * PromoCodeViewModel_Factory also calls. Assignment order matches the factory's: base classes
 * first, own field last.
 */
package com.quavizo.ui.checkout.promoCode.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.ICheckPromocodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoCodeViewModel_MembersInjector implements MembersInjector<PromoCodeViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<ICheckPromocodeUseCase> mCheckPromocodeUseCaseProvider;

  public PromoCodeViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ICheckPromocodeUseCase> mCheckPromocodeUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mCheckPromocodeUseCaseProvider = mCheckPromocodeUseCaseProvider;
  }

  /**
   * Static counterpart to the constructor, taking the providers in the same order; it returns the
   * MembersInjector interface type rather than the concrete class.
   */
  public static MembersInjector<PromoCodeViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ICheckPromocodeUseCase> mCheckPromocodeUseCaseProvider) {
    return new PromoCodeViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mCheckPromocodeUseCaseProvider);
  }

  @Override
  public void injectMembers(PromoCodeViewModel instance) {
    // Each provider's get() runs on every call, so two injected view models each receive whatever
    // the providers return at that moment.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMCheckPromocodeUseCase(instance, mCheckPromocodeUseCaseProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because mCheckPromocodeUseCase is reachable
   * from this package; a null argument is stored as given, with no check.
   */
  public static void injectMCheckPromocodeUseCase(PromoCodeViewModel instance,
      ICheckPromocodeUseCase mCheckPromocodeUseCase) {
    instance.mCheckPromocodeUseCase = mCheckPromocodeUseCase;
  }
}
