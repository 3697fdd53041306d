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
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.activity.TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanSteps.view.BeLikeTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.BodyTypeTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.CapableTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.view.CongratsTrainingStepFragment;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel_Factory;
import com.quavizo.ui.trainingPlanSteps.viewModel.TrainingPlanStepsViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The application instance is kept as a plain field, not a provider, and is given
 * as is to every view model built below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final G4LApp application;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<ICreatePollUseCase> createPollUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  /**
   * Activity-level subcomponent for TrainingPlanStepsActivity. Each step fragment subcomponent
   * nested here reads its callback, extras, activity and disposable manager through this
   * instance's providers. Its own fragment, child FragmentManager and view model are built per
   * fragment.
   */
  private final class TrainingPlanStepsActivitySubcomponentImpl
      implements InjectorModule_TrainingPlanStepsActivity$QuaviZo_prodRelease
          .TrainingPlanStepsActivitySubcomponent {
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<TrainingPlanStepsActivity> arg0Provider;

    private Provider<CongratsTrainingStepFragment.FragmentCallback>
        congratsTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<BeLikeTrainingStepFragment.FragmentCallback>
        beLikeTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<BodyTypeTrainingStepFragment.FragmentCallback>
        bodyTypeTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Every step fragment receives this Bundle as its extras, so all steps see the same activity
     * extras.
     */
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CapableTrainingStepFragment.FragmentCallback>
        capableTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * Builds one subcomponent per CongratsTrainingStepFragment instance.
     */
    private final class CongratsTrainingStepFragmentSubcomponentFactory
        implements
            TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease
                .CongratsTrainingStepFragmentSubcomponent
                .Factory {
      @Override
      public TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease
              .CongratsTrainingStepFragmentSubcomponent
          create(CongratsTrainingStepFragment fragment) {
        // A null fragment fails here with NullPointerException, so a subcomponent never wraps a
        // null fragment.
        Preconditions.checkNotNull(fragment);
        return new CongratsTrainingStepFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CongratsTrainingStepFragmentSubcomponentImpl
        implements TrainingPlanStepsActivityModule_CongratsTrainingStepFragmentInjector$QuaviZo_prodRelease
            .CongratsTrainingStepFragmentSubcomponent {
      private Provider<CongratsTrainingStepFragment> congratsTrainingStepFragmentProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Only wires providers. Nothing is resolved until inject runs.
       */
      private CongratsTrainingStepFragmentSubcomponentImpl(CongratsTrainingStepFragment fragment) {

        initialize(fragment);
      }

      /**
       * Builds and injects a new view model on every call, with no caching. Each step fragment
       * therefore gets its own TrainingPlanStepsViewModel, and no state is shared between steps
       * through this path.
       */
      private TrainingPlanStepsViewModel getTrainingPlanStepsViewModel() {
        return injectTrainingPlanStepsViewModel(TrainingPlanStepsViewModel_Factory.newInstance());
      }

      private void initialize(final CongratsTrainingStepFragment fragment) {

        // Holds the exact instance passed to create, so the Fragment provider below always yields
        // that same fragment.
        this.congratsTrainingStepFragmentProvider =
            InstanceFactory.create(fragment);
        // DoubleCheck caches the first value it returns. Here it wraps a provider that already
        // returns one fixed instance.
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(this.congratsTrainingStepFragmentProvider);

        // The child FragmentManager is looked up on the first get() during inject, not when the
        // subcomponent is created. It is then cached for the life of this subcomponent, so a
        // repeated inject reuses the same manager.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider));
      }

      /**
       * Pass the same fragment that was given to create. The child FragmentManager injected below
       * comes from that fragment, not from this argument.
       */
      @Override
      public void inject(CongratsTrainingStepFragment fragment) {
        injectCongratsTrainingStepFragment(fragment);
      }

      /**
       * Each get() below runs once per view model, so the view model receives whatever those
       * providers return at that moment. The application is passed directly.
       */
      private TrainingPlanStepsViewModel injectTrainingPlanStepsViewModel(
          TrainingPlanStepsViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(
            instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
            instance,
            DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(
            instance, DaggerApplicationComponent.this.application);
        TrainingPlanStepsViewModel_MembersInjector.injectMCreatePollUseCase(
            instance,
            DaggerApplicationComponent.this.createPollUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private CongratsTrainingStepFragment injectCongratsTrainingStepFragment(
          CongratsTrainingStepFragment instance) {
        // Both the DaggerFragment field and the BaseFragment field below receive a dispatching
        // fragment injector. Each base class has its own field, so removing either call leaves
        // that class's field unset.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, TrainingPlanStepsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This is the manager of the fragment passed to create, cached by DoubleCheck.
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            instance, this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, TrainingPlanStepsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The callback type is the only binding that differs between the four step fragments. It
        // comes from the activity-level provider.
        BaseFragment_MembersInjector.injectMCallback(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .congratsTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // A new view model for each injection, as built by getTrainingPlanStepsViewModel.
        BaseFragment_MembersInjector.injectMViewModel(instance, getTrainingPlanStepsViewModel());
        BaseFragment_MembersInjector.injectMExtras(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .activityExtras$QuaviZo_prodReleaseProvider.get());
        // The activity is resolved through the enclosing activity subcomponent, not from the
        // fragment itself.
        BaseFragment_MembersInjector.injectMActivity(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same construction as the congrats step factory, for CapableTrainingStepFragment.
     */
    private final class CapableTrainingStepFragmentSubcomponentFactory
        implements
            TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease
                .CapableTrainingStepFragmentSubcomponent
                .Factory {
      @Override
      public TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease
              .CapableTrainingStepFragmentSubcomponent
          create(CapableTrainingStepFragment fragment) {
        // Throws NullPointerException on a null fragment before any provider is built.
        Preconditions.checkNotNull(fragment);
        return new CapableTrainingStepFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CapableTrainingStepFragmentSubcomponentImpl
        implements TrainingPlanStepsActivityModule_CapableTrainingStepFragmentInjector$QuaviZo_prodRelease
            .CapableTrainingStepFragmentSubcomponent {
      private Provider<CapableTrainingStepFragment> capableTrainingStepFragmentProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private CapableTrainingStepFragmentSubcomponentImpl(CapableTrainingStepFragment fragment) {

        initialize(fragment);
      }

      /**
       * New, uninjected-then-injected view model on each call, not shared with other steps.
       */
      private TrainingPlanStepsViewModel getTrainingPlanStepsViewModel() {
        return injectTrainingPlanStepsViewModel(TrainingPlanStepsViewModel_Factory.newInstance());
      }

      private void initialize(final CapableTrainingStepFragment fragment) {

        this.capableTrainingStepFragmentProvider =
            InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(this.capableTrainingStepFragmentProvider);

        // Resolved on the first get() during inject and cached for the life of this subcomponent.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider));
      }

      /**
       * Must receive the fragment given to create, since the child FragmentManager is taken from
       * that one.
       */
      @Override
      public void inject(CapableTrainingStepFragment fragment) {
        injectCapableTrainingStepFragment(fragment);
      }

      private TrainingPlanStepsViewModel injectTrainingPlanStepsViewModel(
          TrainingPlanStepsViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(
            instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
            instance,
            DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(
            instance, DaggerApplicationComponent.this.application);
        TrainingPlanStepsViewModel_MembersInjector.injectMCreatePollUseCase(
            instance,
            DaggerApplicationComponent.this.createPollUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private CapableTrainingStepFragment injectCapableTrainingStepFragment(
          CapableTrainingStepFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, TrainingPlanStepsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            instance, this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, TrainingPlanStepsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Only the callback provider differs from the other step fragments.
        BaseFragment_MembersInjector.injectMCallback(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .capableTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getTrainingPlanStepsViewModel());
        BaseFragment_MembersInjector.injectMExtras(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same construction as the congrats step factory, for BodyTypeTrainingStepFragment.
     */
    private final class BodyTypeTrainingStepFragmentSubcomponentFactory
        implements
            TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease
                .BodyTypeTrainingStepFragmentSubcomponent
                .Factory {
      @Override
      public TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease
              .BodyTypeTrainingStepFragmentSubcomponent
          create(BodyTypeTrainingStepFragment fragment) {
        // Throws NullPointerException on a null fragment before any provider is built.
        Preconditions.checkNotNull(fragment);
        return new BodyTypeTrainingStepFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BodyTypeTrainingStepFragmentSubcomponentImpl
        implements TrainingPlanStepsActivityModule_BodyTypeTrainingStepFragmentInjector$QuaviZo_prodRelease
            .BodyTypeTrainingStepFragmentSubcomponent {
      private Provider<BodyTypeTrainingStepFragment> bodyTypeTrainingStepFragmentProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private BodyTypeTrainingStepFragmentSubcomponentImpl(BodyTypeTrainingStepFragment fragment) {

        initialize(fragment);
      }

      /**
       * New view model on each call, not shared with other steps.
       */
      private TrainingPlanStepsViewModel getTrainingPlanStepsViewModel() {
        return injectTrainingPlanStepsViewModel(TrainingPlanStepsViewModel_Factory.newInstance());
      }

      private void initialize(final BodyTypeTrainingStepFragment fragment) {

        this.bodyTypeTrainingStepFragmentProvider =
            InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(this.bodyTypeTrainingStepFragmentProvider);

        // Resolved on the first get() during inject and cached for the life of this subcomponent.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider));
      }

      /**
       * Must receive the fragment given to create, since the child FragmentManager is taken from
       * that one.
       */
      @Override
      public void inject(BodyTypeTrainingStepFragment fragment) {
        injectBodyTypeTrainingStepFragment(fragment);
      }

      private TrainingPlanStepsViewModel injectTrainingPlanStepsViewModel(
          TrainingPlanStepsViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(
            instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
            instance,
            DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(
            instance, DaggerApplicationComponent.this.application);
        TrainingPlanStepsViewModel_MembersInjector.injectMCreatePollUseCase(
            instance,
            DaggerApplicationComponent.this.createPollUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private BodyTypeTrainingStepFragment injectBodyTypeTrainingStepFragment(
          BodyTypeTrainingStepFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, TrainingPlanStepsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            instance, this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, TrainingPlanStepsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Only the callback provider differs from the other step fragments.
        BaseFragment_MembersInjector.injectMCallback(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .bodyTypeTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getTrainingPlanStepsViewModel());
        BaseFragment_MembersInjector.injectMExtras(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same construction as the congrats step factory, for BeLikeTrainingStepFragment.
     */
    private final class BeLikeTrainingStepFragmentSubcomponentFactory
        implements
            TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease
                .BeLikeTrainingStepFragmentSubcomponent
                .Factory {
      @Override
      public TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease
              .BeLikeTrainingStepFragmentSubcomponent
          create(BeLikeTrainingStepFragment fragment) {
        // Throws NullPointerException on a null fragment before any provider is built.
        Preconditions.checkNotNull(fragment);
        return new BeLikeTrainingStepFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BeLikeTrainingStepFragmentSubcomponentImpl
        implements TrainingPlanStepsActivityModule_BeLikeTrainingStepFragmentInjector$QuaviZo_prodRelease
            .BeLikeTrainingStepFragmentSubcomponent {
      private Provider<BeLikeTrainingStepFragment> beLikeTrainingStepFragmentProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private BeLikeTrainingStepFragmentSubcomponentImpl(BeLikeTrainingStepFragment fragment) {

        initialize(fragment);
      }

      /**
       * New view model on each call, not shared with other steps.
       */
      private TrainingPlanStepsViewModel getTrainingPlanStepsViewModel() {
        return injectTrainingPlanStepsViewModel(TrainingPlanStepsViewModel_Factory.newInstance());
      }

      private void initialize(final BeLikeTrainingStepFragment fragment) {

        this.beLikeTrainingStepFragmentProvider =
            InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(this.beLikeTrainingStepFragmentProvider);

        // Resolved on the first get() during inject and cached for the life of this subcomponent.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider));
      }

      /**
       * Must receive the fragment given to create, since the child FragmentManager is taken from
       * that one.
       */
      @Override
      public void inject(BeLikeTrainingStepFragment fragment) {
        injectBeLikeTrainingStepFragment(fragment);
      }

      private TrainingPlanStepsViewModel injectTrainingPlanStepsViewModel(
          TrainingPlanStepsViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(
            instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
            instance,
            DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(
            instance, DaggerApplicationComponent.this.application);
        TrainingPlanStepsViewModel_MembersInjector.injectMCreatePollUseCase(
            instance,
            DaggerApplicationComponent.this.createPollUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private BeLikeTrainingStepFragment injectBeLikeTrainingStepFragment(
          BeLikeTrainingStepFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, TrainingPlanStepsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            instance, this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, TrainingPlanStepsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Only the callback provider differs from the other step fragments.
        BaseFragment_MembersInjector.injectMCallback(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .beLikeTrainingStepFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getTrainingPlanStepsViewModel());
        BaseFragment_MembersInjector.injectMExtras(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(
            instance,
            TrainingPlanStepsActivitySubcomponentImpl.this
                .activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }
}
