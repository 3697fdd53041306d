/*
 * Fills eight fields of an existing ClassDetailActivity, each from its own Provider. injectMembers
 * first sets six fields through the BaseActivity_MembersInjector helpers: the view model, both
 * gateways, the disposable manager, the extras Bundle and the fragment injector. It then sets the
 * activity's own grace-period and payment-methods use cases through the two static helpers at the
 * end of the class.
 */
package com.quavizo.ui.classDetail.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.ui.classDetail.activity.viewModel.ClassDetailActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClassDetailActivity_MembersInjector implements MembersInjector<ClassDetailActivity> {
  private final Provider<ClassDetailActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  /**
   * Typed over androidx Fragment, so the dispatching injector it supplies matches androidx
   * fragments only.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider;

  private final Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider;

  /**
   * The eight providers all have distinct types, so passing them in the wrong order to this
   * constructor or to create() fails to compile instead of mixing up fields.
   */
  public ClassDetailActivity_MembersInjector(
      Provider<ClassDetailActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mPayGracePeriodUseCaseProvider = mPayGracePeriodUseCaseProvider;
    this.mGetPaymentMethodsUseCaseProvider = mGetPaymentMethodsUseCaseProvider;
  }

  public static MembersInjector<ClassDetailActivity> create(
      Provider<ClassDetailActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider) {
    return new ClassDetailActivity_MembersInjector(
        mActivityViewModelProvider,
        mAppGatewayProvider,
        mAppPaymentOSGatewayProvider,
        mCompositeDisposableManagerProvider,
        mExtrasProvider,
        fragmentInjectorProvider,
        mPayGracePeriodUseCaseProvider,
        mGetPaymentMethodsUseCaseProvider);
  }

  /**
   * The instance must already be created. Every call fetches fresh values from all eight providers
   * and overwrites the fields.
   */
  @Override
  public void injectMembers(ClassDetailActivity instance) {
    // The six inherited fields are set first and the activity's own two after them. Code that runs
    // only after injection finishes sees all eight filled.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The helper's name is used as it stands, since BaseActivity_MembersInjector declares it under
    // that exact name.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
    // These two fields belong to ClassDetailActivity itself, so they are set by this class's own
    // static helpers rather than the base ones.
    injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so mPayGracePeriodUseCase must be visible from this package, or
   * this line would not compile. Being public and static, it can set this one field without
   * constructing the injector.
   */
  public static void injectMPayGracePeriodUseCase(ClassDetailActivity instance,
      IPayGracePeriodUseCase mPayGracePeriodUseCase) {
    instance.mPayGracePeriodUseCase = mPayGracePeriodUseCase;
  }

  /**
   * Same pattern for mGetPaymentMethodsUseCase: a direct field write with no checks, so a null
   * argument is stored as is.
   */
  public static void injectMGetPaymentMethodsUseCase(ClassDetailActivity instance,
      IGetPaymentMethodsUseCase mGetPaymentMethodsUseCase) {
    instance.mGetPaymentMethodsUseCase = mGetPaymentMethodsUseCase;
  }
}
