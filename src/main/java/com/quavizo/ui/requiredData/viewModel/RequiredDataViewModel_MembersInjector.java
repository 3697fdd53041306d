/*
 * Injects dependencies into an existing RequiredDataViewModel. injectMembers reads six providers
 * and writes each result through a setter: first the base view model's disposable manager, then
 * the gateways and application of the fragment layer, then the modify-user and avatar-upload use
 * cases. RequiredDataViewModel_Factory also calls the static setters and repeats the same order
 * after constructing the object.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequiredDataViewModel_MembersInjector implements MembersInjector<RequiredDataViewModel> {
  /**
   * Providers are stored unread and queried on every injectMembers call. Injecting one instance
   * twice therefore performs a second round of lookups and overwrites each field.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IModifyUserUseCase> mModifyUserUseCaseProvider;

  private final Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider;

  public RequiredDataViewModel_MembersInjector(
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

  public static MembersInjector<RequiredDataViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider,
      Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider) {
    return new RequiredDataViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mModifyUserUseCaseProvider, mUploadUserAvatarUseCaseProvider);
  }

  @Override
  public void injectMembers(RequiredDataViewModel instance) {
    // Fields are set base-first. If any provider throws, the fields after it keep whatever values
    // they held before the call.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These lines call the local static setters, the same ones the factory uses, so both paths
    // write these fields identically.
    injectMModifyUserUseCase(instance, mModifyUserUseCaseProvider.get());
    injectMUploadUserAvatarUseCase(instance, mUploadUserAvatarUseCaseProvider.get());
  }

  /**
   * This writes the field directly with no null check, so a null argument is stored as it is. The
   * field must be accessible from this package for the assignment to compile.
   */
  public static void injectMModifyUserUseCase(RequiredDataViewModel instance,
      IModifyUserUseCase mModifyUserUseCase) {
    instance.mModifyUserUseCase = mModifyUserUseCase;
  }

  /**
   * This uses the same direct assignment as the modify-user setter, so the last value passed wins.
   */
  public static void injectMUploadUserAvatarUseCase(RequiredDataViewModel instance,
      IUploadUserAvatarUseCase mUploadUserAvatarUseCase) {
    instance.mUploadUserAvatarUseCase = mUploadUserAvatarUseCase;
  }
}
