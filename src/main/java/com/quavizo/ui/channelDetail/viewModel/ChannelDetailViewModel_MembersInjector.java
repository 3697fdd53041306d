/*
 * Sets the eight injectable fields of a ChannelDetailViewModel that is already constructed,
 * starting with the fields of BaseViewModel and BaseFragmentViewModel and ending with the class's
 * own use cases and gym service. injectMembers takes each dependency from its provider and passes
 * it to a static writer. The four writers declared here assign the subclass fields directly, and
 * ChannelDetailViewModel_Factory calls them too, so they can also set a single field on their own.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelDetailViewModel_MembersInjector implements MembersInjector<ChannelDetailViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetChannelDetailUseCase> mGetChannelDetailUseCaseProvider;

  private final Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider;

  private final Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider;

  private final Provider<IGymService> mGymServiceProvider;

  public ChannelDetailViewModel_MembersInjector(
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

  public static MembersInjector<ChannelDetailViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetChannelDetailUseCase> mGetChannelDetailUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider,
      Provider<IGymService> mGymServiceProvider) {
    return new ChannelDetailViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetChannelDetailUseCaseProvider, mDeleteFavoriteUseCaseProvider, mAddFavoriteUseCaseProvider, mGymServiceProvider);
  }

  @Override
  public void injectMembers(ChannelDetailViewModel instance) {
    // Base-class fields are written by the injectors of the classes that declare them, so each
    // class keeps its own field writes.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The remaining calls use this class's own static writers, which assign the non-private fields
    // of ChannelDetailViewModel directly.
    injectMGetChannelDetailUseCase(instance, mGetChannelDetailUseCaseProvider.get());
    injectMDeleteFavoriteUseCase(instance, mDeleteFavoriteUseCaseProvider.get());
    injectMAddFavoriteUseCase(instance, mAddFavoriteUseCaseProvider.get());
    injectMGymService(instance, mGymServiceProvider.get());
  }

  /**
   * Each writer is a plain assignment with no null check, so any value the caller passes, null
   * included, is stored as it is.
   */
  public static void injectMGetChannelDetailUseCase(ChannelDetailViewModel instance,
      IGetChannelDetailUseCase mGetChannelDetailUseCase) {
    instance.mGetChannelDetailUseCase = mGetChannelDetailUseCase;
  }

  public static void injectMDeleteFavoriteUseCase(ChannelDetailViewModel instance,
      IDeleteFavoriteUseCase mDeleteFavoriteUseCase) {
    instance.mDeleteFavoriteUseCase = mDeleteFavoriteUseCase;
  }

  public static void injectMAddFavoriteUseCase(ChannelDetailViewModel instance,
      IAddFavoriteUseCase mAddFavoriteUseCase) {
    instance.mAddFavoriteUseCase = mAddFavoriteUseCase;
  }

  /**
   * This replaces any earlier value, so calling injectMembers twice swaps every field for new
   * provider results.
   */
  public static void injectMGymService(ChannelDetailViewModel instance, IGymService mGymService) {
    instance.mGymService = mGymService;
  }
}
