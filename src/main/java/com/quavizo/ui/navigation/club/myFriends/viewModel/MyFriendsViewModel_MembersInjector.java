/*
 * Fills the injectable fields of an already constructed MyFriendsViewModel, following Dagger's
 * MembersInjector contract. One Provider per dependency is captured when the injector is built,
 * either by the constructor or by the static create factory, and is kept unchanged afterwards.
 * Each call to injectMembers asks every provider for a value and writes it into the target. The
 * first four values go through the BaseViewModel and BaseFragmentViewModel injector helpers, and
 * the rest go through this class's own static setters. The setters are public and static, so the
 * same assignments can be made without an injector, in the same way this class reuses the helpers
 * of the two base injectors.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds seventeen providers and no other state, so one injector can serve any number of
 * MyFriendsViewModel instances. Each use pulls values from the providers again, and whether those
 * values are new or shared objects depends on how each provider is bound.
 */
public final class MyFriendsViewModel_MembersInjector implements MembersInjector<MyFriendsViewModel> {
  /**
   * The first four providers feed members that are assigned through the BaseViewModel and
   * BaseFragmentViewModel helpers. The remaining thirteen match one to one the fields of
   * MyFriendsViewModel that the static setters below assign.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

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

  private final Provider<IGetFacebookFriendSuggestionsUseCase> mGetFacebookFriendSuggestionsUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  /**
   * Stores each provider exactly as given, with no null checks. A null provider only surfaces
   * later, as a NullPointerException when injectMembers calls get on it. Every parameter has a
   * distinct Provider type, so passing two of them in swapped positions fails to compile rather
   * than injecting the wrong dependency.
   */
  public MyFriendsViewModel_MembersInjector(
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
    // No provider is queried here. The get calls wait until injectMembers, so building the
    // injector never creates any dependency object.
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
   * Takes the same seventeen providers in the same order and forwards them unchanged to the
   * constructor. It returns the result typed as the MembersInjector interface, so callers depend
   * on the contract rather than on this class.
   */
  public static MembersInjector<MyFriendsViewModel> create(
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
    return new MyFriendsViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mFacebookAuthManagerProvider, mGetUserPreferenceUseCaseProvider, mModifyUserUseCaseProvider, mGetFriendSuggestionsUseCaseProvider, mAcceptSuggestionUseCaseProvider, mRejectSuggestionUseCaseProvider, mSearchUsersUseCaseProvider, mAcceptFriendRequestUseCaseProvider, mRejectFriendRequestUseCaseProvider, mGetFriendsByFriendIdUseCaseProvider, mGetFriendRequestUseCaseProvider, mGetFacebookFriendSuggestionsUseCaseProvider, mSaveUserPreferenceUseCaseProvider);
  }

