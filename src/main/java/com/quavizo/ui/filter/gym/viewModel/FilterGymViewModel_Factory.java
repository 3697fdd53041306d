/*
 * Builds a FilterGymViewModel with its no-argument constructor, then fills its injected fields
 * from nine providers before handing it back. The inherited fields (the composite disposable
 * manager, the two gateways and the application) are set first through the BaseViewModel and
 * BaseFragmentViewModel injectors. The five use cases are set next through
 * FilterGymViewModel_MembersInjector's static setters. Every get call builds a new object and
 * reads each provider once, and the factory keeps no instance between calls.
 */
package com.quavizo.ui.filter.gym.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubsInfoUseCase;
import com.quavizo.domain.interactor.general.IGetKeywordsUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.region.IGetDistrictsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * It does the same field work as FilterGymViewModel_MembersInjector.injectMembers but also creates
 * the object. When a field is added or removed, both lists of providers have to change together.
 */
public final class FilterGymViewModel_Factory implements Factory<FilterGymViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetDistrictsUseCase> mGetDistrictsUseCaseProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<IGetClubsInfoUseCase> mGetClubsInfoUseCaseProvider;

  private final Provider<IGetKeywordsUseCase> mGetKeywordsUseCaseProvider;

  /**
   * The nine providers are only stored here; nothing is fetched from them until get is called.
   */
  public FilterGymViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetDistrictsUseCase> mGetDistrictsUseCaseProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IGetClubsInfoUseCase> mGetClubsInfoUseCaseProvider,
      Provider<IGetKeywordsUseCase> mGetKeywordsUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetDistrictsUseCaseProvider = mGetDistrictsUseCaseProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mGetClubsInfoUseCaseProvider = mGetClubsInfoUseCaseProvider;
    this.mGetKeywordsUseCaseProvider = mGetKeywordsUseCaseProvider;
  }

  @Override
  public FilterGymViewModel get() {
    // newInstance uses the no-argument constructor, so none of the fields below are set while that
    // constructor runs.
    FilterGymViewModel instance = newInstance();
    // Base-class fields come before subclass fields, which is the same order the members injector
    // uses.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here the setters write FilterGymViewModel's own fields directly, so those fields must
    // be visible from this package.
    FilterGymViewModel_MembersInjector.injectMGetDistrictsUseCase(instance, mGetDistrictsUseCaseProvider.get());
    FilterGymViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    FilterGymViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    FilterGymViewModel_MembersInjector.injectMGetClubsInfoUseCase(instance, mGetClubsInfoUseCaseProvider.get());
    FilterGymViewModel_MembersInjector.injectMGetKeywordsUseCase(instance, mGetKeywordsUseCaseProvider.get());
    // The object is returned only after all nine fields are set, so code that uses it later sees
    // them filled.
    return instance;
  }

  /**
   * This static creator takes its arguments in the same order as the constructor and only wraps
   * the providers.
   */
  public static FilterGymViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetDistrictsUseCase> mGetDistrictsUseCaseProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IGetClubsInfoUseCase> mGetClubsInfoUseCaseProvider,
      Provider<IGetKeywordsUseCase> mGetKeywordsUseCaseProvider) {
    return new FilterGymViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetDistrictsUseCaseProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mGetClubsInfoUseCaseProvider, mGetKeywordsUseCaseProvider);
  }

  /**
   * This makes a bare FilterGymViewModel, with no fields set, without needing any provider.
   */
  public static FilterGymViewModel newInstance() {
    return new FilterGymViewModel();
  }
}
