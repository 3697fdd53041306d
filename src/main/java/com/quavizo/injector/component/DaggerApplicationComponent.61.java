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
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.injector.module.InjectorModule_ReviewsActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_SellingPlansActivity$QuaviZo_prodRelease;
import com.quavizo.ui.reviews.activity.ReviewsActivity;
import com.quavizo.ui.reviews.activity.ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.reviews.activity.ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.reviews.activity.viewModel.ReviewsActivityViewModel;
import com.quavizo.ui.reviews.activity.viewModel.ReviewsActivityViewModel_Factory;
import com.quavizo.ui.reviews.edit.view.EditReviewFragment;
import com.quavizo.ui.reviews.list.view.ReviewsFragment;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivity;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.sellingPlans.plansSelling.view.AllPlansSellingFragment;
import com.quavizo.ui.sellingPlans.selling.view.SellingPlansFragment;
import com.quavizo.ui.sellingPlans.selling.viewModel.SellingPlansViewModel;
import com.quavizo.ui.sellingPlans.selling.viewModel.SellingPlansViewModel_Factory;
import com.quavizo.ui.sellingPlans.selling.viewModel.SellingPlansViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide providers live here. The activity subcomponents are inner classes so they can read
 * these fields and the application directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final G4LApp application;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubSellingExtendedUseCase> getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Each create() builds a new subcomponent, so its activity-level state belongs to that one
   * activity instance.
   */
  private final class SellingPlansActivitySubcomponentFactory implements InjectorModule_SellingPlansActivity$QuaviZo_prodRelease.SellingPlansActivitySubcomponent.Factory {
    @Override
    public InjectorModule_SellingPlansActivity$QuaviZo_prodRelease.SellingPlansActivitySubcomponent create(SellingPlansActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SellingPlansActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Its activity-level providers are shared by the nested fragment subcomponents, which are inner
   * classes.
   */
  private final class SellingPlansActivitySubcomponentImpl implements InjectorModule_SellingPlansActivity$QuaviZo_prodRelease.SellingPlansActivitySubcomponent {
    private Provider<SellingPlansActivity> arg0Provider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<SellingPlansFragment.FragmentCallback> sellingPlansFragmentCallback$QuaviZo_prodReleaseProvider;

    private final class SellingPlansFragmentSubcomponentFactory implements SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease.SellingPlansFragmentSubcomponent.Factory {
      @Override
      public SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease.SellingPlansFragmentSubcomponent create(SellingPlansFragment fragment) {
        // A null fragment throws NullPointerException before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new SellingPlansFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each instance serves a single SellingPlansFragment passed to the factory.
     */
    private final class SellingPlansFragmentSubcomponentImpl implements SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease.SellingPlansFragmentSubcomponent {
      private Provider<SellingPlansFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private SellingPlansFragmentSubcomponentImpl(SellingPlansFragment fragment) {
        // The providers are assigned here, before inject() can be called. If this call were
        // removed, the get() calls would hit null fields.
        initialize(fragment);

      }

      /**
       * Fields are set through these methods, not through the constructor, so none of them is
       * available until this returns. The shared base-class fields are set first, then the
       * SellingPlansViewModel ones.
       */
      private SellingPlansViewModel injectSellingPlansViewModel(SellingPlansViewModel model) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(model, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(model, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(model, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // The application is passed as the stored instance rather than through a provider.
        BaseFragmentViewModel_MembersInjector.injectMApplication(model, application);
        SellingPlansViewModel_MembersInjector.injectMGetClubSellingExtendedUseCase(model, getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider.get());
        SellingPlansViewModel_MembersInjector.injectMGetUserPreferenceUseCase(model, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        return model;
      }

      private void initialize(SellingPlansFragment fragment) {
        // This wraps the exact fragment passed to create(), and later bindings derive from it.
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast is sound because SellingPlansFragment is a Fragment. DoubleCheck caches the
        // first value, so every get() returns this same fragment.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // This must run after the fragment provider above is assigned, because it reads that
        // field. The child FragmentManager is looked up once and then reused for the life of this
        // subcomponent.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(SellingPlansFragment fragment) {
        injectSellingPlansFragment(fragment);
      }

      /**
       * This builds a new view model on every call and never caches it, so each injected fragment
       * gets its own instance.
       */
      private SellingPlansViewModel getSellingPlansViewModel() {
        return injectSellingPlansViewModel(SellingPlansViewModel_Factory.newInstance());
      }

      /**
       * Both the DaggerFragment field and the BaseFragment field receive a dispatching injector.
       * The callback, extras and activity come from the enclosing activity subcomponent.
       */
      private SellingPlansFragment injectSellingPlansFragment(SellingPlansFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(fragment, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(fragment, sellingPlansFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // This receives a fresh view model from getSellingPlansViewModel.
        BaseFragment_MembersInjector.injectMViewModel(fragment, getSellingPlansViewModel());
        BaseFragment_MembersInjector.injectMExtras(fragment, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(fragment, activity$QuaviZo_prodReleaseProvider.get());
        return fragment;
      }
    }

    private final class AllPlansSellingFragmentSubcomponentFactory implements SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease.AllPlansSellingFragmentSubcomponent.Factory {
      @Override
      public SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease.AllPlansSellingFragmentSubcomponent create(AllPlansSellingFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new AllPlansSellingFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class ReviewsActivitySubcomponentImpl implements InjectorModule_ReviewsActivity$QuaviZo_prodRelease.ReviewsActivitySubcomponent {
    private Provider<ReviewsActivity> arg0Provider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<ReviewsFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<EditReviewFragment.FragmentCallback> parentEditReviewFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ReviewsFragmentSubcomponent.Factory> reviewsFragmentSubcomponentFactoryProvider;

    private Provider<ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease.EditReviewFragmentSubcomponent.Factory> editReviewFragmentSubcomponentFactoryProvider;

    /**
     * Providers are wired in the constructor, so they are ready before any injection.
     */
    private ReviewsActivitySubcomponentImpl(ReviewsActivity activity) {
      initialize(activity);

    }

    /**
     * This returns a new, member-injected view model on each call, with no caching.
     */
    private ReviewsActivityViewModel getReviewsActivityViewModel() {
      return injectReviewsActivityViewModel(ReviewsActivityViewModel_Factory.newInstance());
    }
  }
}
