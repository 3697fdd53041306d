/*
 * Creates fully injected RequiredDataViewModel objects. get() builds a bare instance with the
 * no-argument constructor, then assigns six dependencies in order: first the base view model's
 * field, then the fragment view-model layer, then the two user use cases. These steps mirror
 * RequiredDataViewModel_MembersInjector.injectMembers, so a field added to either must be added to
 * both. newInstance() alone performs no injection.
 */
package com.quavizo.ui.requiredData.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequiredDataViewModel_Factory implements Factory<RequiredDataViewModel> {
  /**
   * All six providers stay unread until get() runs, and one get() call reads every provider
   * exactly once.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IModifyUserUseCase> mModifyUserUseCaseProvider;

  private final Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider;

  public RequiredDataViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider,
      Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mModifyUserUseCaseProvider = mModifyUserUseCaseProvider;
    this.mUploadUserAvatarUseCaseProvider = mUploadUserAvatarUseCaseProvider;
  }

  @Override
  public RequiredDataViewModel get() {
    // Injection writes into this object's fields, so the instance must exist first. Between this
    // line and the return, the injected fields have not yet been set by this method.
    RequiredDataViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // These three fields belong to the fragment view-model layer, so they are set through that
    // layer's injector rather than directly.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The two use-case fields are written by the static setters of this view model's own injector,
    // which assign them directly.
    RequiredDataViewModel_MembersInjector.injectMModifyUserUseCase(instance, mModifyUserUseCaseProvider.get());
    RequiredDataViewModel_MembersInjector.injectMUploadUserAvatarUseCase(instance, mUploadUserAvatarUseCaseProvider.get());
    return instance;
  }

  public static RequiredDataViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider,
      Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider) {
    return new RequiredDataViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mModifyUserUseCaseProvider, mUploadUserAvatarUseCaseProvider);
  }

  /**
   * This returns a plain object. Callers who use it directly must inject its members themselves,
   * for example with RequiredDataViewModel_MembersInjector.
   */
  public static RequiredDataViewModel newInstance() {
    return new RequiredDataViewModel();
  }
}
