/*
 * Fills the injectable fields of a RegisterFragment from eight providers. injectMembers works from
 * the top of the class chain down: it sets the child fragment injector declared by DaggerFragment
 * first, then the BaseFragment fields, and last the two fields RegisterFragment declares itself.
 * The static inject methods let other code set a single field the same way. Values are pulled from
 * the providers when injection runs, not when the injector is built.
 */
package com.quavizo.ui.register.signUp.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.ui.register.signUp.viewModel.RegisterViewModel;
import com.quavizo.util.FacebookAuthManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  /**
   * One provider serves two fields: DaggerFragment's child fragment injector and BaseFragment's
   * mChildFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<RegisterFragment.FragmentCallback> mCallbackProvider;

  /**
   * This provider is typed as the concrete RegisterViewModel, but its value is stored through
   * BaseFragment's mViewModel setter.
   */
  private final Provider<RegisterViewModel> mViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  private final Provider<FacebookAuthManager> mFacebookAuthManagerProvider;

  private final Provider<IGetFireBaseTokenUseCase> mFireBaseTokenUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public RegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<RegisterFragment.FragmentCallback> mCallbackProvider,
      Provider<RegisterViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider,
      Provider<IGetFireBaseTokenUseCase> mFireBaseTokenUseCaseProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
    this.mFacebookAuthManagerProvider = mFacebookAuthManagerProvider;
    this.mFireBaseTokenUseCaseProvider = mFireBaseTokenUseCaseProvider;
  }

  /**
   * Static wrapper around the constructor that returns the result as the MembersInjector
   * interface.
   */
  public static MembersInjector<RegisterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<RegisterFragment.FragmentCallback> mCallbackProvider,
      Provider<RegisterViewModel> mViewModelProvider, Provider<Bundle> mExtrasProvider,
      Provider<FragmentActivity> mActivityProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider,
      Provider<IGetFireBaseTokenUseCase> mFireBaseTokenUseCaseProvider) {
    return new RegisterFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackProvider, mViewModelProvider, mExtrasProvider, mActivityProvider, mFacebookAuthManagerProvider, mFireBaseTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // get() is called on the shared provider here and again at the mChildFragmentInjector step.
    // The two fields receive the same object only if that provider returns the same one each time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
        mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
        childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    // The callback, view model, extras and activity all belong to BaseFragment, so they are set
    // before RegisterFragment's own fields.
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // RegisterFragment's own fields come last, and every call to injectMembers fetches new values
    // from these providers.
    injectMFacebookAuthManager(instance, mFacebookAuthManagerProvider.get());
    injectMFireBaseTokenUseCase(instance, mFireBaseTokenUseCaseProvider.get());
  }

  public static void injectMFacebookAuthManager(RegisterFragment instance,
      FacebookAuthManager mFacebookAuthManager) {
    // Writes the field directly, so mFacebookAuthManager cannot be private in RegisterFragment;
    // the same holds for mFireBaseTokenUseCase below.
    instance.mFacebookAuthManager = mFacebookAuthManager;
  }

  public static void injectMFireBaseTokenUseCase(RegisterFragment instance,
      IGetFireBaseTokenUseCase mFireBaseTokenUseCase) {
    instance.mFireBaseTokenUseCase = mFireBaseTokenUseCase;
  }
}
