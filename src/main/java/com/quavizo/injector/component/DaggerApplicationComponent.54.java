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
import com.quavizo.injector.module.InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivity;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.view.CongratsTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.GenderTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.GoalTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.StartTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.TallTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel_Factory;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked warnings are silenced for the whole class because each fragment subcomponent passes a
 * raw Provider of its concrete fragment where a Provider of Fragment is expected.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every fragment view model built in the nested subcomponents reads this provider at injection
   * time, so it must be assigned before any step fragment is injected.
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;
  private Provider<ICreatePollUseCase> createPollUseCase$QuaviZo_prodReleaseProvider;
  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;
  /**
   * Handed to view models directly rather than through a provider, so every view model receives
   * this same instance.
   */
  private final G4LApp application;

  /**
   * One instance per TrainingPlanStepsActivity. Its providers (activity, extras, disposable
   * manager, step callbacks) are shared by all step fragment subcomponents created inside it.
   */
  private final class TrainingPlanStepsActivitySubcomponentImpl
      implements
          InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease.TrainingPlanStepsActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;
    private Provider<TrainingPlanStepsActivity> arg0Provider;
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;
    /**
     * Each step fragment type has its own callback type and provider. Injecting a fragment with
     * another step's callback provider would not type-check against that step's FragmentCallback.
     */
    private Provider<GenderTrainingStepFragment.FragmentCallback> genderTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;
    private Provider<GoalTrainingStepFragment.FragmentCallback> goalTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;
    private Provider<StartTrainingStepFragment.FragmentCallback> startTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;
    private Provider<TallTrainingStepFragment.FragmentCallback> tallTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Builds one subcomponent per fragment instance, so the fragment-scoped providers below are
     * never shared between two fragments.
     */
    private final class TallTrainingStepFragmentSubcomponentFactory
        implements
            TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease.TallTrainingStepFragmentSubcomponent.Factory {
      @Override
      public TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease.TallTrainingStepFragmentSubcomponent create(TallTrainingStepFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is built
        // around it.
        Preconditions.checkNotNull(fragment);
        return new TallTrainingStepFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StartTrainingStepFragmentSubcomponentFactory
        implements
            TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease.StartTrainingStepFragmentSubcomponent.Factory {
      @Override
      public TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease.StartTrainingStepFragmentSubcomponent create(StartTrainingStepFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StartTrainingStepFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoalTrainingStepFragmentSubcomponentFactory
        implements
            TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease.GoalTrainingStepFragmentSubcomponent.Factory {
      @Override
      public TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease.GoalTrainingStepFragmentSubcomponent create(GoalTrainingStepFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalTrainingStepFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GenderTrainingStepFragmentSubcomponentFactory
        implements
            TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease.GenderTrainingStepFragmentSubcomponent.Factory {
      @Override
      public TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease.GenderTrainingStepFragmentSubcomponent create(GenderTrainingStepFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GenderTrainingStepFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds providers tied to a single TallTrainingStepFragment. Everything else is read from the
     * enclosing activity subcomponent and the application component.
     */
    private final class TallTrainingStepFragmentSubcomponentImpl
        implements
            TrainingPlanStepsActivityModule_TallTrainingStepFragmentInjector$QuaviZo_prodRelease.TallTrainingStepFragmentSubcomponent {
      private Provider<TallTrainingStepFragment> arg0Provider;
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private TallTrainingStepFragmentSubcomponentImpl(TallTrainingStepFragment fragment) {
        initialize(fragment);
      }

      /**
       * The order matters. The child fragment manager provider is built from the fragment
       * provider, so that provider has to be assigned first, or the factory would capture null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(TallTrainingStepFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast lets the concrete fragment provider stand in for Provider<Fragment>.
        // DoubleCheck caches the first value, so repeated get() calls return the same fragment.
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider((Provider)arg0Provider);
        // Wrapped in DoubleCheck, so the manager is resolved once per subcomponent and reused
        // across injections of the same fragment.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(TallTrainingStepFragment fragment) {
        injectTallTrainingStepFragment(fragment);
      }

      /**
       * Not cached. Each call creates a new view model and fills its members, so two injections
       * produce two separate view model instances.
       */
      private TrainingPlanStepsViewModel getTrainingPlanStepsViewModel() {
        return injectTrainingPlanStepsViewModel(TrainingPlanStepsViewModel_Factory.newInstance());
      }

      /**
       * Fills inherited fields, then returns the same instance. The view model is fully injected
       * before it is assigned to the fragment, so the fragment never holds a half-built view
       * model.
       */
      private TallTrainingStepFragment injectTallTrainingStepFragment(
          TallTrainingStepFragment instance) {
        // The dispatching injector is requested once for the DaggerFragment field and again for
        // the BaseFragment field. Nothing here guarantees both calls return the same object.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
            childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        // This is the step-specific part. Apart from this callback and the fragment type, the four
        // step subcomponents inject the same fields in the same order.
        BaseFragment_MembersInjector.injectMCallback(instance,
            tallTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getTrainingPlanStepsViewModel());
        // The extras come from the activity subcomponent, so every step fragment of one activity
        // receives the same Bundle provider.
        BaseFragment_MembersInjector.injectMExtras(instance,
            activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance,
            activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Order follows the class hierarchy: BaseViewModel fields first, then BaseFragmentViewModel
       * fields, then TrainingPlanStepsViewModel's own use case.
       */
      private TrainingPlanStepsViewModel injectTrainingPlanStepsViewModel(
          TrainingPlanStepsViewModel instance) {
        // The disposable manager provider belongs to the activity subcomponent, so view models
        // created for different step fragments of one activity share its source.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
            compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance,
            appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
            paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // The application is set directly from the component field with no provider lookup.
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        TrainingPlanStepsViewModel_MembersInjector.injectMCreatePollUseCase(instance,
            createPollUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same structure as the Tall step subcomponent, but it supplies the start step callback.
     */
    private final class StartTrainingStepFragmentSubcomponentImpl
        implements
            TrainingPlanStepsActivityModule_StartTrainingStepFragmentInjector$QuaviZo_prodRelease.StartTrainingStepFragmentSubcomponent {
      private Provider<StartTrainingStepFragment> arg0Provider;
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private StartTrainingStepFragmentSubcomponentImpl(StartTrainingStepFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(StartTrainingStepFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider((Provider)arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(StartTrainingStepFragment fragment) {
        injectStartTrainingStepFragment(fragment);
      }

      /**
       * Creates a new view model per call, the same as in the other step subcomponents.
       */
      private TrainingPlanStepsViewModel getTrainingPlanStepsViewModel() {
        return injectTrainingPlanStepsViewModel(TrainingPlanStepsViewModel_Factory.newInstance());
      }

      private StartTrainingStepFragment injectStartTrainingStepFragment(
          StartTrainingStepFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
            childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance,
            startTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getTrainingPlanStepsViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance,
            activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance,
            activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private TrainingPlanStepsViewModel injectTrainingPlanStepsViewModel(
          TrainingPlanStepsViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
            compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance,
            appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
            paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        TrainingPlanStepsViewModel_MembersInjector.injectMCreatePollUseCase(instance,
            createPollUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same structure as the Tall step subcomponent, but it supplies the goal step callback.
     */
    private final class GoalTrainingStepFragmentSubcomponentImpl
        implements
            TrainingPlanStepsActivityModule_GoalTrainingStepFragmentInjector$QuaviZo_prodRelease.GoalTrainingStepFragmentSubcomponent {
      private Provider<GoalTrainingStepFragment> arg0Provider;
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private GoalTrainingStepFragmentSubcomponentImpl(GoalTrainingStepFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(GoalTrainingStepFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider((Provider)arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(GoalTrainingStepFragment fragment) {
        injectGoalTrainingStepFragment(fragment);
      }

      private TrainingPlanStepsViewModel getTrainingPlanStepsViewModel() {
        return injectTrainingPlanStepsViewModel(TrainingPlanStepsViewModel_Factory.newInstance());
      }

      private GoalTrainingStepFragment injectGoalTrainingStepFragment(
          GoalTrainingStepFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
            childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance,
            goalTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getTrainingPlanStepsViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance,
            activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance,
            activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private TrainingPlanStepsViewModel injectTrainingPlanStepsViewModel(
          TrainingPlanStepsViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
            compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance,
            appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
            paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        TrainingPlanStepsViewModel_MembersInjector.injectMCreatePollUseCase(instance,
            createPollUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same structure as the Tall step subcomponent, but it supplies the gender step callback.
     */
    private final class GenderTrainingStepFragmentSubcomponentImpl
        implements
            TrainingPlanStepsActivityModule_GenderTrainingStepFragmentInjector$QuaviZo_prodRelease.GenderTrainingStepFragmentSubcomponent {
      private Provider<GenderTrainingStepFragment> arg0Provider;
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private GenderTrainingStepFragmentSubcomponentImpl(GenderTrainingStepFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(GenderTrainingStepFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider((Provider)arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(GenderTrainingStepFragment fragment) {
        injectGenderTrainingStepFragment(fragment);
      }

      private TrainingPlanStepsViewModel getTrainingPlanStepsViewModel() {
        return injectTrainingPlanStepsViewModel(TrainingPlanStepsViewModel_Factory.newInstance());
      }

      private GenderTrainingStepFragment injectGenderTrainingStepFragment(
          GenderTrainingStepFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
            childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance,
            genderTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getTrainingPlanStepsViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance,
            activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance,
            activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private TrainingPlanStepsViewModel injectTrainingPlanStepsViewModel(
          TrainingPlanStepsViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
            compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance,
            appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
            paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        TrainingPlanStepsViewModel_MembersInjector.injectMCreatePollUseCase(instance,
            createPollUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Keeps a fragment provider and a child fragment manager provider for
     * CongratsTrainingStepFragment, like the other step subcomponents.
     */
    private final class CongratsTrainingStepFragmentSubcomponentImpl
        implements
            TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease.CongratsTrainingStepFragmentSubcomponent {
      private Provider<CongratsTrainingStepFragment> arg0Provider;
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
    }
  }

}
