/*
 * Fills the dependency fields of a ReviewsViewModel that was constructed elsewhere, using Dagger's
 * MembersInjector contract. It holds the same ten providers as ReviewsViewModel_Factory.
 * injectMembers reads one value from each provider and assigns the fields in a fixed order:
 * BaseViewModel's field, then BaseFragmentViewModel's three, then the six ReviewsViewModel fields.
 * The static inject methods each write one field directly. ReviewsViewModel_Factory.get also calls
 * them, so both paths set these fields the same way.
 */
package com.quavizo.ui.reviews.list.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.review.IDeleteReviewUseCase;
import com.quavizo.domain.interactor.review.IGetGymReviewsSocialAuthUseCase;
import com.quavizo.domain.interactor.review.IGetGymReviewsUseCase;
import com.quavizo.domain.interactor.user.IGetUserSummaryUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Unlike the factory, this type never constructs the view model; the caller must pass an existing
 * instance to injectMembers.
 */
public final class ReviewsViewModel_MembersInjector implements MembersInjector<ReviewsViewModel> {
  /**
   * Only injectMembers dereferences these providers, and it does so once per call, so injecting
   * one instance twice asks each provider for a value twice.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymReviewsSocialAuthUseCase> mGetGymReviewsSocialAuthUseCaseProvider;

  private final Provider<IGetGymReviewsUseCase> mGetGymReviewsUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<IGetUserSummaryUseCase> mGetUserSummaryUseCaseProvider;

  private final Provider<IDeleteReviewUseCase> mDeleteReviewUseCaseProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  /**
   * Keeps the providers exactly as passed; nothing here checks them for null or resolves any value
   * yet.
   */
  public ReviewsViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymReviewsSocialAuthUseCase> mGetGymReviewsSocialAuthUseCaseProvider,
      Provider<IGetGymReviewsUseCase> mGetGymReviewsUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IGetUserSummaryUseCase> mGetUserSummaryUseCaseProvider,
      Provider<IDeleteReviewUseCase> mDeleteReviewUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymReviewsSocialAuthUseCaseProvider = mGetGymReviewsSocialAuthUseCaseProvider;
    this.mGetGymReviewsUseCaseProvider = mGetGymReviewsUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mGetUserSummaryUseCaseProvider = mGetUserSummaryUseCaseProvider;
    this.mDeleteReviewUseCaseProvider = mDeleteReviewUseCaseProvider;
    this.mGetGymUseCaseProvider = mGetGymUseCaseProvider;
  }

  /**
   * Returns the concrete injector typed as the MembersInjector interface, so callers see only
   * injectMembers; the argument order must match the field order.
   */
  public static MembersInjector<ReviewsViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymReviewsSocialAuthUseCase> mGetGymReviewsSocialAuthUseCaseProvider,
      Provider<IGetGymReviewsUseCase> mGetGymReviewsUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IGetUserSummaryUseCase> mGetUserSummaryUseCaseProvider,
      Provider<IDeleteReviewUseCase> mDeleteReviewUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider) {
    return new ReviewsViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymReviewsSocialAuthUseCaseProvider, mGetGymReviewsUseCaseProvider, mGetUserPreferenceUseCaseProvider, mGetUserSummaryUseCaseProvider, mDeleteReviewUseCaseProvider, mGetGymUseCaseProvider);
  }

  /**
   * Overwrites any values already in these fields; calling it again on the same instance replaces
   * every dependency with fresh provider values.
   */
  @Override
  public void injectMembers(ReviewsViewModel instance) {
    // The superclass fields are set before the subclass fields, the same order
    // ReviewsViewModel_Factory.get uses.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on, each assignment goes through this class's own static setters, which are also
    // used by ReviewsViewModel_Factory.
    injectMGetGymReviewsSocialAuthUseCase(instance, mGetGymReviewsSocialAuthUseCaseProvider.get());
    injectMGetGymReviewsUseCase(instance, mGetGymReviewsUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMGetUserSummaryUseCase(instance, mGetUserSummaryUseCaseProvider.get());
    injectMDeleteReviewUseCase(instance, mDeleteReviewUseCaseProvider.get());
    injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the field in ReviewsViewModel must
   * stay visible to this package; making it private would break both this injector and the
   * factory.
   */
  public static void injectMGetGymReviewsSocialAuthUseCase(ReviewsViewModel instance,
      IGetGymReviewsSocialAuthUseCase mGetGymReviewsSocialAuthUseCase) {
    instance.mGetGymReviewsSocialAuthUseCase = mGetGymReviewsSocialAuthUseCase;
  }

  /**
   * Writes the given value with no null check, so a null from the provider leaves the field null.
   */
  public static void injectMGetGymReviewsUseCase(ReviewsViewModel instance,
      IGetGymReviewsUseCase mGetGymReviewsUseCase) {
    instance.mGetGymReviewsUseCase = mGetGymReviewsUseCase;
  }

  /**
   * Stores the user-preference use case into the view model field; it has the same direct-field
   * visibility requirement as the other setters.
   */
  public static void injectMGetUserPreferenceUseCase(ReviewsViewModel instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  /**
   * Like its siblings, it is static and needs no injector instance, which is why
   * ReviewsViewModel_Factory can call it directly.
   */
  public static void injectMGetUserSummaryUseCase(ReviewsViewModel instance,
      IGetUserSummaryUseCase mGetUserSummaryUseCase) {
    instance.mGetUserSummaryUseCase = mGetUserSummaryUseCase;
  }

  /**
   * Replaces whatever delete-review use case the instance held before; nothing here checks the
   * previous value.
   */
  public static void injectMDeleteReviewUseCase(ReviewsViewModel instance,
      IDeleteReviewUseCase mDeleteReviewUseCase) {
    instance.mDeleteReviewUseCase = mDeleteReviewUseCase;
  }

  /**
   * Last field in the injection order; after this call in injectMembers, every one of the ten
   * dependencies on the instance has been set.
   */
  public static void injectMGetGymUseCase(ReviewsViewModel instance,
      IGetGymUseCase mGetGymUseCase) {
    instance.mGetGymUseCase = mGetGymUseCase;
  }
}
