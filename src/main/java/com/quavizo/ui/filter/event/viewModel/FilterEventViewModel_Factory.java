/*
 * Builds FilterEventViewModel instances under Dagger's Factory contract from ten stored providers.
 * get() creates the view model with its no-argument constructor, then fills its fields through
 * static inject methods. The disposable manager, the two gateways and the application are set
 * first through the base view model injectors; the six filter use cases follow through
 * FilterEventViewModel_MembersInjector. Every call to get() asks every provider for a value again,
 * so whether two view models share a dependency depends only on how each provider is scoped.
 * create() wires the providers, and newInstance() returns an object with nothing injected.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterEventViewModel_Factory implements Factory<FilterEventViewModel> {
  /**
   * The ten providers below are read only inside get(), one get() call each per view model built;
   * the constructor does not call them.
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
   * Stores the providers without checking them, so a null provider is not noticed here and only
   * fails with a NullPointerException when get() first calls it.
   */
  public FilterEventViewModel_Factory(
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

  @Override
  public FilterEventViewModel get() {
    // The fresh instance has all ten injected fields at their defaults until the calls below run,
    // so it must not be used before get() returns.
    FilterEventViewModel instance = new FilterEventViewModel();
    // The base-class fields are injected before the subclass fields, matching the order used by
    // FilterEventViewModel_MembersInjector.injectMembers, so both construction paths leave the
    // object in the same state.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The subclass fields are written through the same static methods that the members injector
    // uses, so a change to how a field is set only needs to be made in that class.
    FilterEventViewModel_MembersInjector.injectMGetKeywordsUseCase(instance, mGetKeywordsUseCaseProvider.get());
    FilterEventViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    FilterEventViewModel_MembersInjector.injectMGetDistrictsUseCase(instance, mGetDistrictsUseCaseProvider.get());
    FilterEventViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    FilterEventViewModel_MembersInjector.injectMGetGymsUseCase(instance, mGetGymsUseCaseProvider.get());
    FilterEventViewModel_MembersInjector.injectMSearchEventUseCase(instance, mSearchEventUseCaseProvider.get());
    // The instance is not cached, so each get() returns a distinct view model even when the
    // providers return shared dependencies.
    return instance;
  }

  /**
   * Equivalent to the constructor; the argument order must match the constructor's, since all ten
   * parameters are distinct provider types and a swap would not compile, but a new dependency has
   * to be added in both places.
   */
  public static FilterEventViewModel_Factory create(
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
    return new FilterEventViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetKeywordsUseCaseProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetDistrictsUseCaseProvider, mGetGymCountriesUseCaseProvider, mGetGymsUseCaseProvider, mSearchEventUseCaseProvider);
  }

  /**
   * Nothing is injected here: all ten fields stay null until something such as
   * FilterEventViewModel_MembersInjector.injectMembers fills them.
   */
  public static FilterEventViewModel newInstance() {
    return new FilterEventViewModel();
  }
}
