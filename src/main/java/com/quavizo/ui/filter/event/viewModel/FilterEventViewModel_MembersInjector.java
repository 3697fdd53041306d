/*
 * Fills the injectable fields of an already constructed FilterEventViewModel under Dagger's
 * MembersInjector contract. It holds the same ten providers as FilterEventViewModel_Factory in the
 * same order, and injectMembers pulls one value from each, setting the base view model fields
 * first and the six use-case fields after. The six static inject methods are the single place
 * those fields are written, and the factory calls them too, so both paths share one assignment per
 * field. Because the methods assign instance fields directly, those fields must stay visible
 * within this package.
 */
package com.quavizo.ui.filter.event.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.event.ISearchEventUseCase;
import com.quavizo.domain.interactor.general.IGetKeywordsUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.domain.interactor.region.IGetDistrictsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Unlike the factory, this injector never creates the view model; the caller supplies an instance
 * that already exists.
 */
public final class FilterEventViewModel_MembersInjector implements MembersInjector<FilterEventViewModel> {
  /**
   * Each provider is queried anew on every injectMembers call, so the values a view model receives
   * depend on each provider's scope.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetKeywordsUseCase> mGetKeywordsUseCaseProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetDistrictsUseCase> mGetDistrictsUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<IGetGymsUseCase> mGetGymsUseCaseProvider;

  private final Provider<ISearchEventUseCase> mSearchEventUseCaseProvider;

  /**
   * Only stores the references; a null provider is not rejected here and surfaces as a
   * NullPointerException on the first injectMembers call.
   */
  public FilterEventViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetKeywordsUseCase> mGetKeywordsUseCaseProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetDistrictsUseCase> mGetDistrictsUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider,
      Provider<ISearchEventUseCase> mSearchEventUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetKeywordsUseCaseProvider = mGetKeywordsUseCaseProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetDistrictsUseCaseProvider = mGetDistrictsUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mGetGymsUseCaseProvider = mGetGymsUseCaseProvider;
    this.mSearchEventUseCaseProvider = mSearchEventUseCaseProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and can use any
   * implementation that injects the same fields.
   */
  public static MembersInjector<FilterEventViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetKeywordsUseCase> mGetKeywordsUseCaseProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetDistrictsUseCase> mGetDistrictsUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider,
      Provider<ISearchEventUseCase> mSearchEventUseCaseProvider) {
    return new FilterEventViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetKeywordsUseCaseProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetDistrictsUseCaseProvider, mGetGymCountriesUseCaseProvider, mGetGymsUseCaseProvider, mSearchEventUseCaseProvider);
  }

  /**
   * Overwrites whatever the fields already hold, so injecting the same instance twice replaces
   * every dependency with a fresh provider value rather than keeping the first.
   */
  @Override
  public void injectMembers(FilterEventViewModel instance) {
    // The four base-class fields come from the two base injectors and are set before this class's
    // own fields, the same order as FilterEventViewModel_Factory.get().
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on the fields belong to FilterEventViewModel itself and are set through the static
    // methods below.
    injectMGetKeywordsUseCase(instance, mGetKeywordsUseCaseProvider.get());
    injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    injectMGetDistrictsUseCase(instance, mGetDistrictsUseCaseProvider.get());
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMGetGymsUseCase(instance, mGetGymsUseCaseProvider.get());
    injectMSearchEventUseCase(instance, mSearchEventUseCaseProvider.get());
  }

  /**
   * A plain assignment with no null check: passing null clears the keyword use case field rather
   * than leaving the old value.
   */
  public static void injectMGetKeywordsUseCase(FilterEventViewModel instance,
      IGetKeywordsUseCase mGetKeywordsUseCase) {
    instance.mGetKeywordsUseCase = mGetKeywordsUseCase;
  }

  /**
   * Sets only the province-and-city use case; the district use case has its own method and field,
   * so each can be replaced independently.
   */
  public static void injectMGetGymProvincesAndCitiesUseCase(FilterEventViewModel instance,
      IGetGymProvincesAndCitiesUseCase mGetGymProvincesAndCitiesUseCase) {
    instance.mGetGymProvincesAndCitiesUseCase = mGetGymProvincesAndCitiesUseCase;
  }

  /**
   * Same plain assignment as the others; the value passed is stored as given.
   */
  public static void injectMGetDistrictsUseCase(FilterEventViewModel instance,
      IGetDistrictsUseCase mGetDistrictsUseCase) {
    instance.mGetDistrictsUseCase = mGetDistrictsUseCase;
  }

  /**
   * Called by both injectMembers and the factory, so it runs once per view model on either path.
   */
  public static void injectMGetGymCountriesUseCase(FilterEventViewModel instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  /**
   * Replaces the gym use case reference, keeping no previous value.
   */
  public static void injectMGetGymsUseCase(FilterEventViewModel instance,
      IGetGymsUseCase mGetGymsUseCase) {
    instance.mGetGymsUseCase = mGetGymsUseCase;
  }

  /**
   * The last field set by both injectMembers and the factory, so once it returns, all ten injected
   * fields hold the values the providers returned.
   */
  public static void injectMSearchEventUseCase(FilterEventViewModel instance,
      ISearchEventUseCase mSearchEventUseCase) {
    instance.mSearchEventUseCase = mSearchEventUseCase;
  }
}
