/*
 * Builds a ChannelDetailViewModel by calling its no-argument constructor and then writing eight
 * fields, going from the base classes down. First comes the BaseViewModel disposable manager, then
 * the two BaseFragmentViewModel gateways and the application, and last the view model's own
 * channel-detail use case, favorite delete and add use cases and gym service. Every dependency
 * comes from a Provider captured when the factory is built and is fetched once per get() call. A
 * new injected field on the view model is set only if it gets a provider here and a line in get().
 */
package com.quavizo.ui.channelDetail.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.channel.IGetChannelDetailUseCase;
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelDetailViewModel_Factory implements Factory<ChannelDetailViewModel> {
  /**
   * Each provider field matches exactly one injected field on the view model, in the same order as
   * the constructor parameters.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetChannelDetailUseCase> mGetChannelDetailUseCaseProvider;

  private final Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider;

  private final Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider;

  private final Provider<IGymService> mGymServiceProvider;

  public ChannelDetailViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetChannelDetailUseCase> mGetChannelDetailUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider,
      Provider<IGymService> mGymServiceProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetChannelDetailUseCaseProvider = mGetChannelDetailUseCaseProvider;
    this.mDeleteFavoriteUseCaseProvider = mDeleteFavoriteUseCaseProvider;
    this.mAddFavoriteUseCaseProvider = mAddFavoriteUseCaseProvider;
    this.mGymServiceProvider = mGymServiceProvider;
  }

  @Override
  public ChannelDetailViewModel get() {
    // Construction happens before any injection, so none of the eight fields is set while the
    // ChannelDetailViewModel constructor runs.
    ChannelDetailViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The subclass fields are written through the static helpers of
    // ChannelDetailViewModel_MembersInjector, so this factory and that injector assign them in the
    // same way.
    ChannelDetailViewModel_MembersInjector.injectMGetChannelDetailUseCase(instance, mGetChannelDetailUseCaseProvider.get());
    ChannelDetailViewModel_MembersInjector.injectMDeleteFavoriteUseCase(instance, mDeleteFavoriteUseCaseProvider.get());
    ChannelDetailViewModel_MembersInjector.injectMAddFavoriteUseCase(instance, mAddFavoriteUseCaseProvider.get());
    ChannelDetailViewModel_MembersInjector.injectMGymService(instance, mGymServiceProvider.get());
    return instance;
  }

  public static ChannelDetailViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetChannelDetailUseCase> mGetChannelDetailUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider,
      Provider<IGymService> mGymServiceProvider) {
    return new ChannelDetailViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetChannelDetailUseCaseProvider, mDeleteFavoriteUseCaseProvider, mAddFavoriteUseCaseProvider, mGymServiceProvider);
  }

  /**
   * newInstance returns an object whose injected fields are all still unset. A caller that skips
   * get() has to fill them itself, for example through ChannelDetailViewModel_MembersInjector.
   */
  public static ChannelDetailViewModel newInstance() {
    return new ChannelDetailViewModel();
  }
}
