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
import com.quavizo.domain.interactor.channel.IGetZoomDataUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.injector.module.InjectorModule_ClassDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ZoomActivity$QuaviZo_prodRelease;
import com.quavizo.ui.classDetail.activity.ClassDetailActivity;
import com.quavizo.ui.classDetail.activity.ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.classDetail.activity.ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.classDetail.activity.viewModel.ClassDetailActivityViewModel;
import com.quavizo.ui.classDetail.activity.viewModel.ClassDetailActivityViewModel_Factory;
import com.quavizo.ui.classDetail.view.ClassDetailFragment;
import com.quavizo.ui.zoom.activity.ZoomActivity;
import com.quavizo.ui.zoom.activity.ZoomActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.zoom.view.ZoomFragment;
import com.quavizo.ui.zoom.viewModel.ZoomViewModel;
import com.quavizo.ui.zoom.viewModel.ZoomViewModel_Factory;
import com.quavizo.ui.zoom.viewModel.ZoomViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetZoomDataUseCase> getZoomDataUseCase$QuaviZo_prodReleaseProvider;

  private final G4LApp application;

  private final class ZoomActivitySubcomponentFactory
      implements InjectorModule_ZoomActivity$QuaviZo_prodRelease.ZoomActivitySubcomponent.Factory {
    @Override
    public InjectorModule_ZoomActivity$QuaviZo_prodRelease.ZoomActivitySubcomponent create(
        ZoomActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new ZoomActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One subcomponent per ZoomActivity. Its providers are visible to the fragment subcomponents
   * nested inside it.
   */
  private final class ZoomActivitySubcomponentImpl
      implements InjectorModule_ZoomActivity$QuaviZo_prodRelease.ZoomActivitySubcomponent {
    private Provider<ZoomFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ZoomActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    /**
     * Gateways are read from the outer component's providers, while the disposable manager, extras
     * and fragment injector belong to this activity subcomponent.
     */
    private ZoomActivity injectZoomActivity(ZoomActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getZoomActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(
          instance, (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(
          instance, (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(
          instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(
          instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // Fragments hosted by this activity are injected through this dispatcher.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ZAM_PFI$GFL_R_ZoomFragmentSubcomponentFactory
        implements ZoomActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.Factory {
      @Override
      public ZoomActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent create(
          ZoomFragment fragment) {
        // A null fragment fails here with NullPointerException, before initialize runs.
        Preconditions.checkNotNull(fragment);
        return new ZAM_PFI$GFL_R_ZoomFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Built once per ZoomFragment. As an inner class it reads the activity-level providers for the
     * callback, extras, activity and disposable manager.
     */
    private final class ZAM_PFI$GFL_R_ZoomFragmentSubcomponentImpl
        implements ZoomActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent {
      private Provider<ZoomFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private ZAM_PFI$GFL_R_ZoomFragmentSubcomponentImpl(ZoomFragment fragment) {
        initialize(fragment);
      }

      /**
       * Calls the constructor directly, then fills its fields, so each call returns a distinct
       * instance.
       */
      private ZoomViewModel getZoomViewModel() {
        return injectZoomViewModel(ZoomViewModel_Factory.newInstance());
      }

      private void initialize(final ZoomFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The fragment instance doubles as the generic Fragment binding
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider((Provider) this.arg0Provider);
        // The Fragment provider must already be set before this line, because the child
        // FragmentManager is built from it. DoubleCheck keeps one FragmentManager for the life of
        // this fragment subcomponent.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                (Provider)
                    BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                        this.fragment$QuaviZo_prodReleaseProvider));
      }

      /**
       * Base class fields are filled first and ZoomViewModel's own use cases last. The disposable
       * manager comes from the enclosing activity subcomponent, so it is shared with the activity.
       */
      private ZoomViewModel injectZoomViewModel(ZoomViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance,
            (CompositeDisposableManager)
                ZoomActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider
                    .get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(
            instance, (IAppGateway) appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
            instance, (IAppPaymentOSGateway) paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // The application object is held directly rather than through a provider, so every view
        // model receives the same instance.
        BaseFragmentViewModel_MembersInjector.injectMApplication(
            instance, DaggerApplicationComponent.this.application);
        ZoomViewModel_MembersInjector.injectMGetZoomDataUseCase(
            instance, (IGetZoomDataUseCase) getZoomDataUseCase$QuaviZo_prodReleaseProvider.get());
        ZoomViewModel_MembersInjector.injectMGetUserPreferenceUseCase(
            instance,
            (IGetUserPreferenceUseCase) getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private ZoomFragment injectZoomFragment(ZoomFragment instance) {
        // The same dispatching injector is written to both the DaggerFragment field and the
        // BaseFragment field, so either path reaches identical fragment bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ZoomActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            instance, (FragmentManager) childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, ZoomActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(
            instance,
            (ZoomFragment.FragmentCallback) parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // A new ZoomViewModel is built on every injection and is not shared with other fragments.
        BaseFragment_MembersInjector.injectMViewModel(instance, getZoomViewModel());
        BaseFragment_MembersInjector.injectMExtras(
            instance, (Bundle) activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(
            instance, (FragmentActivity) activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Bindings such as the child FragmentManager come from the fragment given to the
       * constructor, not from this argument, so both should be the same instance.
       */
      @Override
      public void inject(ZoomFragment fragment) {
        injectZoomFragment(fragment);
      }
    }
  }

  /**
   * This subcomponent holds factories for two fragment types: ZoomFragment and
   * ClassDetailFragment. Each type has its own callback binding.
   */
  private final class ClassDetailActivitySubcomponentImpl
      implements InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent {
    private Provider<ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.Factory> zoomFragmentSubcomponentFactoryProvider;

    private Provider<ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ClassDetailFragmentSubcomponent.Factory> classDetailFragmentSubcomponentFactoryProvider;

    private Provider<ClassDetailFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<ClassDetailActivity> arg0Provider;

    private Provider<ZoomFragment.FragmentCallback> zoomFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private ClassDetailActivitySubcomponentImpl(ClassDetailActivity activity) {
      initialize(activity);
    }

    /**
     * Returns a new, member-injected view model on every call.
     */
    private ClassDetailActivityViewModel getClassDetailActivityViewModel() {
      return injectClassDetailActivityViewModel(ClassDetailActivityViewModel_Factory.newInstance());
    }

  }
}
