/*
 * Fills the injected fields of a TrainingPlanSessionViewModel that already exists, rather than
 * creating one. It holds the same five providers as the factory. injectMembers() takes one value
 * from each and writes it through the base classes' injector helpers before setting the view
 * model's own NotificationUtils field. The static injectMNotificationUtils() is shared with
 * TrainingPlanSessionViewModel_Factory, which calls it after building an instance.
 */
package com.quavizo.ui.trainingPlanDetail.session.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.util.NotificationUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingPlanSessionViewModel_MembersInjector implements MembersInjector<TrainingPlanSessionViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<NotificationUtils> mNotificationUtilsProvider;

  public TrainingPlanSessionViewModel_MembersInjector(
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

  /**
   * Returns the MembersInjector interface type so callers depend only on that. Each call builds a
   * new injector around the given providers.
   */
  public static MembersInjector<TrainingPlanSessionViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<NotificationUtils> mNotificationUtilsProvider) {
    return new TrainingPlanSessionViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mNotificationUtilsProvider);
  }

  @Override
  public void injectMembers(TrainingPlanSessionViewModel instance) {
    // Base-class fields are written before the subclass field. A provider whose get() throws stops
    // the sequence and leaves the later fields unset.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMNotificationUtils(instance, mNotificationUtilsProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as is. This direct
   * write needs mNotificationUtils to be visible within this package, that is, not private.
   */
  public static void injectMNotificationUtils(TrainingPlanSessionViewModel instance,
      NotificationUtils mNotificationUtils) {
    instance.mNotificationUtils = mNotificationUtils;
  }
}
