package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.training.ICreatePollUseCase;
import com.quavizo.injector.module.InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease;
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
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel_Factory;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component for the training plan steps flow. It holds the gateway and poll
 * use-case providers that every activity and fragment subcomponent below reads through the
 * enclosing instance.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Handed straight to each step fragment's view model with no provider around it, so it must be
   * non-null before any subcomponent injects.
   */
  private final G4LApp application;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<ICreatePollUseCase> createPollUseCase$QuaviZo_prodReleaseProvider;

  /**
   * One instance per injected TrainingPlanStepsActivity. Everything wrapped in DoubleCheck here is
   * created once and then shared by the activity, its view model and every step fragment injected
   * through it.
   */
  private final class TrainingPlanStepsActivitySubcomponentImpl
      implements InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease
          .TrainingPlanStepsActivitySubcomponent {
    private Provider<TrainingPlanStepsActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider
            <TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease
            .AgeTrainingStepFragmentSubcomponent
            .Factory>
        ageTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider
            <TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease
            .BeLikeTrainingStepFragmentSubcomponent
            .Factory>
        beLikeTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider
            <TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease
            .BodyTypeTrainingStepFragmentSubcomponent
            .Factory>
        bodyTypeTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider
            <TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease
            .CapableTrainingStepFragmentSubcomponent
            .Factory>
        capableTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider
            <TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease
            .CongratsTrainingStepFragmentSubcomponent
            .Factory>
        congratsTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider
            <TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease
            .GenderTrainingStepFragmentSubcomponent
            .Factory>
        genderTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider
            <TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease
            .GoalTrainingStepFragmentSubcomponent
            .Factory>
        goalTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider
            <TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease
            .StartTrainingStepFragmentSubcomponent
            .Factory>
        startTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider
            <TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease
            .TallTrainingStepFragmentSubcomponent
            .Factory>
        tallTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider
            <TrainingPlanStepsActivityModule_WeightTrainingStepFragmentInjector$QuaviZo_prodRelease
            .WeightTrainingStepFragmentSubcomponent
            .Factory>
        weightTrainingStepFragmentSubcomponentFactoryProvider;

    private Provider<AgeTrainingStepFragment.FragmentCallback>
        ageTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<BeLikeTrainingStepFragment.FragmentCallback>
        beLikeTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<BodyTypeTrainingStepFragment.FragmentCallback>
        bodyTypeTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CapableTrainingStepFragment.FragmentCallback>
        capableTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CongratsTrainingStepFragment.FragmentCallback>
        congratsTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<GenderTrainingStepFragment.FragmentCallback>
        genderTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<GoalTrainingStepFragment.FragmentCallback>
        goalTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<StartTrainingStepFragment.FragmentCallback>
        startTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<TallTrainingStepFragment.FragmentCallback>
        tallTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<WeightTrainingStepFragment.FragmentCallback>
        weightTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Assignment order matters. Each factory's create() receives the provider field's value at the
     * moment it is called. A provider must therefore be assigned before anything that is built
     * from it, for example the activity provider before the extras factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrainingPlanStepsActivity activity) {
      // Fixed-instance provider: every get() returns this exact activity. The activity, extras and
      // callback providers are all derived from it.
      this.arg0Provider = InstanceFactory.create(activity);
      // Cached per activity subcomponent. The activity, the activity view model and every step
      // fragment's view model all receive this same manager, so it spans every fragment injected
      // in this activity.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      // The raw cast reuses the activity instance as the FragmentActivity binding. No new object
      // is created; the cached value is the activity itself.
      this.activity$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // The extras bundle is computed from the activity on the first get() and then cached. Later
      // fragment injections receive that same Bundle, even if the activity's intent changes
      // afterwards.
      this.activityExtras$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(
                  activity$QuaviZo_prodReleaseProvider));
      // Not cached: each get() builds a new factory. The factories hold no state of their own, so
      // this only costs an allocation per lookup. The same holds for the nine providers that
      // follow.
      this.ageTrainingStepFragmentSubcomponentFactoryProvider =
          new Provider
              <TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease
                  .AgeTrainingStepFragmentSubcomponent
                  .Factory>() {
            @Override
            public TrainingPlanStepsActivityModule_AgeTrainingStepFragmentInjector$QuaviZo_prodRelease
                        .AgeTrainingStepFragmentSubcomponent
                        .Factory
                    get() {
              return new AgeTrainingStepFragmentSubcomponentFactory();
            }
          };
      this.beLikeTrainingStepFragmentSubcomponentFactoryProvider =
          new Provider
              <TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease
                  .BeLikeTrainingStepFragmentSubcomponent.Factory>() {
            @Override
            public TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease
                        .BeLikeTrainingStepFragmentSubcomponent.Factory
                    get() {
              return new BeLikeTrainingStepFragmentSubcomponentFactory();
            }
          };
      this.bodyTypeTrainingStepFragmentSubcomponentFactoryProvider =
          new Provider
              <TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease
                  .BodyTypeTrainingStepFragmentSubcomponent.Factory>() {
            @Override
            public TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease
                        .BodyTypeTrainingStepFragmentSubcomponent.Factory
                    get() {
              return new BodyTypeTrainingStepFragmentSubcomponentFactory();
            }
          };
      this.capableTrainingStepFragmentSubcomponentFactoryProvider =
          new Provider
              <TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease
                  .CapableTrainingStepFragmentSubcomponent.Factory>() {
            @Override
            public TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease
                        .CapableTrainingStepFragmentSubcomponent.Factory
                    get() {
              return new CapableTrainingStepFragmentSubcomponentFactory();
            }
          };
      this.congratsTrainingStepFragmentSubcomponentFactoryProvider =
          new Provider
              <TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease
                  .CongratsTrainingStepFragmentSubcomponent.Factory>() {
            @Override
            public TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease
                        .CongratsTrainingStepFragmentSubcomponent.Factory
                    get() {
              return new CongratsTrainingStepFragmentSubcomponentFactory();
            }
          };
      this.genderTrainingStepFragmentSubcomponentFactoryProvider =
          new Provider
              <TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease
                  .GenderTrainingStepFragmentSubcomponent.Factory>() {
            @Override
            public TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease
                        .GenderTrainingStepFragmentSubcomponent.Factory
                    get() {
              return new GenderTrainingStepFragmentSubcomponentFactory();
            }
          };
      this.goalTrainingStepFragmentSubcomponentFactoryProvider =
          new Provider
              <TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease
                  .GoalTrainingStepFragmentSubcomponent.Factory>() {
            @Override
            public TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease
                        .GoalTrainingStepFragmentSubcomponent.Factory
                    get() {
              return new GoalTrainingStepFragmentSubcomponentFactory();
            }
          };
      this.startTrainingStepFragmentSubcomponentFactoryProvider =
          new Provider
              <TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease
                  .StartTrainingStepFragmentSubcomponent.Factory>() {
            @Override
            public TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease
                        .StartTrainingStepFragmentSubcomponent.Factory
                    get() {
              return new StartTrainingStepFragmentSubcomponentFactory();
            }
          };
      this.tallTrainingStepFragmentSubcomponentFactoryProvider =
          new Provider
              <TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease
                  .TallTrainingStepFragmentSubcomponent.Factory>() {
            @Override
            public TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease
                        .TallTrainingStepFragmentSubcomponent.Factory
                    get() {
              return new TallTrainingStepFragmentSubcomponentFactory();
            }
          };
      this.weightTrainingStepFragmentSubcomponentFactoryProvider =
          new Provider
              <TrainingPlanStepsActivityModule_WeightTrainingStepFragmentInjector$QuaviZo_prodRelease
                  .WeightTrainingStepFragmentSubcomponent.Factory>() {
            @Override
            public TrainingPlanStepsActivityModule_WeightTrainingStepFragmentInjector$QuaviZo_prodRelease
                        .WeightTrainingStepFragmentSubcomponent.Factory
                    get() {
              return new WeightTrainingStepFragmentSubcomponentFactory();
            }
          };
      // The activity itself serves as the callback of every step fragment.
      this.ageTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      this.beLikeTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      this.bodyTypeTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      this.capableTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      this.congratsTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      this.genderTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      this.goalTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      this.startTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      this.tallTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      this.weightTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
    }

    /**
     * Entry point used for the activity. It does all work through injectTrainingPlanStepsActivity.
     */
    @Override
    public void inject(TrainingPlanStepsActivity activity) {
      injectTrainingPlanStepsActivity(activity);
    }

    /**
     * The only member filled here is the composite disposable manager, which is the one shared
     * across the whole activity.
     */
    private TrainingPlanStepsActivityViewModel injectTrainingPlanStepsActivityViewModel(
        TrainingPlanStepsActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
          instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fills the activity's base-class members. The fragment injector set here is what later routes
     * each step fragment to its own subcomponent factory.
     */
    private TrainingPlanStepsActivity injectTrainingPlanStepsActivity(
        TrainingPlanStepsActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(
          instance, getTrainingPlanStepsActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(
          instance, appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(
          instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(
          instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(
          instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A new factory is created by each provider get(). Each create() call yields a separate
     * subcomponent, so every WeightTrainingStepFragment instance gets its own fragment-level
     * bindings.
     */
    private final class WeightTrainingStepFragmentSubcomponentFactory
        implements TrainingPlanStepsActivityModule_WeightTrainingStepFragmentInjector$QuaviZo_prodRelease
                    .WeightTrainingStepFragmentSubcomponent.Factory {
      @Override
      public TrainingPlanStepsActivityModule_WeightTrainingStepFragmentInjector$QuaviZo_prodRelease
                  .WeightTrainingStepFragmentSubcomponent
              create(WeightTrainingStepFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.<WeightTrainingStepFragment>checkNotNull(fragment);
        return new WeightTrainingStepFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level scope for one WeightTrainingStepFragment. It can read every provider of the
     * enclosing activity subcomponent, so activity-cached values are shared with it.
     */
    private final class WeightTrainingStepFragmentSubcomponentImpl
        implements TrainingPlanStepsActivityModule_WeightTrainingStepFragmentInjector$QuaviZo_prodRelease
                    .WeightTrainingStepFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<WeightTrainingStepFragment> arg0Provider;

      /**
       * Bindings are wired at construction, so the subcomponent is ready to inject as soon as the
       * factory returns it.
       */
      private WeightTrainingStepFragmentSubcomponentImpl(WeightTrainingStepFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WeightTrainingStepFragment fragment) {
        // arg0Provider must be assigned first, because the fragment provider on the next line is
        // built from it.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider((Provider) arg0Provider);
        // The child FragmentManager is read from this fragment once and then cached for the life
        // of this subcomponent. Because it is cached, the injection should happen when that
        // manager is available from the fragment.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(WeightTrainingStepFragment fragment) {
        injectWeightTrainingStepFragment(fragment);
      }

      /**
       * Mirrors the activity view model injection: the same composite disposable manager, plus the
       * gateways, the application and the poll use case from the outer component.
       */
      private TrainingPlanStepsViewModel injectTrainingPlanStepsViewModel(
          TrainingPlanStepsViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(
            instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
            instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // The application is passed as the same G4LApp instance the outer component holds.
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        TrainingPlanStepsViewModel_MembersInjector.injectMCreatePollUseCase(
            instance, createPollUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * The injection order follows the class hierarchy. DaggerFragment's own child injector field
       * is set first, then BaseFragment's members.
       */
      private WeightTrainingStepFragment injectWeightTrainingStepFragment(
          WeightTrainingStepFragment instance) {
        // The dispatching fragment injector is obtained twice, once here and again for
        // BaseFragment's field below. Both fields must be filled; if either is left unset, that
        // code path finds no injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The callback is the activity itself, cast on the way in. If the activity stops
        // implementing WeightTrainingStepFragment.FragmentCallback, this line throws a
        // ClassCastException when the fragment is injected. It does not fail at compile time.
        BaseFragment_MembersInjector.injectMCallback(
            instance, weightTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // A new view model is built each time a step fragment is injected. Two fragments, or the
        // same fragment injected twice, never share a TrainingPlanStepsViewModel through this
        // method.
        BaseFragment_MembersInjector.injectMViewModel(
            instance, getTrainingPlanStepsViewModel());
        // This is the same cached Bundle the activity received, not a copy made per fragment.
        BaseFragment_MembersInjector.injectMExtras(
            instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        // This resolves to the owning TrainingPlanStepsActivity, the same object used as the
        // callback above.
        BaseFragment_MembersInjector.injectMActivity(
            instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Not cached: newInstance() plus member injection runs on every call. Only the dependencies
       * behind DoubleCheck, such as the composite disposable manager, are shared between calls.
       */
      private TrainingPlanStepsViewModel getTrainingPlanStepsViewModel() {
        return injectTrainingPlanStepsViewModel(TrainingPlanStepsViewModel_Factory.newInstance());
      }
    }
  }
}
