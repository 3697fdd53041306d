package com.quavizo.injector.component;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.injector.module.InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_WebViewActivity$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_WeightTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.viewModel.TrainingPlanStepsActivityViewModel;
import com.quavizo.ui.trainingPlanSteps.activity.viewModel.TrainingPlanStepsActivityViewModel_Factory;
import com.quavizo.ui.trainingPlanSteps.view.AgeTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.BeLikeTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.BodyTypeTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.CapableTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.CongratsTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.GenderTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.GoalTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.StartTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.TallTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.WeightTrainingStepFragment;
import com.quavizo.ui.webView.activity.WebViewActivity;
import com.quavizo.ui.webView.activity.WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.webView.view.WebViewFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each call to create builds a separate subcomponent for the given WebViewActivity, and none is
   * reused across activities.
   */
  private final class WebViewActivitySubcomponentFactory
      implements InjectorModule_WebViewActivity$QuaviZo_prodRelease.WebViewActivitySubcomponent
          .Factory {
    @Override
    public InjectorModule_WebViewActivity$QuaviZo_prodRelease
            .WebViewActivitySubcomponent
        create(WebViewActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(instance);
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements InjectorModule_WebViewActivity$QuaviZo_prodRelease.WebViewActivitySubcomponent {
    /**
     * The activity and its extras are exposed through providers so that every fragment
     * subcomponent created under this activity reads the same sources.
     */
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<WebViewFragment.FragmentCallback>
        parentFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * This is an inner class so it can reach the enclosing activity subcomponent's providers
     * through WebViewActivitySubcomponentImpl.this. Every WebViewFragment injected under one
     * activity therefore shares that activity's providers.
     */
    private final class WVAM_PFI$GFL_R_WebViewFragmentSubcomponentImpl
        implements WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease
                .WebViewFragmentSubcomponent {
      /**
       * This provider is scoped to one fragment subcomponent, unlike the activity-level providers
       * it sits beside.
       */
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Members are written in this order, and each provider is read once per call, so the values
       * are those current when the fragment is injected. The child fragment manager comes from
       * this fragment's own subcomponent, while the callback, extras and activity come from the
       * enclosing activity subcomponent.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        // The same dispatching injector is set in two fields, the one declared by DaggerFragment
        // and the one declared by BaseFragment. Both must be set because each base class reads its
        // own field.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(
            instance,
            WebViewActivitySubcomponentImpl.this.parentFragmentCallback$QuaviZo_prodReleaseProvider
                .get());

        BaseFragment_MembersInjector.injectMViewModel(instance, getWebViewModel());
        BaseFragment_MembersInjector.injectMExtras(
            instance,
            WebViewActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(
            instance,
            WebViewActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class WVAM_PFI$GFL_R_WebViewFragmentSubcomponentFactory
        implements WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease
                .WebViewFragmentSubcomponent.Factory {
      @Override
      public WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease
              .WebViewFragmentSubcomponent
          create(WebViewFragment instance) {
        // A null fragment is rejected here, so a subcomponent is never built without its instance.
        Preconditions.checkNotNull(instance);
        return new WVAM_PFI$GFL_R_WebViewFragmentSubcomponentImpl(instance);
      }
    }
  }

  private final class TrainingPlanStepsActivitySubcomponentImpl
      implements InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease
          .TrainingPlanStepsActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    /**
     * Each step fragment type has two fields here, a callback provider and a provider of its
     * subcomponent factory. A new step needs both.
     */
    private Provider<AgeTrainingStepFragment.FragmentCallback>
        ageTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<
            TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease
                .AgeTrainingStepFragmentSubcomponent.Factory>
        ageTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider<TrainingPlanStepsActivity> arg0Provider;

    private Provider<BeLikeTrainingStepFragment.FragmentCallback>
        beLikeTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<
            TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease
                .BeLikeTrainingStepFragmentSubcomponent.Factory>
        beLikeTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider<BodyTypeTrainingStepFragment.FragmentCallback>
        bodyTypeTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<
            TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease
                .BodyTypeTrainingStepFragmentSubcomponent.Factory>
        bodyTypeTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider<CapableTrainingStepFragment.FragmentCallback>
        capableTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<
            TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease
                .CapableTrainingStepFragmentSubcomponent.Factory>
        capableTrainingStepFragmentSubcomponentFactoryProvider;

    /**
     * The disposable manager provider lives at activity level, so the fragments of this activity
     * can draw from a single provider.
     */
    private Provider<CompositeDisposableManager>
        compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<CongratsTrainingStepFragment.FragmentCallback>
        congratsTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<
            TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease
                .CongratsTrainingStepFragmentSubcomponent.Factory>
        congratsTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider<GenderTrainingStepFragment.FragmentCallback>
        genderTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<
            TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease
                .GenderTrainingStepFragmentSubcomponent.Factory>
        genderTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider<GoalTrainingStepFragment.FragmentCallback>
        goalTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<
            TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease
                .GoalTrainingStepFragmentSubcomponent.Factory>
        goalTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider<StartTrainingStepFragment.FragmentCallback>
        startTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<
            TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease
                .StartTrainingStepFragmentSubcomponent.Factory>
        startTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider<TallTrainingStepFragment.FragmentCallback>
        tallTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<
            TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease
                .TallTrainingStepFragmentSubcomponent.Factory>
        tallTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider<WeightTrainingStepFragment.FragmentCallback>
        weightTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<
            TrainingPlanStepsActivityModule_WeightTrainingStepFragmentInjector$QuaviZo_prodRelease
                .WeightTrainingStepFragmentSubcomponent.Factory>
        weightTrainingStepFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields are not final and have no initializer, so they stay null until
     * initialize assigns them. Nothing may read them before initialize returns.
     */
    private TrainingPlanStepsActivitySubcomponentImpl(TrainingPlanStepsActivity instance) {

      initialize(instance);
    }

    /**
     * The view model is built with newInstance and then member-injected, so its injected fields
     * are already set when it is returned.
     */
    private TrainingPlanStepsActivityViewModel getTrainingPlanStepsActivityViewModel() {
      return injectTrainingPlanStepsActivityViewModel(
          TrainingPlanStepsActivityViewModel_Factory.newInstance());
    }
  }
}
