/*
 * Fills the injected fields of a ReviewsQuestionnaireActivity from ten providers kept since
 * construction. injectMembers works down the class chain. It sets six BaseActivity fields through
 * that class's injector and three QuestionnaireActivity fields through its injector. Last, it sets
 * the activity's own review-hiding use case through the static setter here. Apart from the view
 * model type and that last field, the sequence matches the other questionnaire activity injectors,
 * so changes to a shared base-class field must be repeated in each of them.
 */
package com.quavizo.ui.questionnaires.reviewQuestionnaire;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IGetQuestionnaireUseCase;
import com.quavizo.domain.interactor.general.ISendQuestionnaireResultUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.review.IHidePendingReviewsUseCase;
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity_MembersInjector;
import com.quavizo.ui.questionnaires.reviewQuestionnaire.viewModel.ReviewsQuestionnaireActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReviewsQuestionnaireActivity_MembersInjector implements MembersInjector<ReviewsQuestionnaireActivity> {
  /**
   * Typed to ReviewsQuestionnaireActivityViewModel, so this activity receives its own view model
   * class in the shared mActivityViewModel slot on BaseActivity.
   */
  private final Provider<ReviewsQuestionnaireActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IGetQuestionnaireUseCase> mGetQuestionnaireUseCaseProvider;

  private final Provider<ISendQuestionnaireResultUseCase> mSendQuestionnaireResultUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  /**
   * The only dependency specific to this activity. It is read last in injectMembers, after all
   * inherited fields are set.
   */
  private final Provider<IHidePendingReviewsUseCase> mHidePendingReviewsUseCaseProvider;

  /**
   * Keeps the providers as given, with no null checks. A missing provider surfaces only when
   * injectMembers calls get() on it.
   */
  public ReviewsQuestionnaireActivity_MembersInjector(
      Provider<ReviewsQuestionnaireActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetQuestionnaireUseCase> mGetQuestionnaireUseCaseProvider,
      Provider<ISendQuestionnaireResultUseCase> mSendQuestionnaireResultUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IHidePendingReviewsUseCase> mHidePendingReviewsUseCaseProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mGetQuestionnaireUseCaseProvider = mGetQuestionnaireUseCaseProvider;
    this.mSendQuestionnaireResultUseCaseProvider = mSendQuestionnaireResultUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mHidePendingReviewsUseCaseProvider = mHidePendingReviewsUseCaseProvider;
  }

  /**
   * Forwards its ten arguments to the constructor in the same order and returns the result typed
   * as MembersInjector. Reordering parameters here without matching the constructor would silently
   * swap same-typed providers only if their types matched, and compilation catches every other
   * mismatch.
   */
  public static MembersInjector<ReviewsQuestionnaireActivity> create(
      Provider<ReviewsQuestionnaireActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetQuestionnaireUseCase> mGetQuestionnaireUseCaseProvider,
      Provider<ISendQuestionnaireResultUseCase> mSendQuestionnaireResultUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IHidePendingReviewsUseCase> mHidePendingReviewsUseCaseProvider) {
    return new ReviewsQuestionnaireActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider, mGetQuestionnaireUseCaseProvider, mSendQuestionnaireResultUseCaseProvider, mGetUserPreferenceUseCaseProvider, mHidePendingReviewsUseCaseProvider);
  }

  /**
   * Assigns every field in one pass, using the value each provider returns at call time. Running
   * it again on the same activity replaces every field with freshly fetched values.
   */
  @Override
  public void injectMembers(ReviewsQuestionnaireActivity instance) {
    // Five of the six BaseActivity values are set through that class's injector methods. The
    // fragment injector follows through its suffixed setter.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The method name must match BaseActivity's Kotlin internal setter, including the
    // $QuaviZo_prodRelease suffix.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
    // The three QuestionnaireActivity fields are set after the BaseActivity ones and before the
    // field declared on ReviewsQuestionnaireActivity itself.
    QuestionnaireActivity_MembersInjector.injectMGetQuestionnaireUseCase(instance, mGetQuestionnaireUseCaseProvider.get());
    QuestionnaireActivity_MembersInjector.injectMSendQuestionnaireResultUseCase(instance, mSendQuestionnaireResultUseCaseProvider.get());
    QuestionnaireActivity_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    // Set through the static method below, because mHidePendingReviewsUseCase is declared on this
    // activity rather than on a base class.
    injectMHidePendingReviewsUseCase(instance, mHidePendingReviewsUseCaseProvider.get());
  }

  /**
   * Writes straight into the field, so mHidePendingReviewsUseCase must stay visible from this
   * package. Being static, it can also be called on its own with any value, including null.
   */
  public static void injectMHidePendingReviewsUseCase(ReviewsQuestionnaireActivity instance,
      IHidePendingReviewsUseCase mHidePendingReviewsUseCase) {
    instance.mHidePendingReviewsUseCase = mHidePendingReviewsUseCase;
  }
}
