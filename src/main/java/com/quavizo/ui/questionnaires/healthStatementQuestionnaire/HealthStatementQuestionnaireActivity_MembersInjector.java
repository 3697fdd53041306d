/*
 * Fills the injected fields of a HealthStatementQuestionnaireActivity from twelve providers it
 * keeps from construction. injectMembers takes one value from each provider and passes it to a
 * setter. It sets the six BaseActivity fields first, then the three QuestionnaireActivity fields,
 * then the three fields declared on this activity. Only the last three setters are defined here;
 * the rest come from the base classes' own injectors, so renaming a field on either base class
 * means changing the matching call below. The providers are final and only read, so one injector
 * serves any number of activity instances.
 */
package com.quavizo.ui.questionnaires.healthStatementQuestionnaire;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IGetQuestionnaireUseCase;
import com.quavizo.domain.interactor.general.ISendQuestionnaireResultUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.domain.interactor.user.IGetMyUserUseCase;
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity_MembersInjector;
import com.quavizo.ui.questionnaires.healthStatementQuestionnaire.viewModel.HealthStatementQuestionnaireActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthStatementQuestionnaireActivity_MembersInjector implements MembersInjector<HealthStatementQuestionnaireActivity> {
  /**
   * Each provider is read once per injected activity. Whether two activities share one object or
   * get separate ones depends on how the binding behind the provider is scoped, not on this class.
   */
  private final Provider<HealthStatementQuestionnaireActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IGetQuestionnaireUseCase> mGetQuestionnaireUseCaseProvider;

  private final Provider<ISendQuestionnaireResultUseCase> mSendQuestionnaireResultUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<IGetMyUserUseCase> mGetMyUserUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider;

  /**
   * Stores the providers without checking them. A null provider only shows up later, as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public HealthStatementQuestionnaireActivity_MembersInjector(
      Provider<HealthStatementQuestionnaireActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetQuestionnaireUseCase> mGetQuestionnaireUseCaseProvider,
      Provider<ISendQuestionnaireResultUseCase> mSendQuestionnaireResultUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IGetMyUserUseCase> mGetMyUserUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mGetQuestionnaireUseCaseProvider = mGetQuestionnaireUseCaseProvider;
    this.mSendQuestionnaireResultUseCaseProvider = mSendQuestionnaireResultUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mGetMyUserUseCaseProvider = mGetMyUserUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mGetCurrentRegionUseCaseProvider = mGetCurrentRegionUseCaseProvider;
  }

  /**
   * Returns the injector typed as MembersInjector and forwards all twelve arguments in the same
   * order. Adding a dependency means changing the field list, both parameter lists and this call
   * together.
   */
  public static MembersInjector<HealthStatementQuestionnaireActivity> create(
      Provider<HealthStatementQuestionnaireActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetQuestionnaireUseCase> mGetQuestionnaireUseCaseProvider,
      Provider<ISendQuestionnaireResultUseCase> mSendQuestionnaireResultUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IGetMyUserUseCase> mGetMyUserUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider) {
    return new HealthStatementQuestionnaireActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider, mGetQuestionnaireUseCaseProvider, mSendQuestionnaireResultUseCaseProvider, mGetUserPreferenceUseCaseProvider, mGetMyUserUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mGetCurrentRegionUseCaseProvider);
  }

  /**
   * Each field gets the value the provider returns at the moment of the call; nothing is deferred.
   * Calling this twice on one activity overwrites every field with a second round of provider
   * values.
   */
  @Override
  public void injectMembers(HealthStatementQuestionnaireActivity instance) {
    // These six values belong to BaseActivity and are set through its injector, working down the
    // class chain from the top.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The $QuaviZo_prodRelease suffix follows Kotlin's naming of internal members. It must
    // match the setter name on BaseActivity exactly.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
    // These three fields belong to QuestionnaireActivity. They are set after the BaseActivity
    // fields and before this activity's own fields.
    QuestionnaireActivity_MembersInjector.injectMGetQuestionnaireUseCase(instance, mGetQuestionnaireUseCaseProvider.get());
    QuestionnaireActivity_MembersInjector.injectMSendQuestionnaireResultUseCase(instance, mSendQuestionnaireResultUseCaseProvider.get());
    QuestionnaireActivity_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    // The last three fields are declared on HealthStatementQuestionnaireActivity itself and go
    // through the static setters below.
    injectMGetMyUserUseCase(instance, mGetMyUserUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMGetCurrentRegionUseCase(instance, mGetCurrentRegionUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so mGetMyUserUseCase must stay visible from this package and
   * cannot be made private on the activity. Because the method is static, it can be called without
   * an injector instance.
   */
  public static void injectMGetMyUserUseCase(HealthStatementQuestionnaireActivity instance,
      IGetMyUserUseCase mGetMyUserUseCase) {
    instance.mGetMyUserUseCase = mGetMyUserUseCase;
  }

  /**
   * Same direct assignment for mSaveUserPreferenceUseCase; a null argument is stored as null.
   */
  public static void injectMSaveUserPreferenceUseCase(
      HealthStatementQuestionnaireActivity instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  /**
   * Same pattern for mGetCurrentRegionUseCase. The field's name and type on the activity must
   * match this assignment for the class to compile.
   */
  public static void injectMGetCurrentRegionUseCase(HealthStatementQuestionnaireActivity instance,
      IGetCurrentRegionUseCase mGetCurrentRegionUseCase) {
    instance.mGetCurrentRegionUseCase = mGetCurrentRegionUseCase;
  }
}
