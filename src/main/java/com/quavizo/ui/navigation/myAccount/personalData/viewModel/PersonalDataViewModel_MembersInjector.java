/*
 * Injects dependencies into an existing PersonalDataViewModel. injectMembers pulls one value from
 * each of seven providers and assigns them in order: the BaseViewModel field, the three
 * BaseFragmentViewModel fields, then this class's own three use-case fields via the static helpers
 * at the bottom. Those helpers are public and static, so PersonalDataViewModel_Factory calls them
 * directly after constructing an object, without holding an injector.
 */
package com.quavizo.ui.navigation.myAccount.personalData.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalDataViewModel_MembersInjector implements MembersInjector<PersonalDataViewModel> {
  /**
   * Providers are stored rather than values, so each injectMembers call reads current values from
   * them.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<IModifyUserUseCase> mModifyUserUseCaseProvider;

  public PersonalDataViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mModifyUserUseCaseProvider = mModifyUserUseCaseProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; otherwise equivalent to calling
   * the constructor.
   */
  public static MembersInjector<PersonalDataViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider) {
    return new PersonalDataViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mModifyUserUseCaseProvider);
  }

  @Override
  public void injectMembers(PersonalDataViewModel instance) {
    // Fields handled by the BaseViewModel and BaseFragmentViewModel injectors are set before the
    // three use cases.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These unqualified calls resolve to the static helpers of this class.
    injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMModifyUserUseCase(instance, mModifyUserUseCaseProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be non-private and visible from this package.
   * The value is stored without a null check, so a null from the provider lands in the field as
   * is.
   */
  public static void injectMGetGymProvincesAndCitiesUseCase(PersonalDataViewModel instance,
      IGetGymProvincesAndCitiesUseCase mGetGymProvincesAndCitiesUseCase) {
    instance.mGetGymProvincesAndCitiesUseCase = mGetGymProvincesAndCitiesUseCase;
  }

  /**
   * Same direct assignment for the countries use case; a repeated injection simply overwrites the
   * earlier value.
   */
  public static void injectMGetGymCountriesUseCase(PersonalDataViewModel instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  /**
   * The last write wins here too: calling injectMembers twice replaces the previous
   * IModifyUserUseCase.
   */
  public static void injectMModifyUserUseCase(PersonalDataViewModel instance,
      IModifyUserUseCase mModifyUserUseCase) {
    instance.mModifyUserUseCase = mModifyUserUseCase;
  }
}
