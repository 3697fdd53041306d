/*
 * Fills the fields of a MyFriendsFragment after it exists, taking each value from a provider
 * supplied at construction or through create. injectMembers sets fields declared higher in the
 * hierarchy first, through the injectors of the dagger support fragment, the base fragment and the
 * child fragment base, then the two fields declared on MyFriendsFragment itself. Three providers
 * each feed two fields (the child fragment injector, the callback and the view model), so one
 * binding backs both a base field and its child-level twin.
 */
package com.quavizo.ui.navigation.club.myFriends.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.ui.navigation.club.myFriends.viewModel.MyFriendsViewModel;
import com.quavizo.util.FacebookAuthManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyFriendsFragment_MembersInjector implements MembersInjector<MyFriendsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider;

  private final Provider<FragmentManager> mChildSupportFragmentProvider;

  private final Provider<MyFriendsFragment.FragmentCallback> mCallbackAndMChildCallbackProvider;

  private final Provider<MyFriendsViewModel> mChildViewModelAndMViewModelProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<FragmentActivity> mActivityProvider;

  private final Provider<FacebookAuthManager> mFacebookAuthManagerProvider;

  private final Provider<IGetFireBaseTokenUseCase> mFireBaseTokenUseCaseProvider;

  /**
   * Only stores the providers; no binding is resolved until injectMembers runs.
   */
  public MyFriendsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyFriendsFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<MyFriendsViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider,
      Provider<IGetFireBaseTokenUseCase> mFireBaseTokenUseCaseProvider) {
    this.childFragmentInjectorAndMChildFragmentInjectorProvider = childFragmentInjectorAndMChildFragmentInjectorProvider;
    this.mChildSupportFragmentProvider = mChildSupportFragmentProvider;
    this.mCallbackAndMChildCallbackProvider = mCallbackAndMChildCallbackProvider;
    this.mChildViewModelAndMViewModelProvider = mChildViewModelAndMViewModelProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mActivityProvider = mActivityProvider;
    this.mFacebookAuthManagerProvider = mFacebookAuthManagerProvider;
    this.mFireBaseTokenUseCaseProvider = mFireBaseTokenUseCaseProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<MyFriendsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorAndMChildFragmentInjectorProvider,
      Provider<FragmentManager> mChildSupportFragmentProvider,
      Provider<MyFriendsFragment.FragmentCallback> mCallbackAndMChildCallbackProvider,
      Provider<MyFriendsViewModel> mChildViewModelAndMViewModelProvider,
      Provider<Bundle> mExtrasProvider, Provider<FragmentActivity> mActivityProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider,
      Provider<IGetFireBaseTokenUseCase> mFireBaseTokenUseCaseProvider) {
    return new MyFriendsFragment_MembersInjector(childFragmentInjectorAndMChildFragmentInjectorProvider, mChildSupportFragmentProvider, mCallbackAndMChildCallbackProvider, mChildViewModelAndMViewModelProvider, mExtrasProvider, mActivityProvider, mFacebookAuthManagerProvider, mFireBaseTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(MyFriendsFragment instance) {
    // Each of the paired fields gets its own get() call, so whether the two fields hold one object
    // or two depends on how the binding is scoped, not on this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, mChildSupportFragmentProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, childFragmentInjectorAndMChildFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectMCallback(instance, mCallbackAndMChildCallbackProvider.get());
    // A provider typed to the concrete MyFriendsViewModel fills this base field, so the concrete
    // class must stay assignable to that field's declared type.
    BaseFragment_MembersInjector.injectMViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    BaseFragment_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, mCallbackAndMChildCallbackProvider.get());
    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, mChildViewModelAndMViewModelProvider.get());
    injectMFacebookAuthManager(instance, mFacebookAuthManagerProvider.get());
    injectMFireBaseTokenUseCase(instance, mFireBaseTokenUseCaseProvider.get());
  }

  /**
   * Public and static, so any caller holding an instance can set this field without building the
   * whole injector; the direct write means mFacebookAuthManager cannot be made private without
   * breaking this class.
   */
  public static void injectMFacebookAuthManager(MyFriendsFragment instance,
      FacebookAuthManager mFacebookAuthManager) {
    instance.mFacebookAuthManager = mFacebookAuthManager;
  }

  /**
   * Same direct write as above, so mFireBaseTokenUseCase also must not become private.
   */
  public static void injectMFireBaseTokenUseCase(MyFriendsFragment instance,
      IGetFireBaseTokenUseCase mFireBaseTokenUseCase) {
    instance.mFireBaseTokenUseCase = mFireBaseTokenUseCase;
  }
}
