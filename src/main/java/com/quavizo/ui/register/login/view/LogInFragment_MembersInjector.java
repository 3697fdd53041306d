/*
 * Fills the dependency fields of an already constructed LogInFragment from eight Dagger providers.
 * The static create method builds the injector, and injectMembers then pulls values from the
 * providers and writes them into the fragment. Inherited DaggerFragment and BaseFragment fields
 * are set before the two fields the fragment declares itself. The two static inject methods do
 * those direct writes and can also be called on their own. Because injection happens after
 * construction, none of these fields holds its value until injectMembers has run on the instance.
 */
package com.quavizo.ui.register.login.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.ui.register.login.viewModel.LogInViewModel;
import com.quavizo.util.FacebookAuthManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LogInFragment_MembersInjector implements MembersInjector<LogInFragment> {
  /**
   * This one provider feeds two targets, DaggerFragment's child injector and BaseFragment's
   * mChildFragmentInjector, with a separate get() call for each.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<LogInFragment.FragmentCallback> mCallbackProvider;

  private final Provider<LogInViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  private final Provider<FacebookAuthManager> mFacebookAuthManagerProvider;

  private final Provider<IGetFireBaseTokenUseCase> mFireBaseTokenUseCaseProvider;

  /**
   * Only stores the providers; nothing is requested here, so every dependency is resolved later,
   * once per injectMembers call.
   */
  public LogInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<LogInFragment.FragmentCallback> mCallbackProvider,
      Provider<LogInViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider,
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

  public static MembersInjector<LogInFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<LogInFragment.FragmentCallback> mCallbackProvider,
      Provider<LogInViewModel> mViewModelProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider,
      Provider<IGetFireBaseTokenUseCase> mFireBaseTokenUseCaseProvider) {
    return new LogInFragment_MembersInjector(childFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider, mFacebookAuthManagerProvider, mFireBaseTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(LogInFragment instance) {
    // Order runs from the most general class down: DaggerFragment first, then the BaseFragment
    // fields, then the fields LogInFragment declares itself.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    // A second get() on the same provider; whether both fields end up holding the same injector
    // depends on how that binding is scoped.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // If any earlier get() throws, these last two fields stay unset because the method exits
    // before reaching them.
    injectMFacebookAuthManager(instance, mFacebookAuthManagerProvider.get());
    injectMFireBaseTokenUseCase(instance, mFireBaseTokenUseCaseProvider.get());
  }

  public static void injectMFacebookAuthManager(LogInFragment instance,
      FacebookAuthManager mFacebookAuthManager) {
    // The direct assignment requires the field to be non-private, and this class to sit in the
    // same package as LogInFragment.
    instance.mFacebookAuthManager = mFacebookAuthManager;
  }

  public static void injectMFireBaseTokenUseCase(LogInFragment instance,
      IGetFireBaseTokenUseCase mFireBaseTokenUseCase) {
    instance.mFireBaseTokenUseCase = mFireBaseTokenUseCase;
  }
}
