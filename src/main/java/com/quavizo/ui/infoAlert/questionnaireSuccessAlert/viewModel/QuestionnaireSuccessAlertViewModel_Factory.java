/*
 * Builds QuestionnaireSuccessAlertViewModel objects for Dagger. The class has a no-argument
 * constructor, so get() creates the object first and then sets four base-class fields from
 * providers. The first of these fields belongs to BaseViewModel. The other three, the app gateway,
 * the payment OS gateway and the G4LApp application, belong to BaseFragmentViewModel. Providers
 * are read on every get(), and each call returns a new view model.
 */
package com.quavizo.ui.infoAlert.questionnaireSuccessAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionnaireSuccessAlertViewModel_Factory implements Factory<QuestionnaireSuccessAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public QuestionnaireSuccessAlertViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QuestionnaireSuccessAlertViewModel get() {
    // The constructor receives no dependencies, so all four fields are still unset while it runs.
    // They are filled only by the steps below.
    QuestionnaireSuccessAlertViewModel instance = newInstance();
    // The BaseViewModel field is set before the BaseFragmentViewModel fields, in the same order
    // that the view model's MembersInjector uses.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Returned only after all four fields are set, so callers of get() never see a partly injected
    // object.
    return instance;
  }

  public static QuestionnaireSuccessAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new QuestionnaireSuccessAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * Creates the object without any field injection. A caller using it directly must inject the
   * fields afterwards, for example through QuestionnaireSuccessAlertViewModel_MembersInjector.
   */
  public static QuestionnaireSuccessAlertViewModel newInstance() {
    return new QuestionnaireSuccessAlertViewModel();
  }
}
