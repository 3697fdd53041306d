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
import com.quavizo.domain.interactor.training.ICreatePollUseCase;
import com.quavizo.injector.module.InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.TrainingPlanDetailActivityViewModel;
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.TrainingPlanDetailActivityViewModel_Factory;
import com.quavizo.ui.trainingPlanDetail.detail.view.TrainingPlanDetailFragment;
import com.quavizo.ui.trainingPlanDetail.session.view.TrainingPlanSessionFragment;
import com.quavizo.ui.trainingPlanDetail.sessionList.view.TrainingPlanSessionListFragment;
import com.quavizo.ui.trainingPlanDetail.sessionSummary.view.SessionSummaryFragment;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.view.AgeTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel_Factory;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. It keeps the application instance and the app-wide gateway and use
 * case providers that the nested activity and fragment subcomponents read.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final G4LApp application;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<ICreatePollUseCase> createPollUseCase$QuaviZo_prodReleaseProvider;

  private final class TrainingPlanStepsActivitySubcomponentFactory implements InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease.TrainingPlanStepsActivitySubcomponent.Factory {
    @Override
    public InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease.TrainingPlanStepsActivitySubcomponent create(
        TrainingPlanStepsActivity activity) {
      // A null activity fails here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // Each call builds a new subcomponent, so providers cached inside it live only as long as
      // that instance does.
      return new TrainingPlanStepsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is a non-static inner class of the application component. The fragment subcomponents
   * nested inside it reach the root's gateway and use case providers through it.
   */
  private final class TrainingPlanStepsActivitySubcomponentImpl implements InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease.TrainingPlanStepsActivitySubcomponent {
    private Provider<TrainingPlanStepsActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<AgeTrainingStepFragment.FragmentCallback> ageTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private final class AgeTrainingStepFragmentSubcomponentFactory implements TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease.AgeTrainingStepFragmentSubcomponent.Factory {
      @Override
      public TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease.AgeTrainingStepFragmentSubcomponent create(
          AgeTrainingStepFragment fragment) {
        // A null fragment fails here, before initialize wraps it in an InstanceFactory.
        Preconditions.checkNotNull(fragment);
        return new AgeTrainingStepFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is a non-static inner class of the activity subcomponent, so it can read that
     * activity's providers and the application-level providers directly.
     */
    private final class AgeTrainingStepFragmentSubcomponentImpl implements TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease.AgeTrainingStepFragmentSubcomponent {
      private Provider<AgeTrainingStepFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * The constructor is private. Instances are created only through the factory, which rejects
       * a null fragment first.
       */
      private AgeTrainingStepFragmentSubcomponentImpl(AgeTrainingStepFragment fragment) {
        initialize(fragment);
      }

      private void initialize(final AgeTrainingStepFragment fragment) {
        // The provider always returns this exact fragment instance, and the child fragment manager
        // is derived from it.
        this.arg0Provider = InstanceFactory.create(fragment);
        // The fragment instance is bound as a plain Fragment
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // DoubleCheck caches the child FragmentManager, so it is resolved once per fragment
        // subcomponent, on the first get, and the same instance is returned after that. This line
        // must stay after the fragment provider is assigned, because it captures that provider.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(AgeTrainingStepFragment fragment) {
        injectAgeTrainingStepFragment(fragment);
      }

      /**
       * Fields are filled base class first, then the TrainingPlanStepsViewModel field. The
       * disposable manager comes from the enclosing activity subcomponent, and the gateways and
       * poll use case come from the application component.
       */
      private TrainingPlanStepsViewModel injectTrainingPlanStepsViewModel(
          TrainingPlanStepsViewModel model) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(model, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(model, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(model, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // This passes the application instance held by the root component directly, not through a
        // provider.
        BaseFragmentViewModel_MembersInjector.injectMApplication(model, application);
        TrainingPlanStepsViewModel_MembersInjector.injectMCreatePollUseCase(model, createPollUseCase$QuaviZo_prodReleaseProvider.get());
        return model;
      }

      private AgeTrainingStepFragment injectAgeTrainingStepFragment(
          AgeTrainingStepFragment fragment) {
        // DaggerFragment's child injector and BaseFragment's child injector are both filled from
        // the same getter.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(fragment, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(fragment, ageTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // The view model is created during this injection, so a view model is never reused between
        // fragment instances.
        BaseFragment_MembersInjector.injectMViewModel(fragment, getTrainingPlanStepsViewModel());
        BaseFragment_MembersInjector.injectMExtras(fragment, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(fragment, activity$QuaviZo_prodReleaseProvider.get());
        return fragment;
      }

      /**
       * No caching happens here. Every call creates and injects a new TrainingPlanStepsViewModel,
       * so each injection of a fragment gets its own view model.
       */
      private TrainingPlanStepsViewModel getTrainingPlanStepsViewModel() {
        return injectTrainingPlanStepsViewModel(TrainingPlanStepsViewModel_Factory.newInstance());
      }
    }
  }

  private final class TrainingPlanDetailActivitySubcomponentImpl implements InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease.TrainingPlanDetailActivitySubcomponent {
    private Provider<TrainingPlanDetailActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<TrainingPlanSessionFragment.FragmentCallback> trainingPlanSessionFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<TrainingPlanDetailFragment.FragmentCallback> trainingPlanDetailFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<TrainingPlanSessionListFragment.FragmentCallback> trainingPlanSessionListFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<SessionSummaryFragment.FragmentCallback> sessionSummaryFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease.SessionSummaryFragmentSubcomponent.Factory> sessionSummaryFragmentSubcomponentFactoryProvider;

    private Provider<TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease.TrainingPlanDetailFragmentSubcomponent.Factory> trainingPlanDetailFragmentSubcomponentFactoryProvider;

    private Provider<TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionFragmentSubcomponent.Factory> trainingPlanSessionFragmentSubcomponentFactoryProvider;

    private Provider<TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionListFragmentSubcomponent.Factory> trainingPlanSessionListFragmentSubcomponentFactoryProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private TrainingPlanDetailActivitySubcomponentImpl(TrainingPlanDetailActivity activity) {
      initialize(activity);
    }

    /**
     * Like the steps view model getter, every call returns a newly created and injected
     * TrainingPlanDetailActivityViewModel.
     */
    private TrainingPlanDetailActivityViewModel getTrainingPlanDetailActivityViewModel() {
      return injectTrainingPlanDetailActivityViewModel(TrainingPlanDetailActivityViewModel_Factory.newInstance());
    }
  }
}
