/*
 * Builds a new MyFriendsViewModel on each get() call by running its no-argument constructor and
 * then setting seventeen fields from providers held since construction. Values reach the object in
 * hierarchy order: the disposable manager for the base view model, then the two gateways and the
 * application for the base fragment view model, then thirteen friends, user and preference
 * collaborators through the view model's own members injector. Nothing is passed to the
 * constructor, so code running inside it cannot rely on any of these fields having been set by
 * this class.
 */
package com.quavizo.ui.navigation.club.myFriends.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.friends.IAcceptFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.IAcceptSuggestionUseCase;
import com.quavizo.domain.interactor.friends.IGetFacebookFriendSuggestionsUseCase;
import com.quavizo.domain.interactor.friends.IGetFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.IGetFriendSuggestionsUseCase;
import com.quavizo.domain.interactor.friends.IGetFriendsByFriendIdUseCase;
import com.quavizo.domain.interactor.friends.IRejectFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.IRejectSuggestionUseCase;
import com.quavizo.domain.interactor.friends.ISearchUsersUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.util.FacebookAuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the view model factories in the view package, this one is keyed to the concrete class and
 * performs field injection itself rather than calling a provides method.
 */
public final class MyFriendsViewModel_Factory implements Factory<MyFriendsViewModel> {
  /**
   * Feeds the single field set on the base view model; every other provider here targets a lower
   * level of the hierarchy.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * This and the next two providers feed the base fragment view model's fields.
   */
  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Typed to G4LApp rather than a general application type, so the graph must bind that exact
   * class.
   */
  private final Provider<G4LApp> mApplicationProvider;

  /**
   * The remaining providers each feed one field declared on MyFriendsViewModel, in the same order
   * that get() applies them.
   */
  private final Provider<FacebookAuthManager> mFacebookAuthManagerProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<IModifyUserUseCase> mModifyUserUseCaseProvider;

  private final Provider<IGetFriendSuggestionsUseCase> mGetFriendSuggestionsUseCaseProvider;

  private final Provider<IAcceptSuggestionUseCase> mAcceptSuggestionUseCaseProvider;

  private final Provider<IRejectSuggestionUseCase> mRejectSuggestionUseCaseProvider;

  private final Provider<ISearchUsersUseCase> mSearchUsersUseCaseProvider;

  private final Provider<IAcceptFriendRequestUseCase> mAcceptFriendRequestUseCaseProvider;

  private final Provider<IRejectFriendRequestUseCase> mRejectFriendRequestUseCaseProvider;

  private final Provider<IGetFriendsByFriendIdUseCase> mGetFriendsByFriendIdUseCaseProvider;

  private final Provider<IGetFriendRequestUseCase> mGetFriendRequestUseCaseProvider;

