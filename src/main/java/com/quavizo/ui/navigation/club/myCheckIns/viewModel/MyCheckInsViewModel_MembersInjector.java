/*
 * Fills the injectable fields of a MyCheckInsViewModel that already exists, whoever constructed
 * it. injectMembers takes one value from each of seven providers and hands it to a field writer.
 * The first four writers belong to the base view model injectors, and the last three are the
 * static methods of this class. The static writers assign straight to fields of the view model, so
 * those fields must stay visible within this package. MyCheckInsViewModel_Factory.get reuses the
 * same static writers after constructing an instance, so each of the view model's own three fields
 * is assigned in one place only. Injecting the same instance twice simply overwrites every field
 * with new provider values.
 */
package com.quavizo.ui.navigation.club.myCheckIns.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.journey.IGetAccessesUseCase;
import com.quavizo.domain.interactor.journey.IGetKeywordForAccessesUseCase;
import com.quavizo.domain.interactor.journey.IUpdateAccessUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCheckInsViewModel_MembersInjector implements MembersInjector<MyCheckInsViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUpdateAccessUseCase> mUpdateAccessUseCaseProvider;

  private final Provider<IGetAccessesUseCase> mGetAccessesUseCaseProvider;

  private final Provider<IGetKeywordForAccessesUseCase> mGetKeywordForAccessesUseCaseProvider;

  /**
   * The providers are stored and not called, so building the injector resolves nothing. The
   * parameter order must match create and the factory's constructor, because all seven provider
   * types are different and the order fixes which field each one fills.
   */
  public MyCheckInsViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUpdateAccessUseCase> mUpdateAccessUseCaseProvider,
      Provider<IGetAccessesUseCase> mGetAccessesUseCaseProvider,
      Provider<IGetKeywordForAccessesUseCase> mGetKeywordForAccessesUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUpdateAccessUseCaseProvider = mUpdateAccessUseCaseProvider;
    this.mGetAccessesUseCaseProvider = mGetAccessesUseCaseProvider;
    this.mGetKeywordForAccessesUseCaseProvider = mGetKeywordForAccessesUseCaseProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, which lets callers hold it without
   * naming this class. It does no more than call the constructor.
   */
  public static MembersInjector<MyCheckInsViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUpdateAccessUseCase> mUpdateAccessUseCaseProvider,
      Provider<IGetAccessesUseCase> mGetAccessesUseCaseProvider,
      Provider<IGetKeywordForAccessesUseCase> mGetKeywordForAccessesUseCaseProvider) {
    return new MyCheckInsViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUpdateAccessUseCaseProvider, mGetAccessesUseCaseProvider, mGetKeywordForAccessesUseCaseProvider);
  }

  /**
   * Calls each provider once per call, in the same order as MyCheckInsViewModel_Factory.get. Base
   * fields go first, so by the time the use cases are assigned, the gateway and application fields
   * already hold their values.
   */
  @Override
  public void injectMembers(MyCheckInsViewModel instance) {
    // Uses the BaseViewModel and BaseFragmentViewModel writers for fields the view model inherits.
    // This class only writes the fields that MyCheckInsViewModel declares itself.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMUpdateAccessUseCase(instance, mUpdateAccessUseCaseProvider.get());
    injectMGetAccessesUseCase(instance, mGetAccessesUseCaseProvider.get());
    injectMGetKeywordForAccessesUseCase(instance, mGetKeywordForAccessesUseCaseProvider.get());
  }

  /**
   * Plain assignment with no null check. It is public and static so that the factory and other
   * injectors can set the field without an injector instance.
   */
  public static void injectMUpdateAccessUseCase(MyCheckInsViewModel instance,
      IUpdateAccessUseCase mUpdateAccessUseCase) {
    instance.mUpdateAccessUseCase = mUpdateAccessUseCase;
  }

  /**
   * Like the other writers, it replaces any value the field already holds.
   */
  public static void injectMGetAccessesUseCase(MyCheckInsViewModel instance,
      IGetAccessesUseCase mGetAccessesUseCase) {
    instance.mGetAccessesUseCase = mGetAccessesUseCase;
  }

  /**
   * The last field written by injectMembers, after every other dependency is already in place.
   */
  public static void injectMGetKeywordForAccessesUseCase(MyCheckInsViewModel instance,
      IGetKeywordForAccessesUseCase mGetKeywordForAccessesUseCase) {
    instance.mGetKeywordForAccessesUseCase = mGetKeywordForAccessesUseCase;
  }
}