  /**
   * Calls get on each provider once per invocation and assigns the result right away. If a
   * provider throws, the fields set before it stay assigned and the later fields keep their
   * previous values, which leaves the instance partly injected. Calling this again on the same
   * instance overwrites every field with newly obtained values.
   */
  @Override
  public void injectMembers(MyFriendsViewModel instance) {
    // The disposable manager is set through the BaseViewModel helper, ahead of all sixteen other
    // members.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // This and the next two calls use the BaseFragmentViewModel helpers to set the app gateway,
    // the payment gateway and the G4LApp application object.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on each field belongs to MyFriendsViewModel itself, and each provider is paired
    // with the static setter of the same name below.
    injectMFacebookAuthManager(instance, mFacebookAuthManagerProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMModifyUserUseCase(instance, mModifyUserUseCaseProvider.get());
    injectMGetFriendSuggestionsUseCase(instance, mGetFriendSuggestionsUseCaseProvider.get());
    injectMAcceptSuggestionUseCase(instance, mAcceptSuggestionUseCaseProvider.get());
    injectMRejectSuggestionUseCase(instance, mRejectSuggestionUseCaseProvider.get());
    injectMSearchUsersUseCase(instance, mSearchUsersUseCaseProvider.get());
    injectMAcceptFriendRequestUseCase(instance, mAcceptFriendRequestUseCaseProvider.get());
    injectMRejectFriendRequestUseCase(instance, mRejectFriendRequestUseCaseProvider.get());
    injectMGetFriendsByFriendIdUseCase(instance, mGetFriendsByFriendIdUseCaseProvider.get());
    injectMGetFriendRequestUseCase(instance, mGetFriendRequestUseCaseProvider.get());
    injectMGetFacebookFriendSuggestionsUseCase(instance, mGetFacebookFriendSuggestionsUseCaseProvider.get());
    // Written last. No step in this method reads an injected field back, so the order among these
    // thirteen calls does not change the final state of the instance.
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
  }

  /**
   * A plain field assignment with no null check, so passing null leaves the field null. The setter
   * writes instance.mFacebookAuthManager directly, so that field cannot be private in
   * MyFriendsViewModel, and the same holds for every field set below.
   */
  public static void injectMFacebookAuthManager(MyFriendsViewModel instance,
      FacebookAuthManager mFacebookAuthManager) {
    instance.mFacebookAuthManager = mFacebookAuthManager;
  }

  /**
   * The read and save preference use cases come from two separate providers, so the view model
   * holds them as two independent objects.
   */
  public static void injectMGetUserPreferenceUseCase(MyFriendsViewModel instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  public static void injectMModifyUserUseCase(MyFriendsViewModel instance,
      IModifyUserUseCase mModifyUserUseCase) {
    instance.mModifyUserUseCase = mModifyUserUseCase;
  }

  /**
   * This setter, injectMAcceptSuggestionUseCase and injectMRejectSuggestionUseCase each take their
   * own use case. Nothing here checks that the three fit together.
   */
  public static void injectMGetFriendSuggestionsUseCase(MyFriendsViewModel instance,
      IGetFriendSuggestionsUseCase mGetFriendSuggestionsUseCase) {
    instance.mGetFriendSuggestionsUseCase = mGetFriendSuggestionsUseCase;
  }

  public static void injectMAcceptSuggestionUseCase(MyFriendsViewModel instance,
      IAcceptSuggestionUseCase mAcceptSuggestionUseCase) {
    instance.mAcceptSuggestionUseCase = mAcceptSuggestionUseCase;
  }

  public static void injectMRejectSuggestionUseCase(MyFriendsViewModel instance,
      IRejectSuggestionUseCase mRejectSuggestionUseCase) {
    instance.mRejectSuggestionUseCase = mRejectSuggestionUseCase;
  }

  /**
   * Injects the use case for user search independently of the friend and suggestion use cases. A
   * missing binding for it fails only when its provider is asked for a value.
   */
  public static void injectMSearchUsersUseCase(MyFriendsViewModel instance,
      ISearchUsersUseCase mSearchUsersUseCase) {
    instance.mSearchUsersUseCase = mSearchUsersUseCase;
  }

  /**
   * Accepting and rejecting friend requests use two separate use cases, and
   * injectMGetFriendRequestUseCase supplies a third, separate one for reading the requests.
   */
  public static void injectMAcceptFriendRequestUseCase(MyFriendsViewModel instance,
      IAcceptFriendRequestUseCase mAcceptFriendRequestUseCase) {
    instance.mAcceptFriendRequestUseCase = mAcceptFriendRequestUseCase;
  }

  public static void injectMRejectFriendRequestUseCase(MyFriendsViewModel instance,
      IRejectFriendRequestUseCase mRejectFriendRequestUseCase) {
    instance.mRejectFriendRequestUseCase = mRejectFriendRequestUseCase;
  }

  /**
   * Sets the use case that looks friends up by a friend id. Like the others, it is stored as
   * received and not invoked during injection.
   */
  public static void injectMGetFriendsByFriendIdUseCase(MyFriendsViewModel instance,
      IGetFriendsByFriendIdUseCase mGetFriendsByFriendIdUseCase) {
    instance.mGetFriendsByFriendIdUseCase = mGetFriendsByFriendIdUseCase;
  }

  public static void injectMGetFriendRequestUseCase(MyFriendsViewModel instance,
      IGetFriendRequestUseCase mGetFriendRequestUseCase) {
    instance.mGetFriendRequestUseCase = mGetFriendRequestUseCase;
  }

  /**
   * Facebook-based suggestions use a separate use case from the general suggestions set by
   * injectMGetFriendSuggestionsUseCase. Both are present on an injected instance.
   */
  public static void injectMGetFacebookFriendSuggestionsUseCase(MyFriendsViewModel instance,
      IGetFacebookFriendSuggestionsUseCase mGetFacebookFriendSuggestionsUseCase) {
    instance.mGetFacebookFriendSuggestionsUseCase = mGetFacebookFriendSuggestionsUseCase;
  }

  /**
   * Like every setter here, it overwrites any previous value. Calling it after injectMembers
   * therefore replaces the use case the provider supplied, for example with a test double.
   */
  public static void injectMSaveUserPreferenceUseCase(MyFriendsViewModel instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }
}
