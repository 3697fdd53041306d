package com.quavizo.injector.component;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IClubService;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase;
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.injector.module.InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_GymDetailActivity$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivity;
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.activity.viewModel.FriendsAndFamilyActivityViewModel;
import com.quavizo.ui.friendsAndFamily.activity.viewModel.FriendsAndFamilyActivityViewModel_Factory;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;
import com.quavizo.ui.gymDetail.activity.GymDetailActivity;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragment;
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragment_MembersInjector;
import com.quavizo.ui.gymDetail.detail.viewModel.GymDetailViewModel;
import com.quavizo.ui.gymDetail.detail.viewModel.GymDetailViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph for the app. App-wide Provider fields are held here, and the nested
 * subcomponents read them through DaggerApplicationComponent.this.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAddFavoriteUseCase> addFavoriteUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IDeleteFavoriteUseCase> deleteFavoriteUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubSellingExtendedUseCase> getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetCurrentRegionUseCase> getCurrentRegionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymAuthUseCase> getGymAuthUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymWithFriendsUseCase> getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IClubService> provideClubService$QuaviZo_prodReleaseProvider;

  private Provider<IResetGymCachePreferenceUseCase> resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveTokenPreferenceUseCase> saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpgradeClubUseCase> upgradeClubUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<ISignInUseCase> signInUseCase$QuaviZo_prodReleaseProvider;

  /**
   * The same G4LApp instance is handed directly to every view model that asks for the application,
   * without going through a Provider.
   */
  private final G4LApp application;

  /**
   * Per-activity graph for GymDetailActivity. It is an inner class, so it sees both its own
   * activity-level bindings and the app-level ones.
   */
  final class GymDetailActivitySubcomponentImpl
      implements InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent {
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<GymDetailFragment.FragmentCallback> gymDetailFragmentCallback$QuaviZo_prodReleaseProvider;

    private final class GymDetailFragmentSubcomponentFactory
        implements GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease.GymDetailFragmentSubcomponent.Factory {
      /**
       * Each call builds a separate fragment subcomponent, so its childFragmentManager provider
       * belongs to that one fragment instance.
       */
      @Override
      public GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease.GymDetailFragmentSubcomponent create(
          GymDetailFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new GymDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Inner to the activity subcomponent, so fragment injection can reach activity-level providers
     * as well as app-level providers.
     */
    private final class GymDetailFragmentSubcomponentImpl
        implements GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease.GymDetailFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Fields are filled base class first (BaseViewModel, then BaseFragmentViewModel), then
       * GymDetailViewModel's own. The same instance is returned after its fields are set. Each
       * get() runs once per injection, so whether two view models share an object depends on the
       * binding's scope.
       */
      private GymDetailViewModel injectGymDetailViewModel(GymDetailViewModel instance) {
        // The disposable manager comes from the activity-level graph, not the app-level one.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, GymDetailActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        GymDetailViewModel_MembersInjector.injectMClubService(instance, DaggerApplicationComponent.this.provideClubService$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, DaggerApplicationComponent.this.getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, DaggerApplicationComponent.this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, DaggerApplicationComponent.this.saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMDeleteFavoriteUseCase(instance, DaggerApplicationComponent.this.deleteFavoriteUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMAddFavoriteUseCase(instance, DaggerApplicationComponent.this.addFavoriteUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMSignInUseCase(instance, DaggerApplicationComponent.this.signInUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMGetGymAuthUseCase(instance, DaggerApplicationComponent.this.getGymAuthUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMUpgradeClubUseCase(instance, DaggerApplicationComponent.this.upgradeClubUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMResetCachePreferenceUseCase(instance, DaggerApplicationComponent.this.resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMGetClubSellingExtendedUseCase(instance, DaggerApplicationComponent.this.getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMGetCurrentRegionUseCase(instance, DaggerApplicationComponent.this.getCurrentRegionUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, DaggerApplicationComponent.this.getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider.get());
        GymDetailViewModel_MembersInjector.injectMGetGymUseCase(instance, DaggerApplicationComponent.this.getGym$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * The fragment's fields are filled in DaggerFragment, then BaseFragment, then
       * GymDetailFragment order. The same instance is returned.
       */
      private GymDetailFragment injectGymDetailFragment(GymDetailFragment instance) {
        // The DaggerFragment field and the BaseFragment field both receive the activity
        // subcomponent's dispatching injector. Child fragments are therefore injected against the
        // activity graph, whichever field is used.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GymDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, GymDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The callback binding is resolved in the activity-level graph, so the fragment gets
        // whatever that graph binds for GymDetailFragment.FragmentCallback.
        BaseFragment_MembersInjector.injectMCallback(
            instance, GymDetailActivitySubcomponentImpl.this.gymDetailFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getGymDetailViewModel());
        // The extras Bundle is resolved in the activity-level graph, not supplied by the fragment
        // itself.
        BaseFragment_MembersInjector.injectMExtras(instance, GymDetailActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, GymDetailActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        GymDetailFragment_MembersInjector.injectMUserPreferenceManager(
            instance, DaggerApplicationComponent.this.userPreferenceManager$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each GymDetailActivity instance passed in gets a new activity subcomponent, so activity-level
   * providers are not shared between two such activities.
   */
  private final class GymDetailActivitySubcomponentFactory
      implements InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent.Factory {
    @Override
    public InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent create(
        GymDetailActivity instance) {
      // A null activity fails here with a NullPointerException, before the subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new GymDetailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity graph for FriendsAndFamilyActivity. arg0Provider supplies the activity instance
   * passed to the constructor.
   */
  private final class FriendsAndFamilyActivitySubcomponentImpl
      implements InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FriendsAndFamilyActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyManagerFragmentSubcomponent.Factory> friendsAndFamilyManagerFragmentSubcomponentFactoryProvider;

    private Provider<FriendsAndFamilyManagerFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * initialize must run inside the constructor. The Provider fields are not final and stay null
     * until it assigns them, so any injection before that point would fail.
     */
    private FriendsAndFamilyActivitySubcomponentImpl(FriendsAndFamilyActivity activity) {
      initialize(activity);
    }

    /**
     * Each call creates a new view model through newInstance and then fills its fields, so two
     * calls never return the same object.
     */
    private FriendsAndFamilyActivityViewModel getFriendsAndFamilyActivityViewModel() {
      return injectFriendsAndFamilyActivityViewModel(FriendsAndFamilyActivityViewModel_Factory.newInstance());
    }
  }
}
