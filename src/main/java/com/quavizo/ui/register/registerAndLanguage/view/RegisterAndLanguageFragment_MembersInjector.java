/*
 * Fills a RegisterAndLanguageFragment with nine values drawn from eight providers, in three
 * layers. First comes DaggerFragment's child injector. Then come the six BaseFragment fields: the
 * child fragment manager, BaseFragment's own child injector, the callback, the view model, the
 * extras and the activity. Last come the fragment's Facebook auth manager and Firebase token use
 * case. The child injector provider is read twice, once for each base layer; whether both fields
 * end up holding the same object depends on that provider. The constructor and create only store
 * providers, so every value is fetched when injectMembers runs.
 */
package com.quavizo.ui.register.registerAndLanguage.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.ui.register.registerAndLanguage.viewModel.RegisterAndLanguageViewModel;
import com.quavizo.util.FacebookAuthManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterAndLanguageFragment_MembersInjector implements MembersInjector<RegisterAndLanguageFragment> {
  /**
   * Read by two setters in injectMembers: one fills DaggerFragment's field and the other fills
   * BaseFragment's field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<RegisterAndLanguageFragment.FragmentCallback> mCallbackProvider;

  /**
   * Supplies the concrete RegisterAndLanguageViewModel class, not the
   * IRegisterAndLanguageViewModel interface that the module factories return.
   */
  private final Provider<RegisterAndLanguageViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  private final Provider<FacebookAuthManager> mFacebookAuthManagerProvider;

  private final Provider<IGetFireBaseTokenUseCase> mFireBaseTokenUseCaseProvider;

  public RegisterAndLanguageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<RegisterAndLanguageFragment.FragmentCallback> mCallbackProvider,
      Provider<RegisterAndLanguageViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider,
      Provider<IGetFireBaseTokenUseCase> mFireBaseTokenUseCaseProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
    this.mFacebookAuthManagerProvider = mFacebookAuthManagerProvider;
    this.mFireBaseTokenUseCaseProvider = mFireBaseTokenUseCaseProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface. The order of the eight
   * parameters must match the constructor's, and every provider type differs, so a mix-up fails to
   * compile.
   */
  public static MembersInjector<RegisterAndLanguageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<RegisterAndLanguageFragment.FragmentCallback> mCallbackProvider,
      Provider<RegisterAndLanguageViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider,
      Provider<IGetFireBaseTokenUseCase> mFireBaseTokenUseCaseProvider) {
    return new RegisterAndLanguageFragment_MembersInjector(childFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider, mFacebookAuthManagerProvider, mFireBaseTokenUseCaseProvider);
  }

  /**
   * Calls get() once per provider on each injection, except childFragmentInjectorProvider, which
   * is called twice. Assignment runs from the topmost base class down to this fragment's own
   * fields.
   */
  @Override
  public void injectMembers(RegisterAndLanguageFragment instance) {
    // DaggerFragment's injector field is filled before any BaseFragment field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // A second, separate get() on the same provider fills BaseFragment's copy of the child
    // injector.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // Only these two setters belong to this class. They assign fields directly, which works
    // because the fragment is in the same package.
    injectMFacebookAuthManager(instance, mFacebookAuthManagerProvider.get());
    injectMFireBaseTokenUseCase(instance, mFireBaseTokenUseCaseProvider.get());
  }

  /**
   * Public and static, so one field can be set without the rest of the injection. A null argument
   * is stored as is, and a null instance throws NullPointerException.
   */
  public static void injectMFacebookAuthManager(RegisterAndLanguageFragment instance,
      FacebookAuthManager mFacebookAuthManager) {
    instance.mFacebookAuthManager = mFacebookAuthManager;
  }

  public static void injectMFireBaseTokenUseCase(RegisterAndLanguageFragment instance,
      IGetFireBaseTokenUseCase mFireBaseTokenUseCase) {
    instance.mFireBaseTokenUseCase = mFireBaseTokenUseCase;
  }
}
