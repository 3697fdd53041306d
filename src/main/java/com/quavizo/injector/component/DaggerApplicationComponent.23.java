package com.quavizo.injector.component;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IGetQuestionnaireUseCase;
import com.quavizo.domain.interactor.general.ISendQuestionnaireResultUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.domain.interactor.user.IGetMyUserUseCase;
import com.quavizo.injector.module.InjectorModule_HealthStatementActivity$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.dataNeededAlert.view.DataNeededAlertFragment;
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view.HealthStatementSendCertificateAlertFragment;
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel.HealthStatementSendCertificateAlertViewModel;
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.viewModel.HealthStatementSendCertificateAlertViewModel_Factory;
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragment;
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity_MembersInjector;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity_MembersInjector;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.viewModel.HealthStatementQuestionnaireActivityViewModel;
import com.quavizo.ui.success.viewModel.CheckoutSuccessViewModel;
import com.quavizo.ui.success.viewModel.CheckoutSuccessViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers. The nested activity and fragment
 * subcomponents read these fields through their enclosing instances rather than keeping copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetQuestionnaireUseCase> getHealthStatement$QuaviZo_prodReleaseProvider;

  private Provider<ISendQuestionnaireResultUseCase> sendHealthStatement$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetMyUserUseCase> getMyUserUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetCurrentRegionUseCase> getCurrentRegionUseCase$QuaviZo_prodReleaseProvider;

  private final G4LApp application;

  /**
   * One instance per injected HealthStatementQuestionnaireActivity. It is a non-static inner
   * class, so it can only exist inside a DaggerApplicationComponent, and its fragment
   * subcomponents can only be built from the activity subcomponent they belong to. Their
   * callbacks, extras and activity come from this instance's providers.
   */
  private final class HealthStatementQuestionnaireActivitySubcomponentImpl
      implements InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent {
    private Provider<HealthStatementSendCertificateAlertFragment.FragmentCallback>
        healthStatementSendCertificateAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<HealthStatementQuestionnaireActivity> arg0Provider;

    private Provider<FragmentActivity> activityHealth$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<QuestionnaireSuccessAlertFragment.FragmentCallback>
        healthStatementDefaultFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<DataNeededAlertFragment.FragmentCallback> DataNeededAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private HealthStatementQuestionnaireActivityViewModel injectHealthStatementQuestionnaireActivityViewModel(
        HealthStatementQuestionnaireActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * One instance per DataNeededAlertFragment passed to the factory. The fragment is bound at
     * construction and cannot be replaced afterwards.
     */
    private final class DataNeededAlertFragmentSubcomponentImpl
        implements HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease.DataNeededAlertFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<DataNeededAlertFragment> dataNeededAlertFragmentProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private DataNeededAlertFragmentSubcomponentImpl(DataNeededAlertFragment fragment) {
        initialize(fragment);
      }

      /**
       * Not memoized, so each call returns a new, freshly injected view model. Calling it twice
       * during one injection would give the fragment two different instances.
       */
      private CheckoutSuccessViewModel getCheckoutSuccessViewModel() {
        return injectCheckoutSuccessViewModel(CheckoutSuccessViewModel_Factory.newInstance());
      }

      /**
       * The order matters. The child fragment manager factory takes the fragment provider when it
       * is created, so the fragment provider must be assigned first. If the lines were swapped,
       * the factory would hold a null provider.
       */
      private void initialize(final DataNeededAlertFragment instance) {
        this.dataNeededAlertFragmentProvider = InstanceFactory.create(instance);
        // The raw cast only widens DataNeededAlertFragment to Fragment, which is always valid here
        // because the provider wraps a single fragment subtype instance. DoubleCheck makes every
        // get return that one instance.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) dataNeededAlertFragmentProvider);
        // Memoized, so the child FragmentManager is looked up once, on first get, and reused for
        // the life of this subcomponent.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(DataNeededAlertFragment fragment) {
        injectDataNeededAlertFragment(fragment);
      }

      /**
       * The disposable manager is qualified with the enclosing activity subcomponent, while the
       * gateways and the application come from the root component. So a fragment's view model uses
       * the same disposable manager provider as its activity.
       */
      private CheckoutSuccessViewModel injectCheckoutSuccessViewModel(
          CheckoutSuccessViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, HealthStatementQuestionnaireActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      /**
       * Supertype members are set first: DaggerFragment, then BaseFragment. Both supertypes get a
       * child fragment injector, each from a separate call.
       */
      private DataNeededAlertFragment injectDataNeededAlertFragment(
          DataNeededAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The callback type must match DataNeededAlertFragment.FragmentCallback. The provider
        // lives on the activity subcomponent, so it is shared by every fragment injected within
        // that activity.
        BaseFragment_MembersInjector.injectMCallback(instance, DataNeededAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getCheckoutSuccessViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activityHealth$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per fragment instance.
     */
    private final class DataNeededAlertFragmentSubcomponentFactory
        implements HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease.DataNeededAlertFragmentSubcomponent.Factory {
      @Override
      public HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease.DataNeededAlertFragmentSubcomponent create(
          DataNeededAlertFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent or provider is
        // built.
        Preconditions.checkNotNull(fragment);
        return new DataNeededAlertFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same structure as DataNeededAlertFragmentSubcomponentImpl, but bound to
     * QuestionnaireSuccessAlertFragment and its own callback provider.
     */
    private final class HSQAM_HSDFI$GFL_R_QuestionnaireSuccessAlertFragmentSubcomponentImpl
        implements HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<QuestionnaireSuccessAlertFragment> questionnaireSuccessAlertFragmentProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private HSQAM_HSDFI$GFL_R_QuestionnaireSuccessAlertFragmentSubcomponentImpl(
          QuestionnaireSuccessAlertFragment fragment) {
        initialize(fragment);
      }

      private CheckoutSuccessViewModel getCheckoutSuccessViewModel() {
        return injectCheckoutSuccessViewModel(CheckoutSuccessViewModel_Factory.newInstance());
      }

      /**
       * Same ordering rule as the other initialize methods: the fragment provider comes before the
       * child fragment manager provider, which depends on it.
       */
      private void initialize(final QuestionnaireSuccessAlertFragment instance) {
        this.questionnaireSuccessAlertFragmentProvider = InstanceFactory.create(instance);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) questionnaireSuccessAlertFragmentProvider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(QuestionnaireSuccessAlertFragment fragment) {
        injectQuestionnaireSuccessAlertFragment(fragment);
      }

      private CheckoutSuccessViewModel injectCheckoutSuccessViewModel(
          CheckoutSuccessViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, HealthStatementQuestionnaireActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      private QuestionnaireSuccessAlertFragment injectQuestionnaireSuccessAlertFragment(
          QuestionnaireSuccessAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The field is named for the default fragment, but its type is
        // QuestionnaireSuccessAlertFragment.FragmentCallback, which is what this fragment
        // receives.
        BaseFragment_MembersInjector.injectMCallback(instance, healthStatementDefaultFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getCheckoutSuccessViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activityHealth$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * A null fragment throws NullPointerException in create, before construction.
     */
    private final class HSQAM_HSDFI$GFL_R_QuestionnaireSuccessAlertFragmentSubcomponentFactory
        implements HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent.Factory {
      @Override
      public HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent create(
          QuestionnaireSuccessAlertFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HSQAM_HSDFI$GFL_R_QuestionnaireSuccessAlertFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Differs from the other two fragment subcomponents only in its view model type,
     * HealthStatementSendCertificateAlertViewModel, and its callback.
     */
    private final class HealthStatementSendCertificateAlertFragmentSubcomponentImpl
        implements HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease.HealthStatementSendCertificateAlertFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<HealthStatementSendCertificateAlertFragment> healthStatementSendCertificateAlertFragmentProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private HealthStatementSendCertificateAlertFragmentSubcomponentImpl(
          HealthStatementSendCertificateAlertFragment fragment) {
        initialize(fragment);
      }

      /**
       * Not memoized; every call builds and injects a new view model.
       */
      private HealthStatementSendCertificateAlertViewModel getHealthStatementSendCertificateAlertViewModel(
          ) {
        return injectHealthStatementSendCertificateAlertViewModel(
            HealthStatementSendCertificateAlertViewModel_Factory.newInstance());
      }

      /**
       * The fragment provider must exist before the child fragment manager factory is created from
       * it.
       */
      private void initialize(final HealthStatementSendCertificateAlertFragment instance) {
        this.healthStatementSendCertificateAlertFragmentProvider = InstanceFactory.create(instance);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) healthStatementSendCertificateAlertFragmentProvider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(HealthStatementSendCertificateAlertFragment fragment) {
        injectHealthStatementSendCertificateAlertFragment(fragment);
      }

      /**
       * Receives the same four members as the other fragment view models. A change to the view
       * model base classes has to be mirrored in all three methods.
       */
      private HealthStatementSendCertificateAlertViewModel injectHealthStatementSendCertificateAlertViewModel(
          HealthStatementSendCertificateAlertViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, HealthStatementQuestionnaireActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      private HealthStatementSendCertificateAlertFragment injectHealthStatementSendCertificateAlertFragment(
          HealthStatementSendCertificateAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, healthStatementSendCertificateAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getHealthStatementSendCertificateAlertViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activityHealth$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * A null fragment throws NullPointerException in create.
     */
    private final class HealthStatementSendCertificateAlertFragmentSubcomponentFactory
        implements HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease.HealthStatementSendCertificateAlertFragmentSubcomponent.Factory {
      @Override
      public HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease.HealthStatementSendCertificateAlertFragmentSubcomponent create(
          HealthStatementSendCertificateAlertFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HealthStatementSendCertificateAlertFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Members are set from the most distant supertype down: BaseActivity, then
     * QuestionnaireActivity, then HealthStatementQuestionnaireActivity. This matches each class's
     * declared fields.
     */
    private HealthStatementQuestionnaireActivity injectHealthStatementQuestionnaireActivity(
        HealthStatementQuestionnaireActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getHealthStatementQuestionnaireActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // The fragment injector is passed through a setter-style injection method rather than a
      // field, unlike the surrounding members.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      // The questionnaire use cases come from the root component, so they do not depend on which
      // activity instance is being injected.
      QuestionnaireActivity_MembersInjector.injectMGetQuestionnaireUseCase(instance, getHealthStatement$QuaviZo_prodReleaseProvider.get());
      QuestionnaireActivity_MembersInjector.injectMSendQuestionnaireResultUseCase(instance, sendHealthStatement$QuaviZo_prodReleaseProvider.get());
      QuestionnaireActivity_MembersInjector.injectMGetUserPreferenceUseCase(instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
      HealthStatementQuestionnaireActivity_MembersInjector.injectMGetMyUserUseCase(instance, getMyUserUseCase$QuaviZo_prodReleaseProvider.get());
      HealthStatementQuestionnaireActivity_MembersInjector.injectMSaveUserPreferenceUseCase(instance, saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
      HealthStatementQuestionnaireActivity_MembersInjector.injectMGetCurrentRegionUseCase(instance, getCurrentRegionUseCase$QuaviZo_prodReleaseProvider.get());
      return instance;
    }
  }

}
