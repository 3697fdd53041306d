/*
 * Injects nine dependencies into a GymDetailActivity that has already been constructed. Six of
 * them are fields declared on the base activity and are written through
 * BaseActivity_MembersInjector. The three use-case fields belong to GymDetailActivity itself and
 * are written by this class's own static setters. The providers are captured once, through
 * create() or the constructor, and injectMembers calls get() on each of them once per activity
 * passed in.
 */
package com.quavizo.ui.gymDetail.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.ui.gymDetail.activity.viewModel.GymDetailActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GymDetailActivity_MembersInjector implements MembersInjector<GymDetailActivity> {
  private final Provider<GymDetailActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  /**
   * Holds the dagger.android dispatcher that, given a fragment, looks up the injector factory
   * registered for that fragment's class and uses it to inject the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider;

  private final Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  /**
   * The parameter order must match create() and the field list. Swapping two providers of the same
   * type would still compile but would fill the wrong fields.
   */
  public GymDetailActivity_MembersInjector(
      Provider<GymDetailActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
    this.mPayGracePeriodUseCaseProvider = mPayGracePeriodUseCaseProvider;
    this.mGetPaymentMethodsUseCaseProvider = mGetPaymentMethodsUseCaseProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
  }

  public static MembersInjector<GymDetailActivity> create(
      Provider<GymDetailActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider) {
    return new GymDetailActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, mFragmentInjectorProvider, mPayGracePeriodUseCaseProvider, mGetPaymentMethodsUseCaseProvider, mGetClubDTOUseCaseProvider);
  }

  @Override
  public void injectMembers(GymDetailActivity instance) {
    // The six base-class fields are filled before the three subclass fields. Each setter is a
    // separate field write, so this order only fixes the sequence in which the providers are
    // invoked.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // Unlike the other five base fields, this one is reached through a setter whose name carries a
    // suffix, so the call must use exactly that spelling.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, mFragmentInjectorProvider.get());
    // These three calls go to the static methods below rather than to
    // BaseActivity_MembersInjector, because the fields they fill are declared on
    // GymDetailActivity.
    injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
  }

  /**
   * The assignment writes the field directly, so mPayGracePeriodUseCase must stay visible within
   * this package. Making it private would break this setter.
   */
  public static void injectMPayGracePeriodUseCase(GymDetailActivity instance,
      IPayGracePeriodUseCase mPayGracePeriodUseCase) {
    instance.mPayGracePeriodUseCase = mPayGracePeriodUseCase;
  }

  /**
   * Like the setter above, this stores the value as given with no check, so a null from the
   * provider is stored as null.
   */
  public static void injectMGetPaymentMethodsUseCase(GymDetailActivity instance,
      IGetPaymentMethodsUseCase mGetPaymentMethodsUseCase) {
    instance.mGetPaymentMethodsUseCase = mGetPaymentMethodsUseCase;
  }

  /**
   * This is the last of the three subclass setters. Its field must likewise stay visible within
   * this package for the direct write to compile.
   */
  public static void injectMGetClubDTOUseCase(GymDetailActivity instance,
      IGetClubDTOUseCase mGetClubDTOUseCase) {
    instance.mGetClubDTOUseCase = mGetClubDTOUseCase;
  }
}
