/*
 * Fills the dependency fields of an EditReviewViewModel that already exists, for cases where the
 * object was not built through EditReviewViewModel_Factory. injectMembers takes one value from
 * each of its five providers and writes it, with the base class fields first and the review update
 * use case last. The providers are captured once, by the constructor or by create. The static
 * setter for the use case is shared with the factory, which calls it right after constructing a
 * new instance.
 */
package com.quavizo.ui.reviews.edit.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.review.IUpdateReviewUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditReviewViewModel_MembersInjector implements MembersInjector<EditReviewViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUpdateReviewUseCase> mUpdateReviewUseCaseProvider;

  public EditReviewViewModel_MembersInjector(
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

  /**
   * Does the same as calling the constructor, but returns the MembersInjector interface so callers
   * need no reference to this class.
   */
  public static MembersInjector<EditReviewViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUpdateReviewUseCase> mUpdateReviewUseCaseProvider) {
    return new EditReviewViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUpdateReviewUseCaseProvider);
  }

  @Override
  public void injectMembers(EditReviewViewModel instance) {
    // The order follows the class hierarchy: first the field declared on the base view model, then
    // the three declared on the fragment view model, and last this class's own field.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMUpdateReviewUseCase(instance, mUpdateReviewUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so mUpdateReviewUseCase cannot be private and must be visible from
   * this package; a null argument is stored without any check.
   */
  public static void injectMUpdateReviewUseCase(EditReviewViewModel instance,
      IUpdateReviewUseCase mUpdateReviewUseCase) {
    instance.mUpdateReviewUseCase = mUpdateReviewUseCase;
  }
}
