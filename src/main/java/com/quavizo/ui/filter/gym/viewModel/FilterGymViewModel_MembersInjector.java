/*
 * Fills the injectable fields of a FilterGymViewModel that was constructed elsewhere, using nine
 * providers. injectMembers sets the four inherited fields through the base-class injectors first.
 * It then sets the five use-case fields through this class's static setters, which
 * FilterGymViewModel_Factory also calls after building a new instance. Each injectMembers call
 * reads every provider once and keeps nothing, so a second call replaces each field with whatever
 * the providers return at that time.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * It holds only providers and no view model, so one injector can serve any number of instances.
 */
public final class FilterGymViewModel_MembersInjector implements MembersInjector<FilterGymViewModel> {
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
   * The argument order is identical to that of FilterGymViewModel_Factory's constructor and
   * create.
   */
  public FilterGymViewModel_MembersInjector(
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

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<FilterGymViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetDistrictsUseCase> mGetDistrictsUseCaseProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IGetClubsInfoUseCase> mGetClubsInfoUseCaseProvider,
      Provider<IGetKeywordsUseCase> mGetKeywordsUseCaseProvider) {
    return new FilterGymViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetDistrictsUseCaseProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mGetClubsInfoUseCaseProvider, mGetKeywordsUseCaseProvider);
  }

  @Override
  public void injectMembers(FilterGymViewModel instance) {
    // These four are fields of the base classes and are set through their injectors rather than
    // directly.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The five use-case fields go through the static setters below, which are the same ones the
    // factory uses.
    injectMGetDistrictsUseCase(instance, mGetDistrictsUseCaseProvider.get());
    injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMGetClubsInfoUseCase(instance, mGetClubsInfoUseCaseProvider.get());
    injectMGetKeywordsUseCase(instance, mGetKeywordsUseCaseProvider.get());
  }

  /**
   * This is a plain field assignment with no check, so a null argument is stored and replaces any
   * earlier value; the field must not be private for this write to compile.
   */
  public static void injectMGetDistrictsUseCase(FilterGymViewModel instance,
      IGetDistrictsUseCase mGetDistrictsUseCase) {
    instance.mGetDistrictsUseCase = mGetDistrictsUseCase;
  }

  /**
   * Same pattern: it overwrites mGetGymProvincesAndCitiesUseCase and can be called alone to change
   * this one field without touching the others.
   */
  public static void injectMGetGymProvincesAndCitiesUseCase(FilterGymViewModel instance,
      IGetGymProvincesAndCitiesUseCase mGetGymProvincesAndCitiesUseCase) {
    instance.mGetGymProvincesAndCitiesUseCase = mGetGymProvincesAndCitiesUseCase;
  }

  /**
   * It overwrites mGetGymCountriesUseCase directly; the value passed in is stored without any
   * check.
   */
  public static void injectMGetGymCountriesUseCase(FilterGymViewModel instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  /**
   * It overwrites mGetClubsInfoUseCase directly; the value passed in is stored without any check.
   */
  public static void injectMGetClubsInfoUseCase(FilterGymViewModel instance,
      IGetClubsInfoUseCase mGetClubsInfoUseCase) {
    instance.mGetClubsInfoUseCase = mGetClubsInfoUseCase;
  }

  /**
   * It overwrites mGetKeywordsUseCase directly and is the last setter that both injectMembers and
   * the factory's get call.
   */
  public static void injectMGetKeywordsUseCase(FilterGymViewModel instance,
      IGetKeywordsUseCase mGetKeywordsUseCase) {
    instance.mGetKeywordsUseCase = mGetKeywordsUseCase;
  }
}
