package com.quavizo.injector.component;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.injector.module.InjectorModule_HealthStatementActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.dataNeededAlert.view.DataNeededAlertFragment;
import com.quavizo.ui.infoAlert.healthStatementSendCertificateAlert.view.HealthStatementSendCertificateAlertFragment;
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragment;
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragment;
import com.quavizo.ui.questionnaires.base.viewModel.QuestionnaireViewModel;
import com.quavizo.ui.questionnaires.base.viewModel.QuestionnaireViewModel_Factory;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivity;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.viewModel.HealthStatementQuestionnaireActivityViewModel;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.viewModel.HealthStatementQuestionnaireActivityViewModel_Factory;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
import com.quavizo.ui.success.viewModel.CheckoutSuccessViewModel;
import com.quavizo.ui.success.viewModel.CheckoutSuccessViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It keeps the two gateway providers and the application instance that every
 * nested subcomponent below reads through DaggerApplicationComponent.this, so all view models
 * share these app-wide values.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private final G4LApp application;

  /**
   * Subcomponent for one ReviewsQuestionnaireActivity. The fragment subcomponents are inner,
   * non-static classes so they can read this activity's extras, callbacks and disposable manager
   * as well as the root's gateways.
   */
  private final class ReviewsQuestionnaireActivitySubcomponentImpl implements InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease.ReviewsQuestionnaireActivitySubcomponent {
    private Provider<FragmentActivity> activityQuestionnaire$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<QuestionnaireFragment.FragmentCallback> questionnaireFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<QuestionnaireSuccessAlertFragment.FragmentCallback> healthStatementDefaultFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<ReviewsQuestionnaireActivity> arg0Provider;

    /**
     * Subcomponent for one QuestionnaireFragment hosted by ReviewsQuestionnaireActivity. A new
     * instance is built per fragment, so its memoized providers never leak from one fragment to
     * the next.
     */
    private final class RQAM_QFI$GFL_R_QuestionnaireFragmentSubcomponentImpl implements ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent {
      private Provider<QuestionnaireFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private RQAM_QFI$GFL_R_QuestionnaireFragmentSubcomponentImpl(QuestionnaireFragment fragment) {

        initialize(fragment);

      }

      /**
       * Not memoized: each call builds and fills a new QuestionnaireViewModel, so each injected
       * fragment gets its own view model.
       */
      private QuestionnaireViewModel getQuestionnaireViewModel() {
        return injectQuestionnaireViewModel(QuestionnaireViewModel_Factory.newInstance());
      }

      /**
       * Each provider wraps the one assigned just before it, so these three assignments must stay
       * in this order. DoubleCheck.provider rejects a null delegate.
       */
      private void initialize(final QuestionnaireFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast is needed because Java generics are invariant: a Provider of
        // QuestionnaireFragment is not a Provider of Fragment. DoubleCheck memoizes the value for
        // the life of this subcomponent.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Memoized, so every get() in this subcomponent returns the same child FragmentManager for
        // this one fragment.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(QuestionnaireFragment fragment) {
        injectQuestionnaireFragment(fragment);
      }

      /**
       * The same activity-level dispatching injector fills both the DaggerFragment field and the
       * BaseFragment field, so child fragments resolve through this activity's subcomponent
       * factories.
       */
      private QuestionnaireFragment injectQuestionnaireFragment(QuestionnaireFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ReviewsQuestionnaireActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ReviewsQuestionnaireActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, (QuestionnaireFragment.FragmentCallback) questionnaireFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getQuestionnaireViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        // Extras and the activity come from the enclosing activity subcomponent. Sibling fragments
        // of the same activity see the values those providers return.
        BaseFragment_MembersInjector.injectMActivity(instance, activityQuestionnaire$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * The disposable manager comes from the activity subcomponent, while the gateways and the
       * application come from the root. The view model therefore sees the same gateway providers
       * as every other screen.
       */
      private QuestionnaireViewModel injectQuestionnaireViewModel(QuestionnaireViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }
    }

    private final class RQAM_QFI$GFL_R_QuestionnaireFragmentSubcomponentFactory implements ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent.Factory {
      @Override
      public ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent create(QuestionnaireFragment fragment) {
        // A null fragment fails here with NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new RQAM_QFI$GFL_R_QuestionnaireFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one QuestionnaireSuccessAlertFragment. Its view model is a
     * CheckoutSuccessViewModel, and its callback comes from the provider named
     * healthStatementDefault.
     */
    private final class RQAM_HSDFI$GFL_R_QuestionnaireSuccessAlertFragmentSubcomponentImpl implements ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent {
      private Provider<QuestionnaireSuccessAlertFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private RQAM_HSDFI$GFL_R_QuestionnaireSuccessAlertFragmentSubcomponentImpl(QuestionnaireSuccessAlertFragment fragment) {

        initialize(fragment);

      }

      /**
       * A new CheckoutSuccessViewModel is built and filled on every call; nothing caches it.
       */
      private CheckoutSuccessViewModel getCheckoutSuccessViewModel() {
        return injectCheckoutSuccessViewModel(CheckoutSuccessViewModel_Factory.newInstance());
      }

      /**
       * Same ordering rule as the questionnaire fragment: the fragment provider wraps
       * arg0Provider, and the child manager provider wraps the fragment provider.
       */
      private void initialize(final QuestionnaireSuccessAlertFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(QuestionnaireSuccessAlertFragment fragment) {
        injectQuestionnaireSuccessAlertFragment(fragment);
      }

      private QuestionnaireSuccessAlertFragment injectQuestionnaireSuccessAlertFragment(QuestionnaireSuccessAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ReviewsQuestionnaireActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ReviewsQuestionnaireActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // No cast is needed here, because the provider's type already matches the callback type.
        BaseFragment_MembersInjector.injectMCallback(instance, healthStatementDefaultFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getCheckoutSuccessViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activityQuestionnaire$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private CheckoutSuccessViewModel injectCheckoutSuccessViewModel(CheckoutSuccessViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }
    }

    private final class RQAM_HSDFI$GFL_R_QuestionnaireSuccessAlertFragmentSubcomponentFactory implements ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent.Factory {
      @Override
      public ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent create(QuestionnaireSuccessAlertFragment fragment) {
        // A null fragment fails here with NullPointerException, before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new RQAM_HSDFI$GFL_R_QuestionnaireSuccessAlertFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class ReviewsQuestionnaireActivitySubcomponentFactory implements InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease.ReviewsQuestionnaireActivitySubcomponent.Factory {
    @Override
    public InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease.ReviewsQuestionnaireActivitySubcomponent create(ReviewsQuestionnaireActivity activity) {
      // A null activity fails here with NullPointerException, before any activity-level provider
      // is created.
      Preconditions.checkNotNull(activity);
      return new ReviewsQuestionnaireActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one HealthStatementQuestionnaireActivity. It holds a callback provider and a
   * subcomponent factory provider for each of its five fragment kinds: questionnaire, success
   * alert, send-certificate alert, data-needed alert and required data.
   */
  private final class HealthStatementQuestionnaireActivitySubcomponentImpl implements InjectorModule_HealthStatementActivity$QuaviZo_prodRelease.HealthStatementQuestionnaireActivitySubcomponent {
    private Provider<FragmentActivity> activityHealth$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<QuestionnaireFragment.FragmentCallback> questionnaireFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<HealthStatementSendCertificateAlertFragment.FragmentCallback> healthStatementSendCertificateAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<QuestionnaireSuccessAlertFragment.FragmentCallback> healthStatementDefaultFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<DataNeededAlertFragment.FragmentCallback> DataNeededAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<RequiredDataFragment.FragmentCallback> requiredDataFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<HealthStatementQuestionnaireActivity> arg0Provider;

    private Provider<HealthStatementQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent.Factory> questionnaireFragmentSubcomponentFactoryProvider;

    private Provider<HealthStatementQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent.Factory> questionnaireSuccessAlertFragmentSubcomponentFactoryProvider;

    private Provider<HealthStatementQuestionnaireActivityModule_HealthStatementSendCertificateAlertFragmentInjector$QuaviZo_prodRelease.HealthStatementSendCertificateAlertFragmentSubcomponent.Factory> healthStatementSendCertificateAlertFragmentSubcomponentFactoryProvider;

    private Provider<HealthStatementQuestionnaireActivityModule_DataNeededAlertFragmentInjector$QuaviZo_prodRelease.DataNeededAlertFragmentSubcomponent.Factory> dataNeededAlertFragmentSubcomponentFactoryProvider;

    private Provider<HealthStatementQuestionnaireActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.Factory> requiredDataFragmentSubcomponentFactoryProvider;

    private HealthStatementQuestionnaireActivitySubcomponentImpl(HealthStatementQuestionnaireActivity activity) {

      initialize(activity);

    }

    /**
     * Builds and fills a new HealthStatementQuestionnaireActivityViewModel on every call. Callers
     * that need one shared instance must keep the result themselves.
     */
    private HealthStatementQuestionnaireActivityViewModel getHealthStatementQuestionnaireActivityViewModel() {
      return injectHealthStatementQuestionnaireActivityViewModel(HealthStatementQuestionnaireActivityViewModel_Factory.newInstance());
    }
  }
}
