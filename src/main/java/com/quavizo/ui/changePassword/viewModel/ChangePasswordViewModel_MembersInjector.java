/*
 * Fills the six dependencies of an existing ChangePasswordViewModel. injectMembers calls each
 * stored Provider once and hands the results first to the base-class setters, then to the two
 * static setters here, which assign the view model's fields directly.
 * ChangePasswordViewModel_Factory.get calls these same static setters after constructing an
 * instance, so changing a field's name or type in ChangePasswordViewModel means changing both
 * paths together.
 */
package com.quavizo.ui.changePassword.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.IChangePasswordUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IChangePasswordUseCase> mChangePasswordUseCaseProvider;

  /**
   * Stores the providers unresolved; their values are fetched only when injectMembers runs, once
   * per call.
   */
  public ChangePasswordViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IChangePasswordUseCase> mChangePasswordUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mChangePasswordUseCaseProvider = mChangePasswordUseCaseProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returned as the MembersInjector interface so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IChangePasswordUseCase> mChangePasswordUseCaseProvider) {
    return new ChangePasswordViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mSaveUserPreferenceUseCaseProvider, mChangePasswordUseCaseProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // The order runs BaseViewModel, then BaseFragmentViewModel, then ChangePasswordViewModel,
    // matching ChangePasswordViewModel_Factory.get. Injecting the same instance twice replaces
    // every field with the results of new provider calls.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMChangePasswordUseCase(instance, mChangePasswordUseCaseProvider.get());
  }

  /**
   * Writes straight to the field with no check, so a null argument is stored as null. The field is
   * written from this package, so it cannot be private in ChangePasswordViewModel.
   */
  public static void injectMSaveUserPreferenceUseCase(ChangePasswordViewModel instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  /**
   * Same direct assignment for mChangePasswordUseCase. ChangePasswordViewModel_Factory.get also
   * calls it, so renaming the field breaks both paths.
   */
  public static void injectMChangePasswordUseCase(ChangePasswordViewModel instance,
      IChangePasswordUseCase mChangePasswordUseCase) {
    instance.mChangePasswordUseCase = mChangePasswordUseCase;
  }
}
