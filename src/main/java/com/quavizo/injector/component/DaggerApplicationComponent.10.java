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
import com.quavizo.domain.interactor.paymentMethod.IGetCouponCallUrlUseCase;
import com.quavizo.injector.module.InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_YoutubeActivity$QuaviZo_prodRelease;
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivity;
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.threeDSChallenge.view.ThreeDSChallengeFragment;
import com.quavizo.ui.threeDSChallenge.viewModel.ThreeDSChallengeViewModel;
import com.quavizo.ui.threeDSChallenge.viewModel.ThreeDSChallengeViewModel_Factory;
import com.quavizo.ui.threeDSChallenge.viewModel.ThreeDSChallengeViewModel_MembersInjector;
import com.quavizo.ui.youtube.activity.YoutubeActivity;
import com.quavizo.ui.youtube.activity.YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.youtube.activity.viewModel.YoutubeActivityViewModel;
import com.quavizo.ui.youtube.activity.viewModel.YoutubeActivityViewModel_Factory;
import com.quavizo.ui.youtube.view.YoutubeFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These outer providers are read from inner subcomponents through
   * DaggerApplicationComponent.this. They must be assigned before any subcomponent injects.
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetCouponCallUrlUseCase> callPaymentURLUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private final G4LApp application;

  private final class ThreeDSChallengeActivitySubcomponentFactory implements InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease.ThreeDSChallengeActivitySubcomponent.Factory {
    @Override
    public InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease.ThreeDSChallengeActivitySubcomponent create(ThreeDSChallengeActivity activity) {
      // A null activity fails here with a NullPointerException instead of during later injection.
      Preconditions.checkNotNull(activity);
      return new ThreeDSChallengeActivitySubcomponentImpl(activity);
    }
  }

  private final class ThreeDSChallengeActivitySubcomponentImpl implements InjectorModule_ThreeDSChallengeActivity$QuaviZo_prodRelease.ThreeDSChallengeActivitySubcomponent {
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<ThreeDSChallengeFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<ThreeDSChallengeActivity> arg0Provider;

    /**
     * Fills the BaseActivity fields on an existing activity and returns the same instance.
     * App-wide gateways come from the outer component, while the disposable manager and extras
     * come from this activity's providers.
     */
    private ThreeDSChallengeActivity injectThreeDSChallengeActivity(ThreeDSChallengeActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getThreeDSChallengeActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ThreeDSChallengeFragmentSubcomponentFactory implements ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ThreeDSChallengeFragmentSubcomponent.Factory {
      @Override
      public ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ThreeDSChallengeFragmentSubcomponent create(ThreeDSChallengeFragment fragment) {
        // Rejects a null fragment before any providers are built.
        Preconditions.checkNotNull(fragment);
        return new ThreeDSChallengeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent nested inside the activity subcomponent. It reads the activity's
     * extras, callback and disposable manager through the enclosing instance, so fragments share
     * them with their activity.
     */
    private final class ThreeDSChallengeFragmentSubcomponentImpl implements ThreeDSChallengeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ThreeDSChallengeFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<ThreeDSChallengeFragment> arg0Provider;

      private ThreeDSChallengeFragmentSubcomponentImpl(ThreeDSChallengeFragment fragment) {

        // Providers are wired in the constructor so they are ready before inject() runs.
        initialize(fragment);

      }

      private void initialize(ThreeDSChallengeFragment fragment) {
        // Wraps the already null-checked fragment as its own binding.
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast lets the ThreeDSChallengeFragment instance serve as the plain Fragment
        // binding. DoubleCheck caches the first get(), so every consumer in this subcomponent sees
        // one object.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // This must follow the fragment provider assignment, since the factory captures that
        // field's current value. Swapping the two lines would hand it null. The child manager is
        // then cached once per fragment subcomponent.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ThreeDSChallengeFragment fragment) {
        injectThreeDSChallengeFragment(fragment);
      }

      /**
       * Base class fields are injected first, then the ThreeDSChallengeViewModel field. The
       * application object is passed directly because the component holds it as an instance, not
       * behind a provider.
       */
      private ThreeDSChallengeViewModel injectThreeDSChallengeViewModel(ThreeDSChallengeViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, ThreeDSChallengeActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        ThreeDSChallengeViewModel_MembersInjector.injectMGetCouponCallUrlUseCase(instance, DaggerApplicationComponent.this.callPaymentURLUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private ThreeDSChallengeFragment injectThreeDSChallengeFragment(ThreeDSChallengeFragment instance) {
        // The same fragment dispatcher goes into the DaggerFragment field here and into
        // BaseFragment's own field below. Both fields must be set for child fragments to find
        // their injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ThreeDSChallengeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ThreeDSChallengeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, ThreeDSChallengeActivitySubcomponentImpl.this.parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getThreeDSChallengeViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, ThreeDSChallengeActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, ThreeDSChallengeActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private ThreeDSChallengeViewModel getThreeDSChallengeViewModel() {
        // The view model is unscoped, so each call builds and injects a fresh instance. Two
        // injections of the same fragment would therefore get two different view models.
        return injectThreeDSChallengeViewModel(ThreeDSChallengeViewModel_Factory.newInstance());
      }
    }
  }

  /**
   * Per-activity subcomponent for YoutubeActivity, built with the activity instance it injects.
   */
  private final class YoutubeActivitySubcomponentImpl implements InjectorModule_YoutubeActivity$QuaviZo_prodRelease.YoutubeActivitySubcomponent {
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<YoutubeFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<YoutubeActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.YoutubeFragmentSubcomponent.Factory> youtubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<YoutubeActivity> arg0Provider;

    private YoutubeActivitySubcomponentImpl(YoutubeActivity activity) {

      initialize(activity);

    }

    /**
     * Like the 3DS view models, this is a new instance per call, with no caching.
     */
    private YoutubeActivityViewModel getYoutubeActivityViewModel() {
      return injectYoutubeActivityViewModel(YoutubeActivityViewModel_Factory.newInstance());
    }
  }
}
