package com.quavizo.injector.component;

import android.app.Application;

import com.quavizo.G4LApp;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.repository.SearchRepository_Factory;
import com.quavizo.data.repository.TrainingRepository_Factory;
import com.quavizo.domain.interactor.channel.IGetChannelDetailUseCase;
import com.quavizo.domain.interactor.channel.impl.GetChannelDetailUseCase;
import com.quavizo.domain.interactor.channel.impl.GetChannelDetailUseCase_Factory;
import com.quavizo.domain.interactor.coupons.ICancelSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.IChangePauseSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.IGetCouponsUseCase;
import com.quavizo.domain.interactor.coupons.impl.CancelSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.impl.CancelSubscriptionUseCase_Factory;
import com.quavizo.domain.interactor.coupons.impl.ChangePauseSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.impl.ChangePauseSubscriptionUseCase_Factory;
import com.quavizo.domain.interactor.coupons.impl.GetCouponsUseCase;
import com.quavizo.domain.interactor.coupons.impl.GetCouponsUseCase_Factory;
import com.quavizo.domain.interactor.coupons.impl.GetPublicKeyUseCase_Factory;
import com.quavizo.domain.interactor.coupons.impl.ScheduleDowngradeClubUseCase_Factory;
import com.quavizo.domain.interactor.general.ICheckFacebookUserUseCase;
import com.quavizo.domain.interactor.general.IDeletePlanUseCase;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.general.impl.CheckFacebookUserUseCase;
import com.quavizo.domain.interactor.general.impl.CheckFacebookUserUseCase_Factory;
import com.quavizo.domain.interactor.general.impl.DeletePlanUseCase;
import com.quavizo.domain.interactor.general.impl.DeletePlanUseCase_Factory;
import com.quavizo.domain.interactor.general.impl.GetQuestionnaireUseCase_Factory;
import com.quavizo.domain.interactor.general.impl.SendQuestionnaireResultUseCase_Factory;
import com.quavizo.domain.interactor.general.impl.SignInFacebookUseCase_Factory;
import com.quavizo.domain.interactor.gym.IGetBrowseModuleUseCase;
import com.quavizo.domain.interactor.gym.IGetFavoritesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymNearbyUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.gym.impl.GetBrowseModuleUseCase;
import com.quavizo.domain.interactor.gym.impl.GetBrowseModuleUseCase_Factory;
import com.quavizo.domain.interactor.gym.impl.GetFavoritesUseCase;
import com.quavizo.domain.interactor.gym.impl.GetFavoritesUseCase_Factory;
import com.quavizo.domain.interactor.gym.impl.GetGymNearbyUseCase;
import com.quavizo.domain.interactor.gym.impl.GetGymNearbyUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.IDeletePaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponCallUrlUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.DeletePaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.DeletePaymentMethodUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.GetCouponCallUrlUseCase;
import com.quavizo.domain.interactor.paymentMethod.impl.GetCouponCallUrlUseCase_Factory;
import com.quavizo.domain.interactor.paymentMethod.impl.GetPaymentGatewayUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.GetLocalePreferenceUseCase_Factory;
import com.quavizo.domain.interactor.preferences.impl.SaveLocalePreferenceUseCase_Factory;
import com.quavizo.domain.interactor.privacy.impl.GetPrivacyNotificationUseCase_Factory;
import com.quavizo.domain.interactor.privacy.impl.SetPrivacyNotificationUseCase_Factory;
import com.quavizo.domain.interactor.register.ICheckTokenUseCase;
import com.quavizo.domain.interactor.register.ICreatePasswordUseCase;
import com.quavizo.domain.interactor.register.IForgotPasswordUseCase;
import com.quavizo.domain.interactor.register.impl.CheckTokenUseCase;
import com.quavizo.domain.interactor.register.impl.CheckTokenUseCase_Factory;
import com.quavizo.domain.interactor.register.impl.CreatePasswordUseCase;
import com.quavizo.domain.interactor.register.impl.CreatePasswordUseCase_Factory;
import com.quavizo.domain.interactor.register.impl.ForgotPasswordUseCase;
import com.quavizo.domain.interactor.register.impl.ForgotPasswordUseCase_Factory;
import com.quavizo.domain.interactor.register.impl.SignUpUseCase_Factory;
import com.quavizo.domain.interactor.review.IDeleteReviewUseCase;
import com.quavizo.domain.interactor.review.IGetGymReviewsSocialAuthUseCase;
import com.quavizo.domain.interactor.review.impl.DeleteReviewUseCase;
import com.quavizo.domain.interactor.review.impl.DeleteReviewUseCase_Factory;
import com.quavizo.domain.interactor.review.impl.GetGymReviewsSocialAuthUseCase;
import com.quavizo.domain.interactor.review.impl.GetGymReviewsSocialAuthUseCase_Factory;
import com.quavizo.domain.interactor.review.impl.GetGymReviewsUseCase_Factory;
import com.quavizo.domain.interactor.review.impl.GetPendingReviewsUseCase_Factory;
import com.quavizo.domain.interactor.review.impl.LaterPendingReviewsUseCase_Factory;
import com.quavizo.domain.interactor.review.impl.UpdateReviewUseCase_Factory;
import com.quavizo.domain.interactor.search.impl.GetSearchOptionsCitiesUseCase_Factory;
import com.quavizo.domain.interactor.search.impl.GetSearchOptionsUseCase_Factory;
import com.quavizo.domain.interactor.search.impl.SearchByTextUseCase_Factory;
import com.quavizo.domain.interactor.search.impl.SearchGymByFilterUseCase_Factory;
import com.quavizo.domain.interactor.training.ICreatePollUseCase;
import com.quavizo.domain.interactor.training.impl.CreatePollUseCase;
import com.quavizo.domain.interactor.training.impl.CreatePollUseCase_Factory;
import com.quavizo.domain.interactor.training.impl.ValidateTrainingPlanSessionUseCase_Factory;
import com.quavizo.domain.interactor.user.IDeleteUserAvatarUseCase;
import com.quavizo.domain.interactor.user.IDownloadInvoiceUseCase;
import com.quavizo.domain.interactor.user.impl.DeleteUserAvatarUseCase;
import com.quavizo.domain.interactor.user.impl.DeleteUserAvatarUseCase_Factory;
import com.quavizo.domain.interactor.user.impl.DownloadInvoiceUseCase;
import com.quavizo.domain.interactor.user.impl.DownloadInvoiceUseCase_Factory;
import com.quavizo.domain.interactor.user.impl.GetInvoicesUseCase_Factory;
import com.quavizo.domain.repository.IChannelRepository;
import com.quavizo.domain.repository.ICouponsRepository;
import com.quavizo.domain.repository.IGeneralRepository;
import com.quavizo.injector.module.PreferencesModule;
import com.quavizo.injector.module.UtilsModule_ProvideNotificationUtilsFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one Provider per binding. Names ending in a suffix after "$" are the interface-typed
 * providers handed out to callers. The plain "...UseCaseProvider" fields keep the factory each one
 * wraps.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<Application> application$QuaviZo_prodReleaseProvider;

  private Provider<IGetCouponCallUrlUseCase> callPaymentURLUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICancelSubscriptionUseCase> cancelSubscriptionUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Unscoped factory: every get() makes a new CancelSubscriptionUseCase. The shared instance lives
   * in cancelSubscriptionUseCase$QuaviZo_prodReleaseProvider.
   */
  private Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider;

  private Provider<IChangePauseSubscriptionUseCase> changePauseSubscriptionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ChangePauseSubscriptionUseCase> changePauseSubscriptionUseCaseProvider;

  private Provider<IChannelRepository> channelRepository$QuaviZo_prodReleaseProvider;

  private Provider<ICheckFacebookUserUseCase> checkFacebookUserUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CheckFacebookUserUseCase> checkFacebookUserUseCaseProvider;

  private Provider<ICheckTokenUseCase> checkTokenPasswordUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CheckTokenUseCase> checkTokenUseCaseProvider;

  /**
   * Read by the cancel, pause-change, coupons, public-key and downgrade use cases. They all share
   * whatever this provider returns, so replacing it changes all five.
   */
  private Provider<ICouponsRepository> couponsRepository$QuaviZo_prodReleaseProvider;

  private Provider<ICreatePasswordUseCase> createPasswordUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CreatePasswordUseCase> createPasswordUseCaseProvider;

  private Provider<ICreatePollUseCase> createPollUseCase$QuaviZo_prodReleaseProvider;

  private Provider<CreatePollUseCase> createPollUseCaseProvider;

  private Provider<IDeletePaymentMethodUseCase> deletePaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<DeletePaymentMethodUseCase> deletePaymentMethodUseCaseProvider;

  private Provider<IDeletePlanUseCase> deletePlanUseCase$QuaviZo_prodReleaseProvider;

  private Provider<DeletePlanUseCase> deletePlanUseCaseProvider;

  private Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

  private Provider<IDeleteUserAvatarUseCase> deleteUserAvatarUseCase$QuaviZo_prodReleaseProvider;

  private Provider<DeleteUserAvatarUseCase> deleteUserAvatarUseCaseProvider;

  private Provider<IDownloadInvoiceUseCase> downloadInvoiceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<DownloadInvoiceUseCase> downloadInvoiceUseCaseProvider;

  private Provider<IForgotPasswordUseCase> forgotPasswordUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  /**
   * Shared by sign-in, delete-plan, Facebook-user check and both questionnaire use cases. It must
   * be assigned before any of them are wired.
   */
  private Provider<IGeneralRepository> generalRepository$QuaviZo_prodReleaseProvider;

  private Provider<IGetBrowseModuleUseCase> getBrowseModuleUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetBrowseModuleUseCase> getBrowseModuleUseCaseProvider;

  private Provider<IGetChannelDetailUseCase> getChannelDetailUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetChannelDetailUseCase> getChannelDetailUseCaseProvider;

  private Provider<GetCouponCallUrlUseCase> getCouponCallUrlUseCaseProvider;

  private Provider<IGetCouponsUseCase> getCouponsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetCouponsUseCase> getCouponsUseCaseProvider;

  private Provider<IDeleteReviewUseCase> getDeleteReviewUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetFavoritesUseCase> getFavoritesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

  private Provider<IGetFireBaseTokenUseCase> getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymNearbyUseCase> getGymNearbyUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetGymNearbyUseCase> getGymNearbyUseCaseProvider;

  private Provider<IGetGymProvincesAndCitiesUseCase> getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymReviewsSocialAuthUseCase> getGymReviewsSocialAuthUseCase$QuaviZo_prodReleaseProvider;

  private Provider<GetGymReviewsSocialAuthUseCase> getGymReviewsSocialAuthUseCaseProvider;

  /**
   * Only wires providers together. Nothing is built here, because each provider calls its factory
   * lazily on the first get(). Every field read on a right-hand side must already be assigned when
   * this runs. DoubleCheck.provider rejects a null delegate, so a field that is still unset fails
   * here rather than at first use.
   */
  private void initialize4(final PreferencesModule preferencesModuleParam, final G4LApp g4LAppParam) {
    // Only wraps an existing factory field, unlike the lines below it.
    // pauseSubscriptionUseCaseProvider must be assigned before this method is called.
    this.pauseSubscriptionUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(pauseSubscriptionUseCaseProvider);
    // DoubleCheck.provider memoizes the first get() with double-checked locking. Every caller of
    // the interface-typed field therefore shares one CancelSubscriptionUseCase for the life of
    // this component. The inner factory field still makes a new instance on each get(). Injecting
    // that field instead would silently drop the sharing.
    this.cancelSubscriptionUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(cancelSubscriptionUseCaseProvider = CancelSubscriptionUseCase_Factory.create(couponsRepository$QuaviZo_prodReleaseProvider));
    this.changePauseSubscriptionUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(changePauseSubscriptionUseCaseProvider = ChangePauseSubscriptionUseCase_Factory.create(couponsRepository$QuaviZo_prodReleaseProvider));
    this.signInFacebookUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(signInFacebookUseCaseProvider = SignInFacebookUseCase_Factory.create(generalRepository$QuaviZo_prodReleaseProvider, preferencesRepository$QuaviZo_prodReleaseProvider, saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider, saveRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider, getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider, saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider, getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider, getGymCountries$QuaviZo_prodReleaseProvider, saveCurrentRegionUseCase$QuaviZo_prodReleaseProvider));
    this.getGymReviewsSocialAuthUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getGymReviewsSocialAuthUseCaseProvider = GetGymReviewsSocialAuthUseCase_Factory.create(reviewRepository$QuaviZo_prodReleaseProvider));
    this.getGymReviewsUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getGymReviewsUseCaseProvider = GetGymReviewsUseCase_Factory.create(reviewRepository$QuaviZo_prodReleaseProvider));
    // The field named getDeleteReviewUseCase holds the DeleteReviewUseCase binding. Both depend
    // only on the review repository.
    this.getDeleteReviewUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(deleteReviewUseCaseProvider = DeleteReviewUseCase_Factory.create(reviewRepository$QuaviZo_prodReleaseProvider));
    this.updateReviewUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(updateReviewUseCaseProvider = UpdateReviewUseCase_Factory.create(reviewRepository$QuaviZo_prodReleaseProvider));
    this.deletePlanUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(deletePlanUseCaseProvider = DeletePlanUseCase_Factory.create(generalRepository$QuaviZo_prodReleaseProvider));
    // The raw cast drops the type argument so the Application provider fits the factory's
    // parameter. No conversion takes place, and the same Application instance is handed on. The
    // compiler does not check the type, so a mismatch would surface only when the value is used.
    this.provideNotificationUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideNotificationUtilsFactory.create((Provider) application$QuaviZo_prodReleaseProvider));
    this.validateTrainingPlanSessionUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(validateTrainingPlanSessionUseCaseProvider = ValidateTrainingPlanSessionUseCase_Factory.create(trainingRepository$QuaviZo_prodReleaseProvider = DoubleCheck.provider(trainingRepositoryProvider = TrainingRepository_Factory.create(appGateway$QuaviZo_prodReleaseProvider))));
    this.createPollUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(createPollUseCaseProvider = CreatePollUseCase_Factory.create(trainingRepository$QuaviZo_prodReleaseProvider));
    this.laterPendingReviewsUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(laterPendingReviewsUseCaseProvider = LaterPendingReviewsUseCase_Factory.create(reviewRepository$QuaviZo_prodReleaseProvider));
    this.getPendingReviewsUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getPendingReviewsUseCaseProvider = GetPendingReviewsUseCase_Factory.create(reviewRepository$QuaviZo_prodReleaseProvider));
    // Depends on both save and get user-preference use cases as well as userRepository. All three
    // must be initialized ahead of this line.
    this.deleteUserAvatarUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(deleteUserAvatarUseCaseProvider = DeleteUserAvatarUseCase_Factory.create(userRepository$QuaviZo_prodReleaseProvider, saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider));
    this.getBrowseModuleUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getBrowseModuleUseCaseProvider = GetBrowseModuleUseCase_Factory.create(gymRepository$QuaviZo_prodReleaseProvider, userPreferenceManager$QuaviZo_prodReleaseProvider));
    this.getSearchOptionsUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getSearchOptionsUseCaseProvider = GetSearchOptionsUseCase_Factory.create(searchRepository$QuaviZo_prodReleaseProvider = DoubleCheck.provider(searchRepositoryProvider = SearchRepository_Factory.create(appGateway$QuaviZo_prodReleaseProvider))));
    this.getSearchOptionsCitiesUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getSearchOptionsCitiesUseCaseProvider = GetSearchOptionsCitiesUseCase_Factory.create(searchRepository$QuaviZo_prodReleaseProvider));
    this.searchGymByFilterUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(searchGymByFilterUseCaseProvider = SearchGymByFilterUseCase_Factory.create(searchRepository$QuaviZo_prodReleaseProvider));
    this.searchByTextUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(searchByTextUseCaseProvider = SearchByTextUseCase_Factory.create(searchRepository$QuaviZo_prodReleaseProvider));
    this.getFavoritesUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getFavoritesUseCaseProvider = GetFavoritesUseCase_Factory.create(gymRepository$QuaviZo_prodReleaseProvider));
    this.getGymNearbyUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getGymNearbyUseCaseProvider = GetGymNearbyUseCase_Factory.create(gymRepository$QuaviZo_prodReleaseProvider));
    // Coupons, cancel and pause-change use cases all read the same couponsRepository field. They
    // therefore see one repository instance whenever that provider memoizes.
    this.getCouponsUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getCouponsUseCaseProvider = GetCouponsUseCase_Factory.create(couponsRepository$QuaviZo_prodReleaseProvider));
    this.getLocaleUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getLocalePreferenceUseCaseProvider = GetLocalePreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider));
    this.saveLocaleUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(saveLocalePreferenceUseCaseProvider = SaveLocalePreferenceUseCase_Factory.create(preferencesRepository$QuaviZo_prodReleaseProvider));
    this.getPrivacyNotificationUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getPrivacyNotificationUseCaseProvider = GetPrivacyNotificationUseCase_Factory.create(privacyRepository$QuaviZo_prodReleaseProvider));
    this.setPrivacyNotificationUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(setPrivacyNotificationUseCaseProvider = SetPrivacyNotificationUseCase_Factory.create(privacyRepository$QuaviZo_prodReleaseProvider));
    // Delete, gateway lookup and coupon-call-URL use cases all wrap paymentMethodRepository.
    // Reordering them among themselves is harmless, but each must come after that field is set.
    this.deletePaymentMethodUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(deletePaymentMethodUseCaseProvider = DeletePaymentMethodUseCase_Factory.create(paymentMethodRepository$QuaviZo_prodReleaseProvider));
    this.getPaymentGatewayUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getPaymentGatewayUseCaseProvider = GetPaymentGatewayUseCase_Factory.create(paymentMethodRepository$QuaviZo_prodReleaseProvider));
    this.getPublicKeyUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getPublicKeyUseCaseProvider = GetPublicKeyUseCase_Factory.create(couponsRepository$QuaviZo_prodReleaseProvider));
    // The field named callPaymentURLUseCase is bound to GetCouponCallUrlUseCase over the
    // payment-method repository. Callers asking for IGetCouponCallUrlUseCase receive this single
    // shared instance.
    this.callPaymentURLUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getCouponCallUrlUseCaseProvider = GetCouponCallUrlUseCase_Factory.create(paymentMethodRepository$QuaviZo_prodReleaseProvider));
    // This is the only use case here that takes provideGymService besides a repository. That
    // provider must be assigned before this call, like couponsRepository.
    this.scheduleDowngradeClubUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(scheduleDowngradeClubUseCaseProvider = ScheduleDowngradeClubUseCase_Factory.create(couponsRepository$QuaviZo_prodReleaseProvider, provideGymService$QuaviZo_prodReleaseProvider));
    this.getInvoicesUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getInvoicesUseCaseProvider = GetInvoicesUseCase_Factory.create(userRepository$QuaviZo_prodReleaseProvider));
    this.downloadInvoiceUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(downloadInvoiceUseCaseProvider = DownloadInvoiceUseCase_Factory.create(userRepository$QuaviZo_prodReleaseProvider));
    this.checkFacebookUserUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(checkFacebookUserUseCaseProvider = CheckFacebookUserUseCase_Factory.create(generalRepository$QuaviZo_prodReleaseProvider));
    this.signUpUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(signUpUseCaseProvider = SignUpUseCase_Factory.create(saveRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider, saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider, registerRepository$QuaviZo_prodReleaseProvider));
    this.forgotPasswordUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(forgotPasswordUseCaseProvider = ForgotPasswordUseCase_Factory.create(registerRepository$QuaviZo_prodReleaseProvider));
    // The field named getHealthStatement is bound to the questionnaire use case, and
    // sendHealthStatement on the next line is bound to its result sender. Both read
    // generalRepository.
    this.getHealthStatement$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getQuestionnaireUseCaseProvider = GetQuestionnaireUseCase_Factory.create(generalRepository$QuaviZo_prodReleaseProvider));
    this.sendHealthStatement$QuaviZo_prodReleaseProvider = DoubleCheck.provider(sendQuestionnaireResultUseCaseProvider = SendQuestionnaireResultUseCase_Factory.create(generalRepository$QuaviZo_prodReleaseProvider));
    this.createPasswordUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(createPasswordUseCaseProvider = CreatePasswordUseCase_Factory.create(registerRepository$QuaviZo_prodReleaseProvider));
    // The field is named checkTokenPasswordUseCase but is bound to CheckTokenUseCase. It shares
    // registerRepository with sign-up, forgot-password and create-password.
    this.checkTokenPasswordUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(checkTokenUseCaseProvider = CheckTokenUseCase_Factory.create(registerRepository$QuaviZo_prodReleaseProvider));
    this.getChannelDetailUseCase$QuaviZo_prodReleaseProvider = DoubleCheck.provider(getChannelDetailUseCaseProvider = GetChannelDetailUseCase_Factory.create(channelRepository$QuaviZo_prodReleaseProvider));
  }
}
