/*
 * Fills the injected fields of a ChannelListViewModel that already exists instead of creating one.
 * injectMembers pulls one value from each of seven providers and writes them base first. The
 * disposable manager goes through the BaseViewModel injector, and the two gateways and the
 * application go through the BaseFragmentViewModel injector. The three use cases go through this
 * class's own static setters. ChannelListViewModel_Factory.get() calls those same setters, so both
 * paths write the same fields in the same order.
 */
package com.quavizo.ui.navigation.browse.channelList.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.channel.IGetChannelListUseCase;
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The providers are stored rather than resolved, so one injector can be applied to many instances.
 * Each application resolves every provider anew.
 */
public final class ChannelListViewModel_MembersInjector implements MembersInjector<ChannelListViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetChannelListUseCase> mGetChannelListUseCaseProvider;

  private final Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider;

  private final Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider;

  public ChannelListViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetChannelListUseCase> mGetChannelListUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetChannelListUseCaseProvider = mGetChannelListUseCaseProvider;
    this.mDeleteFavoriteUseCaseProvider = mDeleteFavoriteUseCaseProvider;
    this.mAddFavoriteUseCaseProvider = mAddFavoriteUseCaseProvider;
  }

  /**
   * Forwards the seven providers unchanged to the constructor and returns the result as the
   * MembersInjector interface type.
   */
  public static MembersInjector<ChannelListViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetChannelListUseCase> mGetChannelListUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider) {
    return new ChannelListViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetChannelListUseCaseProvider, mDeleteFavoriteUseCaseProvider, mAddFavoriteUseCaseProvider);
  }

  @Override
  public void injectMembers(ChannelListViewModel instance) {
    // Calling injectMembers twice on one instance overwrites each field with whatever the
    // providers return on the second call.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The three use-case fields are written through the static setters below rather than inline.
    // This path and the factory therefore share a single assignment per field.
    injectMGetChannelListUseCase(instance, mGetChannelListUseCaseProvider.get());
    injectMDeleteFavoriteUseCase(instance, mDeleteFavoriteUseCaseProvider.get());
    injectMAddFavoriteUseCase(instance, mAddFavoriteUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so ChannelListViewModel.mGetChannelListUseCase must be visible from
   * this package. The value is stored as given, null included, with no check.
   */
  public static void injectMGetChannelListUseCase(ChannelListViewModel instance,
      IGetChannelListUseCase mGetChannelListUseCase) {
    instance.mGetChannelListUseCase = mGetChannelListUseCase;
  }

  /**
   * Same direct write for the delete-favourite use case. If the field became private in
   * ChannelListViewModel, neither this setter nor the factory that calls it would compile.
   */
  public static void injectMDeleteFavoriteUseCase(ChannelListViewModel instance,
      IDeleteFavoriteUseCase mDeleteFavoriteUseCase) {
    instance.mDeleteFavoriteUseCase = mDeleteFavoriteUseCase;
  }

  /**
   * Same direct write for the add-favourite use case. Nothing here ties it to the delete setter;
   * each setter works on its own.
   */
  public static void injectMAddFavoriteUseCase(ChannelListViewModel instance,
      IAddFavoriteUseCase mAddFavoriteUseCase) {
    instance.mAddFavoriteUseCase = mAddFavoriteUseCase;
  }
}
