/*
 * Populates a TrainingPlanDetailActivity's injected fields from six javax.inject providers held
 * since construction. injectMembers reads each provider once and hands the value to the
 * corresponding static setter helper in BaseActivity_MembersInjector. Because this injector only
 * pulls from providers, the lifetime of every injected object is decided by the bindings behind
 * them. The activity must go through injectMembers before it touches these fields.
 */
package com.quavizo.ui.trainingPlanDetail.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.TrainingPlanDetailActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrainingPlanDetailActivity_MembersInjector implements MembersInjector<TrainingPlanDetailActivity> {
  /**
   * The one provider typed to this activity's own view model; its value still goes to the base
   * helper that sets the view model field.
   */
  private final Provider<TrainingPlanDetailActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Keeps the six providers as they are, without invoking them, so a missing binding value
   * surfaces only when injectMembers calls get().
   */
  public TrainingPlanDetailActivity_MembersInjector(
      Provider<TrainingPlanDetailActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Equivalent to the constructor and typed as the MembersInjector interface, so callers can hold
   * it without naming this class.
   */
  public static MembersInjector<TrainingPlanDetailActivity> create(
      Provider<TrainingPlanDetailActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new TrainingPlanDetailActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider);
  }

  /**
   * Reads every provider anew on each call, so injecting the same activity twice assigns whatever
   * the providers return the second time.
   */
  @Override
  public void injectMembers(TrainingPlanDetailActivity instance) {
    // Assignments happen in declaration order, so an exception from one provider leaves the later
    // fields untouched.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The DispatchingAndroidInjector<Fragment> set here is what fragments hosted by this activity
    // can be injected through.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
  }
}
