/*
 * Injects dependencies into a SessionSummaryViewModel that was constructed elsewhere.
 * injectMembers pulls one value from each of five providers and writes it through static setters.
 * The first four setters belong to the base-class injectors, and the fifth,
 * injectMValidateTrainingPlanSessionUseCase, is defined here. That static setter is also called
 * directly by SessionSummaryViewModel_Factory.get, so constructor-created and externally created
 * instances end up with identical field assignments in the same top-down order.
 */
package com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.training.IValidateTrainingPlanSessionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionSummaryViewModel_MembersInjector
    implements MembersInjector<SessionSummaryViewModel> {
  /**
   * The provider fields mirror the factory's fields one for one. The order of the constructor
   * parameters must match them, since each is copied positionally below.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IValidateTrainingPlanSessionUseCase>
      mValidateTrainingPlanSessionUseCaseProvider;

  /**
   * Providers are stored without validation, and nothing is fetched until injectMembers runs. A
   * null provider therefore fails only at injection time.
   */
  public SessionSummaryViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IValidateTrainingPlanSessionUseCase> mValidateTrainingPlanSessionUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mValidateTrainingPlanSessionUseCaseProvider = mValidateTrainingPlanSessionUseCaseProvider;
  }

  /**
   * The result is typed as the MembersInjector interface, so callers depend only on injectMembers
   * and never on this concrete class.
   */
  public static MembersInjector<SessionSummaryViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IValidateTrainingPlanSessionUseCase> mValidateTrainingPlanSessionUseCaseProvider) {
    return new SessionSummaryViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mValidateTrainingPlanSessionUseCaseProvider);
  }

  /**
   * Each call fetches fresh values from every provider and overwrites whatever the fields held
   * before. Calling it twice on the same instance can therefore swap in different objects for
   * unscoped bindings.
   */
  @Override
  public void injectMembers(SessionSummaryViewModel instance) {
    // Inherited fields are written first and the subclass's own field last. This matches the
    // sequence used in SessionSummaryViewModel_Factory.get.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMValidateTrainingPlanSessionUseCase(instance, mValidateTrainingPlanSessionUseCaseProvider.get());
  }

  /**
   * Kept static so it can be used without an injector instance. It assigns the field directly,
   * which only compiles because mValidateTrainingPlanSessionUseCase is visible to this
   * package-mate class.
   */
  public static void injectMValidateTrainingPlanSessionUseCase(
      SessionSummaryViewModel instance,
      IValidateTrainingPlanSessionUseCase mValidateTrainingPlanSessionUseCase) {
    // No null check is made, so whatever the provider returned, including null, is stored as is.
    instance.mValidateTrainingPlanSessionUseCase = mValidateTrainingPlanSessionUseCase;
  }
}
