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
import com.quavizo.domain.interactor.general.IDeletePlanUseCase;
import com.quavizo.domain.interactor.training.IValidateTrainingPlanSessionUseCase;
import com.quavizo.injector.module.InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivity;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.activity.TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.trainingPlanDetail.detail.view.TrainingPlanDetailFragment;
import com.quavizo.ui.trainingPlanDetail.detail.viewModel.TrainingPlanDetailViewModel;
import com.quavizo.ui.trainingPlanDetail.detail.viewModel.TrainingPlanDetailViewModel_Factory;
import com.quavizo.ui.trainingPlanDetail.detail.viewModel.TrainingPlanDetailViewModel_MembersInjector;
import com.quavizo.ui.trainingPlanDetail.session.view.TrainingPlanSessionFragment;
import com.quavizo.ui.trainingPlanDetail.session.view.TrainingPlanSessionFragment_MembersInjector;
import com.quavizo.ui.trainingPlanDetail.session.viewModel.TrainingPlanSessionViewModel;
import com.quavizo.ui.trainingPlanDetail.session.viewModel.TrainingPlanSessionViewModel_Factory;
import com.quavizo.ui.trainingPlanDetail.session.viewModel.TrainingPlanSessionViewModel_MembersInjector;
import com.quavizo.ui.trainingPlanDetail.sessionList.view.TrainingPlanSessionListFragment;
import com.quavizo.ui.trainingPlanDetail.sessionList.viewModel.TrainingPlanSessionListViewModel;
import com.quavizo.ui.trainingPlanDetail.sessionList.viewModel.TrainingPlanSessionListViewModel_Factory;
import com.quavizo.ui.trainingPlanDetail.sessionSummary.view.SessionSummaryFragment;
import com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel.SessionSummaryViewModel;
import com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel.SessionSummaryViewModel_Factory;
import com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel.SessionSummaryViewModel_MembersInjector;
import com.quavizo.util.NotificationUtils;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Covers the raw Provider casts used to widen fragment-typed providers to Provider<Fragment> in
 * each fragment subcomponent.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final G4LApp application;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IDeletePlanUseCase> deletePlanUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IValidateTrainingPlanSessionUseCase>
      validateTrainingPlanSessionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<NotificationUtils> provideNotificationUtilsProvider;

  // Inner, non-static class. Its fragment subcomponents read its activity-level providers, such as
  // extras, callbacks and the disposable manager, as well as the application-level gateway and
  // use-case providers of the outer component.
  private final class TrainingPlanDetailActivitySubcomponentImpl
      implements InjectorModule_TrainingPlanDetailActivity$QuaviZo_prodRelease.TrainingPlanDetailActivitySubcomponent {
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<TrainingPlanDetailActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<SessionSummaryFragment.FragmentCallback> sessionSummaryFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<TrainingPlanSessionFragment.FragmentCallback> trainingPlanSessionFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<TrainingPlanSessionListFragment.FragmentCallback> trainingPlanSessionListFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Fills the activity's fields in the order shown and returns the same instance it was given.
     * The fragment injector set last is the one the nested fragment subcomponents are dispatched
     * from.
     */
    private TrainingPlanDetailActivity injectTrainingPlanDetailActivity(
        TrainingPlanDetailActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getTrainingPlanDetailActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SessionSummaryFragmentSubcomponentFactory
        implements TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease.SessionSummaryFragmentSubcomponent.Factory {
      @Override
      public TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease.SessionSummaryFragmentSubcomponent create( SessionSummaryFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. Each call makes a new subcomponent, so each fragment instance gets its own cached
        // fragment and child-manager providers.
        Preconditions.checkNotNull(instance);
        return new SessionSummaryFragmentSubcomponentImpl(instance);
      }
    }

    private final class SessionSummaryFragmentSubcomponentImpl
        implements TrainingPlanDetailActivityModule_SessionSummaryFragmentInjector$QuaviZo_prodRelease.SessionSummaryFragmentSubcomponent {
      private Provider<SessionSummaryFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private SessionSummaryFragmentSubcomponentImpl(SessionSummaryFragment instance) {
        initialize(instance);
      }

      private SessionSummaryViewModel getSessionSummaryViewModel() {
        // Not cached: every call builds a new view model, so each inject of a fragment gives it a
        // fresh view model.
        return injectSessionSummaryViewModel(SessionSummaryViewModel_Factory.newInstance());
      }

      private void initialize(SessionSummaryFragment instance) {
      // InstanceFactory rejects a null instance, so by this point the fragment passed to create is
      // known to be non-null.
      this.arg0Provider = InstanceFactory.create(instance);
      // The raw cast turns Provider<SessionSummaryFragment> into Provider<Fragment>, which Java
      // generics do not allow directly; the class-level @SuppressWarnings exists for these raw
      // casts. DoubleCheck caches the first value, so the fragment binding always yields this same
      // instance.
      this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The child FragmentManager is not computed here: it is built on the first get(), which
        // happens during inject, and DoubleCheck then returns that same manager for the life of
        // this subcomponent.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(SessionSummaryFragment instance) {
        injectSessionSummaryFragment(instance);
      }

      /**
       * Base view-model fields are filled first, then fragment view-model fields, then the
       * SessionSummaryViewModel-specific use case. The instance is fully populated before it is
       * handed to the fragment.
       */
      private SessionSummaryViewModel injectSessionSummaryViewModel(
          SessionSummaryViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        SessionSummaryViewModel_MembersInjector.injectMValidateTrainingPlanSessionUseCase(instance, validateTrainingPlanSessionUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private SessionSummaryFragment injectSessionSummaryFragment(SessionSummaryFragment instance) {
        // The fragment gets the same dispatching injector twice, once through the DaggerFragment
        // field and once through the BaseFragment field. Both must be set, or whichever base class
        // reads its own field would see null.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TrainingPlanDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, TrainingPlanDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The callback comes from the enclosing activity subcomponent's provider, typed to
        // SessionSummaryFragment.FragmentCallback.
        BaseFragment_MembersInjector.injectMCallback(instance, sessionSummaryFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // getSessionSummaryViewModel runs here, inside inject, so a view model is created per
        // inject call and not per subcomponent.
        BaseFragment_MembersInjector.injectMViewModel(instance, getSessionSummaryViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        // The activity comes from the enclosing activity subcomponent, not from the fragment's own
        // host, so all fragments in this graph share that provider.
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class TrainingPlanSessionListFragmentSubcomponentFactory
        implements TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionListFragmentSubcomponent.Factory {
      @Override
      public TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionListFragmentSubcomponent create( TrainingPlanSessionListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrainingPlanSessionListFragmentSubcomponentImpl(instance);
      }
    }

    private final class TrainingPlanSessionListFragmentSubcomponentImpl
        implements TrainingPlanDetailActivityModule_TrainingPlanSessionListFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionListFragmentSubcomponent {
      private Provider<TrainingPlanSessionListFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private TrainingPlanSessionListFragmentSubcomponentImpl(
          TrainingPlanSessionListFragment instance) {
        initialize(instance);
      }

      private TrainingPlanSessionListViewModel getTrainingPlanSessionListViewModel() {
        return injectTrainingPlanSessionListViewModel(TrainingPlanSessionListViewModel_Factory.newInstance());
      }

      private void initialize(TrainingPlanSessionListFragment instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      // Same raw widening and caching as in the other fragment subcomponents; the child manager
      // below is resolved lazily on its first get().
      this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(TrainingPlanSessionListFragment instance) {
        injectTrainingPlanSessionListFragment(instance);
      }

      /**
       * This view model gets only the base and fragment-level fields; it has no use case of its
       * own.
       */
      private TrainingPlanSessionListViewModel injectTrainingPlanSessionListViewModel(
          TrainingPlanSessionListViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      private TrainingPlanSessionListFragment injectTrainingPlanSessionListFragment(
          TrainingPlanSessionListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TrainingPlanDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, TrainingPlanDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, trainingPlanSessionListFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getTrainingPlanSessionListViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class TrainingPlanSessionFragmentSubcomponentFactory
        implements TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionFragmentSubcomponent.Factory {
      @Override
      public TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionFragmentSubcomponent create( TrainingPlanSessionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrainingPlanSessionFragmentSubcomponentImpl(instance);
      }
    }

    private final class TrainingPlanSessionFragmentSubcomponentImpl
        implements TrainingPlanDetailActivityModule_TrainingPlanSessionFragmentInjector$QuaviZo_prodRelease.TrainingPlanSessionFragmentSubcomponent {
      private Provider<TrainingPlanSessionFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private TrainingPlanSessionFragmentSubcomponentImpl(TrainingPlanSessionFragment instance) {
        initialize(instance);
      }

      private TrainingPlanSessionViewModel getTrainingPlanSessionViewModel() {
        return injectTrainingPlanSessionViewModel(TrainingPlanSessionViewModel_Factory.newInstance());
      }

      private void initialize(TrainingPlanSessionFragment instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      // Raw widening to Provider<Fragment> with single-value caching, as in the other fragment
      // subcomponents.
      this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(TrainingPlanSessionFragment instance) {
        injectTrainingPlanSessionFragment(instance);
      }

      private TrainingPlanSessionViewModel injectTrainingPlanSessionViewModel(
          TrainingPlanSessionViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        // The session view model and its fragment both draw NotificationUtils from this one
        // provider, with one get() each. Whether they share an instance depends on how that
        // provider is scoped.
        TrainingPlanSessionViewModel_MembersInjector.injectMNotificationUtils(instance, provideNotificationUtilsProvider.get());
        return instance;
      }

      private TrainingPlanSessionFragment injectTrainingPlanSessionFragment(
          TrainingPlanSessionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TrainingPlanDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, TrainingPlanDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, trainingPlanSessionFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getTrainingPlanSessionViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        // This runs after the base-fragment fields are set. It is the only fragment here that
        // takes NotificationUtils directly.
        TrainingPlanSessionFragment_MembersInjector.injectMNotificationUtils(instance, provideNotificationUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the other fragment subcomponents, no factory class for this one appears in this
     * component.
     */
    private final class TrainingPlanDetailFragmentSubcomponentImpl
        implements TrainingPlanDetailActivityModule_TrainingPlanDetailFragmentInjector$QuaviZo_prodRelease.TrainingPlanDetailFragmentSubcomponent {
      private Provider<TrainingPlanDetailFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private TrainingPlanDetailFragmentSubcomponentImpl(TrainingPlanDetailFragment instance) {
        initialize(instance);
      }

      private TrainingPlanDetailViewModel getTrainingPlanDetailViewModel() {
        return injectTrainingPlanDetailViewModel(TrainingPlanDetailViewModel_Factory.newInstance());
      }

      private void initialize(TrainingPlanDetailFragment instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      // Raw widening and caching, as in the other fragment subcomponents.
      this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(TrainingPlanDetailFragment instance) {
        injectTrainingPlanDetailFragment(instance);
      }

      private TrainingPlanDetailViewModel injectTrainingPlanDetailViewModel(
          TrainingPlanDetailViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        // Only the plan-detail view model receives the delete-plan use case, taken from the
        // application-level provider.
        TrainingPlanDetailViewModel_MembersInjector.injectMDeletePlanUseCase(instance, deletePlanUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }
}
