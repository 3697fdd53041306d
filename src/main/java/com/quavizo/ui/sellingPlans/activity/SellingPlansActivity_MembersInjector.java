/*
 * Fills the injected fields of a SellingPlansActivity. injectMembers draws one value from each of
 * seven providers. Six go to setters on BaseActivity_MembersInjector, one of them the fragment
 * injector set through a name-mangled method. The seventh, the club DTO use case, is written
 * straight into a field that SellingPlansActivity itself declares. The inherited fields are always
 * set first and the activity's own field last.
 */
package com.quavizo.ui.sellingPlans.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.ui.sellingPlans.activity.viewModel.SellingPlansActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SellingPlansActivity_MembersInjector implements MembersInjector<SellingPlansActivity> {
  /**
   * Typed as the concrete SellingPlansActivityViewModel; the value is handed to BaseActivity's
   * mActivityViewModel setter.
   */
  private final Provider<SellingPlansActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  /**
   * Supplies the dispatching injector that looks up fragment injector factories by fragment class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  public SellingPlansActivity_MembersInjector(
      Provider<SellingPlansActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
  }

  public static MembersInjector<SellingPlansActivity> create(
      Provider<SellingPlansActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider) {
    return new SellingPlansActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider, mGetClubDTOUseCaseProvider);
  }

  @Override
  public void injectMembers(SellingPlansActivity instance) {
    // All inherited fields are written before the activity's own field, so the base-class state is
    // complete by the time mGetClubDTOUseCase is set.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The $QuaviZo_prodRelease suffix is Kotlin's name mangling for an internal member.
    // Renaming that member or its module changes this method name.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
    // mGetClubDTOUseCase belongs to SellingPlansActivity rather than BaseActivity, so it is set by
    // this class's own static method.
    injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
  }

  /**
   * This is a direct field write, so mGetClubDTOUseCase must stay visible to this package; making
   * it private would stop this line from compiling.
   */
  public static void injectMGetClubDTOUseCase(SellingPlansActivity instance,
      IGetClubDTOUseCase mGetClubDTOUseCase) {
    instance.mGetClubDTOUseCase = mGetClubDTOUseCase;
  }
}
