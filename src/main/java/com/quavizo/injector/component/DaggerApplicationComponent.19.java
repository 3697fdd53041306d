package com.quavizo.injector.component;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.register.ICheckTokenUseCase;
import com.quavizo.domain.interactor.register.ICreatePasswordUseCase;
import com.quavizo.injector.module.InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease;
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivity;
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivityModule_FragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.createNewPassword.view.CreateNewPasswordFragment;
import com.quavizo.ui.createNewPassword.viewModel.CreateNewPasswordViewModel;
import com.quavizo.ui.createNewPassword.viewModel.CreateNewPasswordViewModel_MembersInjector;
import com.quavizo.ui.infoAlert.questionnaireSuccessAlert.view.QuestionnaireSuccessAlertFragment;
import com.quavizo.ui.questionnaires.base.view.QuestionnaireFragment;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivity;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.viewModel.ReviewsQuestionnaireActivityViewModel;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.viewModel.ReviewsQuestionnaireActivityViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application instance and the app-wide providers; the nested subcomponents are inner
 * classes and read these fields directly instead of keeping their own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final G4LApp application;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<ICheckTokenUseCase> checkTokenPasswordUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICreatePasswordUseCase> createPasswordUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  /**
   * Activity-level scope for the create-password screen. Fragment subcomponents nested inside it
   * reach its providers through the enclosing instance.
   */
  private final class CreateNewPasswordActivitySubcomponentImpl
      implements InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<CreateNewPasswordFragment.FragmentCallback> fragmentCallback$QuaviZo_prodReleaseProvider;

    private final class CreateNewPasswordFragmentSubcomponentFactory
        implements CreateNewPasswordActivityModule_FragmentInjector$QuaviZo_prodRelease.CreateNewPasswordFragmentSubcomponent.Factory {
      @Override
      public CreateNewPasswordActivityModule_FragmentInjector$QuaviZo_prodRelease.CreateNewPasswordFragmentSubcomponent create(CreateNewPasswordFragment fragment) {
        // A null fragment fails here with NullPointerException, so no fragment subcomponent is
        // ever built around null.
        Preconditions.checkNotNull(fragment);
        return new CreateNewPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateNewPasswordFragmentSubcomponentImpl
        implements CreateNewPasswordActivityModule_FragmentInjector$QuaviZo_prodRelease.CreateNewPasswordFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Base-class fields are set before the fields of CreateNewPasswordViewModel itself, so every
       * base field is already populated by the time the two use cases are set.
       */
      private CreateNewPasswordViewModel injectCreateNewPasswordViewModel(CreateNewPasswordViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // The application goes in as the held instance rather than through a provider, so every
        // view model gets the same object.
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        CreateNewPasswordViewModel_MembersInjector.injectMCreatePasswordUseCase(instance, createPasswordUseCase$QuaviZo_prodReleaseProvider.get());
        CreateNewPasswordViewModel_MembersInjector.injectMCheckTokenUseCase(instance, checkTokenPasswordUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private CreateNewPasswordFragment injectCreateNewPasswordFragment(CreateNewPasswordFragment instance) {
        // The activity subcomponent's dispatching injector is passed both to the DaggerFragment
        // field and, two lines down, to the BaseFragment field. Both must be set so either field
        // can inject child fragments.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CreateNewPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, CreateNewPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, fragmentCallback$QuaviZo_prodReleaseProvider.get());
        // A new view model is requested for every fragment injection.
        BaseFragment_MembersInjector.injectMViewModel(instance, getCreateNewPasswordViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        // Read through the enclosing activity subcomponent, because the fragment subcomponent
        // keeps no activity provider of its own.
        BaseFragment_MembersInjector.injectMActivity(instance, CreateNewPasswordActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  private final class CreateNewPasswordActivitySubcomponentFactory
      implements InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent.Factory {
    @Override
    public InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent create(CreateNewPasswordActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent state exists.
      Preconditions.checkNotNull(activity);
      return new CreateNewPasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class ReviewsQuestionnaireActivitySubcomponentImpl
      implements InjectorModule_ReviewsQuestionnaireActivity$QuaviZo_prodRelease.ReviewsQuestionnaireActivitySubcomponent {
    private Provider<FragmentActivity> activityQuestionnaire$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * Factories that the activity's fragment injector uses to build the questionnaire and
     * success-alert fragment subcomponents.
     */
    private Provider<ReviewsQuestionnaireActivityModule_QuestionnaireFragmentInjector$QuaviZo_prodRelease.QuestionnaireFragmentSubcomponent.Factory> questionnaireFragmentSubcomponentFactoryProvider;

    private Provider<ReviewsQuestionnaireActivityModule_HealthStatementDefaultFragmentInjector$QuaviZo_prodRelease.QuestionnaireSuccessAlertFragmentSubcomponent.Factory> questionnaireSuccessAlertFragmentSubcomponentFactoryProvider;

    private Provider<QuestionnaireFragment.FragmentCallback> questionnaireFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<QuestionnaireSuccessAlertFragment.FragmentCallback> healthStatementDefaultFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Supplies the ReviewsQuestionnaireActivity this subcomponent was created for.
     */
    private Provider<ReviewsQuestionnaireActivity> arg0Provider;

    /**
     * All provider fields stay null until initialize runs, so it must remain the first step of
     * construction.
     */
    private ReviewsQuestionnaireActivitySubcomponentImpl(ReviewsQuestionnaireActivity activity) {
      initialize(activity);
    }

    /**
     * Each call builds a fresh view model from the factory and then fills its fields. Nothing is
     * cached, so two calls return two separate instances.
     */
    private ReviewsQuestionnaireActivityViewModel getReviewsQuestionnaireActivityViewModel() {
      return injectReviewsQuestionnaireActivityViewModel(ReviewsQuestionnaireActivityViewModel_Factory.newInstance());
    }
  }
}
