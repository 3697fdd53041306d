package com.quavizo.injector.component;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseMapViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.channel.IGetChannelListUseCase;
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IGetFavoritesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.channelList.view.ChannelListFragment;
import com.quavizo.ui.navigation.browse.channelList.viewModel.ChannelListViewModel;
import com.quavizo.ui.navigation.browse.channelList.viewModel.ChannelListViewModel_Factory;
import com.quavizo.ui.navigation.browse.channelList.viewModel.ChannelListViewModel_MembersInjector;
import com.quavizo.ui.navigation.browse.favGymsList.view.FavGymsListFragment;
import com.quavizo.ui.navigation.browse.favGymsList.viewModel.FavGymsListViewModel;
import com.quavizo.ui.navigation.browse.favGymsList.viewModel.FavGymsListViewModel_Factory;
import com.quavizo.ui.navigation.browse.favGymsList.viewModel.FavGymsListViewModel_MembersInjector;
import com.quavizo.ui.navigation.browse.gyms.view.GymBaseFragment;
import com.quavizo.ui.navigation.browse.gyms.viewModel.GymBaseViewModel;
import com.quavizo.ui.navigation.browse.gyms.viewModel.GymBaseViewModel_Factory;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.viewModel.BrowseManagerViewModel;
import com.quavizo.ui.navigation.browse.manager.viewModel.BrowseManagerViewModel_MembersInjector;
import com.quavizo.ui.navigation.browse.map.view.MapFragment;
import com.quavizo.ui.navigation.browse.map.viewModel.MapViewModel;
import com.quavizo.ui.navigation.browse.map.viewModel.MapViewModel_Factory;
import com.quavizo.ui.navigation.browse.map.viewModel.MapViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level object graph. The inner classes are non-static, so each nested subcomponent reads the
 * use-case and gateway providers held here through its enclosing instance rather than keeping its
 * own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Held as a plain field rather than a provider, so every view model built below receives this
   * same G4LApp object.
   */
  private final G4LApp application;

  private Provider<IGetGymWithFriendsUseCase> getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IDeleteFavoriteUseCase> deleteFavoriteUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAddFavoriteUseCase> addFavoriteUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymsUseCase> getGyms$QuaviZo_prodReleaseProvider;

  private Provider<IGetFavoritesUseCase> getFavoritesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetChannelListUseCase> getChannelListUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  /**
   * Activity-level scope. The activity, its extras, the disposable manager and the browse manager
   * callback come from here for every fragment nested under it.
   */
  final class NavigationActivitySubcomponentImpl
          implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<BrowseManagerFragment.FragmentCallback> browseManagerFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Scope for BrowseManagerFragment and its children. The map, favourites and channel list
     * fragments all take their child fragment manager from this level's provider, not from a level
     * of their own.
     */
    private final class BrowseManagerFragmentSubcomponentImpl
            implements NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease.BrowseManagerFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<MapFragment.FragmentCallback> mapFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<ChannelListFragment.FragmentCallback> channelListFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<FavGymsListFragment.FragmentCallback> favGymsListFragmentCallback$QuaviZo_prodReleaseProvider;

      private final class GymBaseFragmentSubcomponentImpl
              implements BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease.GymBaseFragmentSubcomponent {
        /**
         * The fragment argument is not stored. The fragment only reaches the graph when it is
         * passed to inject.
         */
        private GymBaseFragmentSubcomponentImpl(GymBaseFragment fragment) {
        }

        /**
         * Each call builds and injects a fresh view model. Nothing here caches the result.
         */
        private GymBaseViewModel getGymBaseViewModel() {
          return injectGymBaseViewModel(GymBaseViewModel_Factory.newInstance());
        }

        @Override
        public void inject(GymBaseFragment fragment) {
          injectGymBaseFragment(fragment);
        }
      }

      /**
       * Dagger Android calls this factory to get a per-fragment subcomponent before injecting a
       * MapFragment.
       */
      private final class MapFragmentSubcomponentFactory
              implements BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease.MapFragmentSubcomponent.Factory {
        @Override
        public BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease.MapFragmentSubcomponent create(
                MapFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is created.
          Preconditions.checkNotNull(fragment);
          return new MapFragmentSubcomponentImpl(fragment);
        }
      }

      private final class MapFragmentSubcomponentImpl
              implements BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease.MapFragmentSubcomponent {
        /**
         * The fragment is not kept here either. inject receives it again.
         */
        private MapFragmentSubcomponentImpl(MapFragment fragment) {
        }

        private MapViewModel getMapViewModel() {
          return injectMapViewModel(MapViewModel_Factory.newInstance());
        }

        @Override
        public void inject(MapFragment fragment) {
          injectMapFragment(fragment);
        }

        /**
         * Sets the DaggerFragment field first, then the BaseFragment fields. getMapViewModel runs
         * before injectMViewModel, so the fragment only ever receives a view model whose members
         * are already set.
         */
        private MapFragment injectMapFragment(MapFragment instance) {
          // The DaggerFragment field and BaseFragment's mChildFragmentInjector are filled by two
          // separate calls to getDispatchingAndroidInjectorOfFragment.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowseManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, BrowseManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, mapFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getMapViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * Injects superclass fields first (BaseViewModel, then BaseFragmentViewModel, then
         * BaseMapViewModel) and MapViewModel's own field last.
         */
        private MapViewModel injectMapViewModel(MapViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          // The two BaseMapViewModel use cases come before MapViewModel's own gyms use case. These
          // three are the map view model's only use cases.
          BaseMapViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider.get());
          BaseMapViewModel_MembersInjector.injectMGetGymUseCase(instance, getGym$QuaviZo_prodReleaseProvider.get());
          MapViewModel_MembersInjector.injectMGetGymsUseCase(instance, getGyms$QuaviZo_prodReleaseProvider.get());
          return instance;
        }
      }

      private final class FavGymsListFragmentSubcomponentFactory
              implements BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease.FavGymsListFragmentSubcomponent.Factory {
        @Override
        public BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease.FavGymsListFragmentSubcomponent create(
                FavGymsListFragment fragment) {
          // A null fragment throws NullPointerException before the subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new FavGymsListFragmentSubcomponentImpl(fragment);
        }
      }

      private final class FavGymsListFragmentSubcomponentImpl
              implements BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease.FavGymsListFragmentSubcomponent {
        private FavGymsListFragmentSubcomponentImpl(FavGymsListFragment fragment) {
        }

        private FavGymsListViewModel getFavGymsListViewModel() {
          return injectFavGymsListViewModel(FavGymsListViewModel_Factory.newInstance());
        }

        @Override
        public void inject(FavGymsListFragment fragment) {
          injectFavGymsListFragment(fragment);
        }

        /**
         * Sets the same BaseFragment fields as the map fragment, then the BaseFragmentChild fields
         * on top of them.
         */
        private FavGymsListFragment injectFavGymsListFragment(FavGymsListFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowseManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, BrowseManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, favGymsListFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getFavGymsListViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
          // The favourites callback provider is queried a second time for mChildCallback. Whether
          // it returns the same object as mCallback depends on that provider.
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, favGymsListFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // getFavGymsListViewModel builds a new instance on every call. So mChildViewModel and
          // mViewModel are two distinct view models, each separately injected with its own fetched
          // dependencies.
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getFavGymsListViewModel());
          return instance;
        }

        /**
         * The favourites view model takes four use cases: get, delete and add favourite, plus
         * gym-with-friends.
         */
        private FavGymsListViewModel injectFavGymsListViewModel(FavGymsListViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          FavGymsListViewModel_MembersInjector.injectMGetFavoritesUseCase(instance, getFavoritesUseCase$QuaviZo_prodReleaseProvider.get());
          FavGymsListViewModel_MembersInjector.injectMDeleteFavoriteUseCase(instance, deleteFavoriteUseCase$QuaviZo_prodReleaseProvider.get());
          FavGymsListViewModel_MembersInjector.injectMAddFavoriteUseCase(instance, addFavoriteUseCase$QuaviZo_prodReleaseProvider.get());
          FavGymsListViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }
      }

      private final class ChannelListFragmentSubcomponentFactory
              implements BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease.ChannelListFragmentSubcomponent.Factory {
        @Override
        public BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease.ChannelListFragmentSubcomponent create(
                ChannelListFragment fragment) {
          // A null fragment throws NullPointerException before the subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new ChannelListFragmentSubcomponentImpl(fragment);
        }
      }

      private final class ChannelListFragmentSubcomponentImpl
              implements BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease.ChannelListFragmentSubcomponent {
        private ChannelListFragmentSubcomponentImpl(ChannelListFragment fragment) {
        }

        private ChannelListViewModel getChannelListViewModel() {
          return injectChannelListViewModel(ChannelListViewModel_Factory.newInstance());
        }

        @Override
        public void inject(ChannelListFragment fragment) {
          injectChannelListFragment(fragment);
        }

        /**
         * Uses the same sequence as the favourites fragment, with the channel list callback and
         * view model in both the BaseFragment and BaseFragmentChild slots.
         */
        private ChannelListFragment injectChannelListFragment(ChannelListFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowseManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, BrowseManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, channelListFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getChannelListViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, channelListFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // A second getChannelListViewModel call, so mChildViewModel is a different instance from
          // mViewModel.
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getChannelListViewModel());
          return instance;
        }

        /**
         * Unlike the favourites view model, this one gets no gym-with-friends or get-favourites
         * use case. It only gets the channel list, delete and add use cases.
         */
        private ChannelListViewModel injectChannelListViewModel(ChannelListViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          ChannelListViewModel_MembersInjector.injectMGetChannelListUseCase(instance, getChannelListUseCase$QuaviZo_prodReleaseProvider.get());
          ChannelListViewModel_MembersInjector.injectMDeleteFavoriteUseCase(instance, deleteFavoriteUseCase$QuaviZo_prodReleaseProvider.get());
          ChannelListViewModel_MembersInjector.injectMAddFavoriteUseCase(instance, addFavoriteUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }
      }

      /**
       * The parent fragment gets only the BaseFragment fields, none of the BaseFragmentChild ones.
       * Its callback comes from the activity-level browseManagerFragmentCallback provider.
       */
      private BrowseManagerFragment injectBrowseManagerFragment(BrowseManagerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BrowseManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, BrowseManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, browseManagerFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getBrowseManagerViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Same base-class order as the other view models. Its only extra field is the gyms use case.
       */
      private BrowseManagerViewModel injectBrowseManagerViewModel(BrowseManagerViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        BrowseManagerViewModel_MembersInjector.injectMGetGymsUseCase(instance, getGyms$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Entry point Dagger Android uses for BrowseManagerFragment. It fills the fragment's fields
       * in place and discards the returned reference.
       */
      @Override
      public void inject(BrowseManagerFragment fragment) {
        injectBrowseManagerFragment(fragment);
      }
    }
  }
}
