/*
 * Builds ChannelListViewModel objects for dependency injection. get() creates the object with its
 * no-argument constructor, then fills its fields one at a time from the seven providers the
 * factory holds. The base fields go in first, through the BaseViewModel and BaseFragmentViewModel
 * injectors, and the three use cases follow through ChannelListViewModel_MembersInjector. All
 * field writing lives in those injectors; this factory only decides which values go in and in what
 * order.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers stay unresolved until get() runs. Every call to get() asks each of the seven
 * providers once, and the factory keeps no view model between calls.
 */
public final class ChannelListViewModel_Factory implements Factory<ChannelListViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetChannelListUseCase> mGetChannelListUseCaseProvider;

  private final Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider;

  private final Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider;

  public ChannelListViewModel_Factory(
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

  @Override
  public ChannelListViewModel get() {
    // The constructor runs before any field below is set, so code in ChannelListViewModel's
    // constructor cannot rely on any of the seven injected fields.
    ChannelListViewModel instance = newInstance();
    // Each step writes a different field, so the order does not change the final state. It matches
    // the base-first sequence in ChannelListViewModel_MembersInjector.injectMembers step for step.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChannelListViewModel_MembersInjector.injectMGetChannelListUseCase(instance, mGetChannelListUseCaseProvider.get());
    ChannelListViewModel_MembersInjector.injectMDeleteFavoriteUseCase(instance, mDeleteFavoriteUseCaseProvider.get());
    ChannelListViewModel_MembersInjector.injectMAddFavoriteUseCase(instance, mAddFavoriteUseCaseProvider.get());
    return instance;
  }

  /**
   * Forwards the seven providers unchanged to the constructor. For example, the seven providers
   * handed in here come back out of each get() as seven field values on a fresh view model.
   */
  public static ChannelListViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetChannelListUseCase> mGetChannelListUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider) {
    return new ChannelListViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetChannelListUseCaseProvider, mDeleteFavoriteUseCaseProvider, mAddFavoriteUseCaseProvider);
  }

  /**
   * Returns a new view model whose injected fields are not set yet. A caller that uses it directly
   * must fill them, for example through ChannelListViewModel_MembersInjector.injectMembers.
   */
  public static ChannelListViewModel newInstance() {
    return new ChannelListViewModel();
  }
}
