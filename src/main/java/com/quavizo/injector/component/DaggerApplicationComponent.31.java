package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseLocationActivity_MembersInjector;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.IForgotPasswordUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.injector.module.InjectorModule_RegisterActivity$QuaviZo_prodRelease;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.chooser.viewModel.ChooserViewModel;
import com.quavizo.ui.chooser.viewModel.ChooserViewModel_Factory;
import com.quavizo.ui.location.view.ProvideLocationFormFragment;
import com.quavizo.ui.location.viewModel.ProvideLocationFormViewModel;
import com.quavizo.ui.location.viewModel.ProvideLocationFormViewModel_Factory;
import com.quavizo.ui.location.viewModel.ProvideLocationFormViewModel_MembersInjector;
import com.quavizo.ui.register.activity.RegisterActivity;
import com.quavizo.ui.register.activity.RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivity_MembersInjector;
import com.quavizo.ui.register.forgotPwd.view.ForgotPwdFragment;
import com.quavizo.ui.register.forgotPwd.viewModel.ForgotPwdViewModel;
import com.quavizo.ui.register.forgotPwd.viewModel.ForgotPwdViewModel_Factory;
import com.quavizo.ui.register.forgotPwd.viewModel.ForgotPwdViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the G4LApp graph. It holds the application-wide providers that the nested
 * RegisterActivity subcomponent and its fragment subcomponents read directly, so those inner
 * classes must stay non-static to reach these fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IModifyUserUseCase> modifyUserUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<ISignInFacebookUseCase> signInFacebookUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetFireBaseTokenUseCase> getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveTokenPreferenceUseCase> saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserOptionsPreferenceUseCase> saveUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymProvincesAndCitiesUseCase> getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IForgotPasswordUseCase> forgotPasswordUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;

  /**
   * View models receive this directly, not through a provider, so every view model built here gets
   * this same application instance.
   */
  private final G4LApp application;

  /**
   * Scope for one RegisterActivity. The fragment subcomponents are inner classes of it and use
   * RegisterActivitySubcomponentImpl.this to reach activity-level bindings such as the extras
   * Bundle, the FragmentActivity and the fragment callbacks.
   */
  private final class RegisterActivitySubcomponentImpl
      implements InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent {
    private Provider<RegisterActivity> arg0Provider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<ProvideLocationFormFragment.FragmentCallback> provideLocationFormFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ForgotPwdFragment.FragmentCallback> forgotPwdFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * ChooserFragment.FragmentCallback is bound under this parentFragmentCallback provider, not
     * under a Chooser-named one.
     */
    private Provider<ChooserFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * Members are set in class-hierarchy order: BaseActivity fields first, then
     * BaseLocationActivity, then RegisterActivity. Keep a new field inside its own class's group.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getRegisterActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      BaseLocationActivity_MembersInjector.injectMUserPreferenceManager(instance, userPreferenceManager$QuaviZo_prodReleaseProvider.get());
      BaseLocationActivity_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider.get());
      BaseLocationActivity_MembersInjector.injectMGetGymCountriesUseCase(instance, getGymCountries$QuaviZo_prodReleaseProvider.get());
      BaseLocationActivity_MembersInjector.injectMSaveUserOptionsPreferenceUseCase(instance, saveUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
      RegisterActivity_MembersInjector.injectMIsUserLoggedUseCase(instance, getIsUserLoggedUseCase());
      RegisterActivity_MembersInjector.injectMSignInFacebookUseCase(instance, signInFacebookUseCase$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * One instance is created per ForgotPwdFragment by its factory. The providers below live as
     * long as this object, so their cached values belong to that one fragment and are not shared
     * with other fragments.
     */
    private final class ForgotPwdFragmentSubcomponentImpl
        implements RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease.ForgotPwdFragmentSubcomponent {
      private Provider<ForgotPwdFragment> forgotPwdFragmentProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private ForgotPwdFragmentSubcomponentImpl(ForgotPwdFragment forgotPwdFragmentParam) {

        initialize(forgotPwdFragmentParam);
      }

      /**
       * Order matters. The fragment provider must be assigned before the child FragmentManager
       * factory is created, because that factory captures the provider reference. Swapping the
       * last two lines would pass it a null provider.
       */
      private void initialize(ForgotPwdFragment forgotPwdFragmentParam) {
        forgotPwdFragmentProvider = this.forgotPwdFragmentProvider = InstanceFactory.<ForgotPwdFragment>create(forgotPwdFragmentParam);
        // DoubleCheck memoizes: the first get() computes the value and later calls return the same
        // object. Wrapping the fixed-instance provider this way changes no value; it only exposes
        // the fragment under the Fragment key.
        fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.forgotPwdFragmentProvider);
        // This is cached, so every get() in this subcomponent returns the same child
        // FragmentManager for this fragment.
        childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ForgotPwdFragment fragment) {
        injectForgotPwdFragment(fragment);
      }

      /**
       * Builds a fresh ForgotPwdViewModel on every call and fills its members. Nothing caches it,
       * so injecting the same fragment twice gives it a new view model.
       */
      private ForgotPwdViewModel getForgotPwdViewModel() {
        return injectForgotPwdViewModel(ForgotPwdViewModel_Factory.newInstance());
      }

      /**
       * Fields are filled base first: BaseViewModel, then BaseFragmentViewModel, then
       * ForgotPwdViewModel's own use case.
       */
      private ForgotPwdViewModel injectForgotPwdViewModel(ForgotPwdViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        ForgotPwdViewModel_MembersInjector.injectMForgotPasswordUseCase(instance, forgotPasswordUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Both DaggerFragment's child injector and BaseFragment's mChildFragmentInjector receive the
       * enclosing RegisterActivity subcomponent's dispatching injector. Either field therefore
       * draws on the same activity-level fragment bindings.
       */
      private ForgotPwdFragment injectForgotPwdFragment(ForgotPwdFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The value comes from the cached provider, so repeat injection through this subcomponent
        // hands over the same FragmentManager.
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, forgotPwdFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getForgotPwdViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same structure as the ForgotPwd subcomponent: one instance per ChooserFragment, with
     * per-fragment cached providers.
     */
    private final class RAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl
        implements RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent {
      private Provider<ChooserFragment> chooserFragmentProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private RAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl(ChooserFragment chooserFragmentParam) {

        initialize(chooserFragmentParam);
      }

      /**
       * The same order rule applies here: assign the fragment provider before building the child
       * FragmentManager factory from it.
       */
      private void initialize(ChooserFragment chooserFragmentParam) {
        chooserFragmentProvider = this.chooserFragmentProvider = InstanceFactory.<ChooserFragment>create(chooserFragmentParam);
        fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.chooserFragmentProvider);
        childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ChooserFragment fragment) {
        injectChooserFragment(fragment);
      }

      private ChooserViewModel getChooserViewModel() {
        return injectChooserViewModel(ChooserViewModel_Factory.newInstance());
      }

      /**
       * Only base-class members are set, since no ChooserViewModel-specific dependencies are bound
       * here. The view model is rebuilt on each call, as with the other fragments.
       */
      private ChooserViewModel injectChooserViewModel(ChooserViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      private ChooserFragment injectChooserFragment(ChooserFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getChooserViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same structure again. Its view model takes the most dependencies of the three fragments.
     */
    private final class RAM_PLFFI$GFL_R_ProvideLocationFormFragmentSubcomponentImpl
        implements RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent {
      private Provider<ProvideLocationFormFragment> provideLocationFormFragmentProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private RAM_PLFFI$GFL_R_ProvideLocationFormFragmentSubcomponentImpl(
          ProvideLocationFormFragment provideLocationFormFragmentParam) {

        initialize(provideLocationFormFragmentParam);
      }

      /**
       * Here too the fragment provider must be assigned before the child FragmentManager factory
       * captures it.
       */
      private void initialize(ProvideLocationFormFragment provideLocationFormFragmentParam) {
        provideLocationFormFragmentProvider = this.provideLocationFormFragmentProvider = InstanceFactory.<ProvideLocationFormFragment>create(provideLocationFormFragmentParam);
        fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.provideLocationFormFragmentProvider);
        childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ProvideLocationFormFragment fragment) {
        injectProvideLocationFormFragment(fragment);
      }

      private ProvideLocationFormViewModel getProvideLocationFormViewModel() {
        return injectProvideLocationFormViewModel(ProvideLocationFormViewModel_Factory.newInstance());
      }

      /**
       * Base members first, then seven use cases. All seven come from the root component's
       * providers, not from activity scope.
       */
      private ProvideLocationFormViewModel injectProvideLocationFormViewModel(
          ProvideLocationFormViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        ProvideLocationFormViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, getGymCountries$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMGetFireBaseTokenUseCase(instance, getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMSignInFacebookUseCase(instance, signInFacebookUseCase$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMModifyUserUseCase(instance, modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Gets the same activity-level extras, activity and dispatching injector as the other
       * fragments, plus its own callback key.
       */
      private ProvideLocationFormFragment injectProvideLocationFormFragment(
          ProvideLocationFormFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, provideLocationFormFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getProvideLocationFormViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ForgotPwdFragment subcomponents. Each call creates a new subcomponent, so every
     * fragment instance gets its own cached providers.
     */
    private final class ForgotPwdFragmentSubcomponentFactory
        implements RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease.ForgotPwdFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityModule_ForgotPwdFragmentInjector$QuaviZo_prodRelease.ForgotPwdFragmentSubcomponent create(ForgotPwdFragment forgotPwdFragment) {
        // A null fragment fails here with a NullPointerException, before any provider or member
        // injector sees it.
        Preconditions.checkNotNull(forgotPwdFragment);
        return new ForgotPwdFragmentSubcomponentImpl(forgotPwdFragment);
      }
    }

    private final class RAM_PFI$GFL_R_ChooserFragmentSubcomponentFactory
        implements RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent create(ChooserFragment chooserFragment) {
        // A null ChooserFragment is rejected here with a NullPointerException before a
        // subcomponent is built.
        Preconditions.checkNotNull(chooserFragment);
        return new RAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl(chooserFragment);
      }
    }

    private final class RAM_PLFFI$GFL_R_ProvideLocationFormFragmentSubcomponentFactory
        implements RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent create(
          ProvideLocationFormFragment provideLocationFormFragment) {
        // A null ProvideLocationFormFragment is rejected here with a NullPointerException before a
        // subcomponent is built.
        Preconditions.checkNotNull(provideLocationFormFragment);
        return new RAM_PLFFI$GFL_R_ProvideLocationFormFragmentSubcomponentImpl(provideLocationFormFragment);
      }
    }
  }
}
