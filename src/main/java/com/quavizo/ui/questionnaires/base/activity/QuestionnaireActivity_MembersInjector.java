/*
 * Injects dependencies into a QuestionnaireActivity whose view-model type is the generic parameter
 * TActivityViewModel. injectMembers reads nine providers once each. Six values go through
 * BaseActivity_MembersInjector for the base activity: the view model, the two gateways, the
 * disposable manager, the extras Bundle and the fragment injector. The last three are
 * questionnaire use cases stored by this class's own static setters. Because the view-model
 * provider and the activity share TActivityViewModel, the compiler rejects a provider whose view
 * model differs from the activity's type.
 */
package com.quavizo.ui.questionnaires.base.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.IBaseActivityViewModel;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IGetQuestionnaireUseCase;
import com.quavizo.domain.interactor.general.ISendQuestionnaireResultUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * TActivityViewModel must implement IBaseActivityViewModel, which bounds both the view-model
 * provider and the activity type.
 */
public final class QuestionnaireActivity_MembersInjector<TActivityViewModel extends IBaseActivityViewModel> implements MembersInjector<QuestionnaireActivity<TActivityViewModel>> {
  /**
   * Only this provider is typed by TActivityViewModel; the other eight have fixed types.
   */
  private final Provider<TActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * Supplies the Bundle stored as the activity's extras; its content is decided by the provider's
   * binding, not here.
   */
  private final Provider<Bundle> mExtrasProvider;

  /**
   * A dagger.android DispatchingAndroidInjector for Fragment instances, handed on to the base
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IGetQuestionnaireUseCase> mGetQuestionnaireUseCaseProvider;

  private final Provider<ISendQuestionnaireResultUseCase> mSendQuestionnaireResultUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  /**
   * Stores the providers only; none of them is queried until injectMembers runs.
   */
  public QuestionnaireActivity_MembersInjector(
      Provider<TActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetQuestionnaireUseCase> mGetQuestionnaireUseCaseProvider,
      Provider<ISendQuestionnaireResultUseCase> mSendQuestionnaireResultUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mGetQuestionnaireUseCaseProvider = mGetQuestionnaireUseCaseProvider;
    this.mSendQuestionnaireResultUseCaseProvider = mSendQuestionnaireResultUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
  }

  /**
   * The method's own type parameter lets the caller fix TActivityViewModel when building the
   * injector. For example, passing a provider of some view-model type V yields a MembersInjector
   * for QuestionnaireActivity<V>.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> MembersInjector<QuestionnaireActivity<TActivityViewModel>> create(
      Provider<TActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetQuestionnaireUseCase> mGetQuestionnaireUseCaseProvider,
      Provider<ISendQuestionnaireResultUseCase> mSendQuestionnaireResultUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    return new QuestionnaireActivity_MembersInjector<TActivityViewModel>(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider, mGetQuestionnaireUseCaseProvider, mSendQuestionnaireResultUseCaseProvider, mGetUserPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(QuestionnaireActivity<TActivityViewModel> instance) {
    // Each provider is asked exactly once, so each field receives a single value for this
    // injection.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The fragment injector is set through the exact member name
    // injectSetMFragmentInjector$QuaviZo_prodRelease, so renaming that member in
    // BaseActivity_MembersInjector breaks this call.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
    // Set after all base-class fields; the three static setters below do plain field writes, so a
    // null from a provider is stored unchanged.
    injectMGetQuestionnaireUseCase(instance, mGetQuestionnaireUseCaseProvider.get());
    injectMSendQuestionnaireResultUseCase(instance, mSendQuestionnaireResultUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
  }

  /**
   * Static, so other injection code can set this one field without building a full injector; it
   * assigns directly.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMGetQuestionnaireUseCase(
      QuestionnaireActivity<TActivityViewModel> instance,
      IGetQuestionnaireUseCase mGetQuestionnaireUseCase) {
    instance.mGetQuestionnaireUseCase = mGetQuestionnaireUseCase;
  }

  /**
   * Overwrites mSendQuestionnaireResultUseCase unconditionally, including with null.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMSendQuestionnaireResultUseCase(
      QuestionnaireActivity<TActivityViewModel> instance,
      ISendQuestionnaireResultUseCase mSendQuestionnaireResultUseCase) {
    instance.mSendQuestionnaireResultUseCase = mSendQuestionnaireResultUseCase;
  }

  /**
   * Same pattern for mGetUserPreferenceUseCase; the field must remain accessible from this class's
   * package.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMGetUserPreferenceUseCase(
      QuestionnaireActivity<TActivityViewModel> instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }
}