  /**
   * Facebook suggestions come through a use case separate from ordinary suggestions, and the
   * FacebookAuthManager provider above reaches the same instance in the same get() call.
   */
  private final Provider<IGetFacebookFriendSuggestionsUseCase> mGetFacebookFriendSuggestionsUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so building the factory resolves no
   * dependency, and any failure in a binding surfaces only when get() runs.
   */
  public MyFriendsViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider,
      Provider<IGetFriendSuggestionsUseCase> mGetFriendSuggestionsUseCaseProvider,
      Provider<IAcceptSuggestionUseCase> mAcceptSuggestionUseCaseProvider,
      Provider<IRejectSuggestionUseCase> mRejectSuggestionUseCaseProvider,
      Provider<ISearchUsersUseCase> mSearchUsersUseCaseProvider,
      Provider<IAcceptFriendRequestUseCase> mAcceptFriendRequestUseCaseProvider,
      Provider<IRejectFriendRequestUseCase> mRejectFriendRequestUseCaseProvider,
      Provider<IGetFriendsByFriendIdUseCase> mGetFriendsByFriendIdUseCaseProvider,
      Provider<IGetFriendRequestUseCase> mGetFriendRequestUseCaseProvider,
      Provider<IGetFacebookFriendSuggestionsUseCase> mGetFacebookFriendSuggestionsUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mFacebookAuthManagerProvider = mFacebookAuthManagerProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mModifyUserUseCaseProvider = mModifyUserUseCaseProvider;
    this.mGetFriendSuggestionsUseCaseProvider = mGetFriendSuggestionsUseCaseProvider;
    this.mAcceptSuggestionUseCaseProvider = mAcceptSuggestionUseCaseProvider;
    this.mRejectSuggestionUseCaseProvider = mRejectSuggestionUseCaseProvider;
    this.mSearchUsersUseCaseProvider = mSearchUsersUseCaseProvider;
    this.mAcceptFriendRequestUseCaseProvider = mAcceptFriendRequestUseCaseProvider;
    this.mRejectFriendRequestUseCaseProvider = mRejectFriendRequestUseCaseProvider;
    this.mGetFriendsByFriendIdUseCaseProvider = mGetFriendsByFriendIdUseCaseProvider;
    this.mGetFriendRequestUseCaseProvider = mGetFriendRequestUseCaseProvider;
    this.mGetFacebookFriendSuggestionsUseCaseProvider = mGetFacebookFriendSuggestionsUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
  }

  /**
   * Each call constructs a fresh view model and calls every provider once, so repeated calls yield
   * distinct objects whose dependencies are shared only if their bindings are scoped.
   */
  @Override
  public MyFriendsViewModel get() {
    MyFriendsViewModel instance = newInstance();
    // The base class field goes first, then the base fragment view model fields, then this class's
    // own; a setter that threw partway would propagate out and leave a half-filled instance that
    // is never returned.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Thirteen setters from here down plus the four above account for all seventeen providers;
    // adding a field to the view model means adding a provider field, a constructor and create
    // parameter, and a line here.
    MyFriendsViewModel_MembersInjector.injectMFacebookAuthManager(instance, mFacebookAuthManagerProvider.get());
    MyFriendsViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    MyFriendsViewModel_MembersInjector.injectMModifyUserUseCase(instance, mModifyUserUseCaseProvider.get());
    MyFriendsViewModel_MembersInjector.injectMGetFriendSuggestionsUseCase(instance, mGetFriendSuggestionsUseCaseProvider.get());
    MyFriendsViewModel_MembersInjector.injectMAcceptSuggestionUseCase(instance, mAcceptSuggestionUseCaseProvider.get());
    MyFriendsViewModel_MembersInjector.injectMRejectSuggestionUseCase(instance, mRejectSuggestionUseCaseProvider.get());
    MyFriendsViewModel_MembersInjector.injectMSearchUsersUseCase(instance, mSearchUsersUseCaseProvider.get());
    MyFriendsViewModel_MembersInjector.injectMAcceptFriendRequestUseCase(instance, mAcceptFriendRequestUseCaseProvider.get());
    MyFriendsViewModel_MembersInjector.injectMRejectFriendRequestUseCase(instance, mRejectFriendRequestUseCaseProvider.get());
    MyFriendsViewModel_MembersInjector.injectMGetFriendsByFriendIdUseCase(instance, mGetFriendsByFriendIdUseCaseProvider.get());
    MyFriendsViewModel_MembersInjector.injectMGetFriendRequestUseCase(instance, mGetFriendRequestUseCaseProvider.get());
    MyFriendsViewModel_MembersInjector.injectMGetFacebookFriendSuggestionsUseCase(instance, mGetFacebookFriendSuggestionsUseCaseProvider.get());
    MyFriendsViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    // Only instances that have passed through every setter leave this method.
    return instance;
  }

  /**
   * Static entry point that mirrors the constructor's parameter order; it returns the concrete
   * factory type, unlike the members injector's create, which returns the interface.
   */
  public static MyFriendsViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<FacebookAuthManager> mFacebookAuthManagerProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider,
      Provider<IGetFriendSuggestionsUseCase> mGetFriendSuggestionsUseCaseProvider,
      Provider<IAcceptSuggestionUseCase> mAcceptSuggestionUseCaseProvider,
      Provider<IRejectSuggestionUseCase> mRejectSuggestionUseCaseProvider,
      Provider<ISearchUsersUseCase> mSearchUsersUseCaseProvider,
      Provider<IAcceptFriendRequestUseCase> mAcceptFriendRequestUseCaseProvider,
      Provider<IRejectFriendRequestUseCase> mRejectFriendRequestUseCaseProvider,
      Provider<IGetFriendsByFriendIdUseCase> mGetFriendsByFriendIdUseCaseProvider,
      Provider<IGetFriendRequestUseCase> mGetFriendRequestUseCaseProvider,
      Provider<IGetFacebookFriendSuggestionsUseCase> mGetFacebookFriendSuggestionsUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider) {
    return new MyFriendsViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mFacebookAuthManagerProvider, mGetUserPreferenceUseCaseProvider, mModifyUserUseCaseProvider, mGetFriendSuggestionsUseCaseProvider, mAcceptSuggestionUseCaseProvider, mRejectSuggestionUseCaseProvider, mSearchUsersUseCaseProvider, mAcceptFriendRequestUseCaseProvider, mRejectFriendRequestUseCaseProvider, mGetFriendsByFriendIdUseCaseProvider, mGetFriendRequestUseCaseProvider, mGetFacebookFriendSuggestionsUseCaseProvider, mSaveUserPreferenceUseCaseProvider);
  }

  /**
   * Public and static, so any caller can obtain an uninjected instance; the result has none of the
   * seventeen fields set by this class.
   */
  public static MyFriendsViewModel newInstance() {
    return new MyFriendsViewModel();
  }
}
