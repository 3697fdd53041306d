/*
 * Builds a ready EditReviewViewModel for Dagger: get() creates the object with its no-argument
 * constructor and then fills its fields from the five providers stored by the constructor. The
 * inherited fields are set first through the base view model injectors: the disposable manager,
 * then the two gateways and the application. The review update use case is set last through this
 * view model's own injector. Each call to get() asks every provider again, so whether instances
 * are shared across view models depends on how those providers are scoped.
 */
package com.quavizo.ui.reviews.edit.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.review.IUpdateReviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditReviewViewModel_Factory implements Factory<EditReviewViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUpdateReviewUseCase> mUpdateReviewUseCaseProvider;

  public EditReviewViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUpdateReviewUseCase> mUpdateReviewUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUpdateReviewUseCaseProvider = mUpdateReviewUseCaseProvider;
  }

  @Override
  public EditReviewViewModel get() {
    // The constructor takes no arguments, so none of the five dependencies are available inside
    // it; anything the view model needs from them can only be used after the injection calls below
    // have run.
    EditReviewViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Uses the same static setter as EditReviewViewModel_MembersInjector, so both ways of building
    // the view model set this field the same way.
    EditReviewViewModel_MembersInjector.injectMUpdateReviewUseCase(instance, mUpdateReviewUseCaseProvider.get());
    return instance;
  }

  public static EditReviewViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUpdateReviewUseCase> mUpdateReviewUseCaseProvider) {
    return new EditReviewViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUpdateReviewUseCaseProvider);
  }

  /**
   * Returns a bare view model with none of its dependency fields set; code that uses this directly
   * must inject those fields itself before relying on them.
   */
  public static EditReviewViewModel newInstance() {
    return new EditReviewViewModel();
  }
}
