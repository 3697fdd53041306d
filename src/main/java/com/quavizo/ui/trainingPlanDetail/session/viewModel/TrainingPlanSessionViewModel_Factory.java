/*
 * Builds a TrainingPlanSessionViewModel and fills its injected fields. get() makes a bare instance
 * through newInstance(). It then takes one value from each of the five providers and hands it to
 * the member-injector helpers: the base-class fields go first and the view model's own
 * notification field goes last. create() is the static way to wire the factory with its providers,
 * and the factory keeps no other state.
 */
package com.quavizo.ui.trainingPlanDetail.session.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.util.NotificationUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanSessionViewModel_Factory implements Factory<TrainingPlanSessionViewModel> {
  /**
   * The providers are held rather than their values, so each get() call asks every provider again.
   * Whether that returns a shared object or a new one depends on how each provider was bound.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<NotificationUtils> mNotificationUtilsProvider;

  public TrainingPlanSessionViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<NotificationUtils> mNotificationUtilsProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mNotificationUtilsProvider = mNotificationUtilsProvider;
  }

  @Override
  public TrainingPlanSessionViewModel get() {
    // newInstance() runs only the no-argument constructor, so every injected field is still unset
    // until the calls below. Code in the constructor therefore cannot rely on any of them.
    TrainingPlanSessionViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The subclass's own field is set last. This order matches
    // TrainingPlanSessionViewModel_MembersInjector.injectMembers, so both paths leave the object
    // in the same state.
    TrainingPlanSessionViewModel_MembersInjector.injectMNotificationUtils(instance, mNotificationUtilsProvider.get());
    return instance;
  }

  public static TrainingPlanSessionViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<NotificationUtils> mNotificationUtilsProvider) {
    return new TrainingPlanSessionViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mNotificationUtilsProvider);
  }

  /**
   * Returns an object with no members injected. A caller that uses it directly must inject the
   * fields itself, for example through TrainingPlanSessionViewModel_MembersInjector.
   */
  public static TrainingPlanSessionViewModel newInstance() {
    return new TrainingPlanSessionViewModel();
  }
}
