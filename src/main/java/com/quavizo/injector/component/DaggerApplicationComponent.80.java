package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseMapViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;
import com.quavizo.injector.module.InjectorModule_GymDetailActivity$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivity;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragment;
import com.quavizo.ui.gymDetail.detail.viewModel.GymDetailViewModel;
import com.quavizo.ui.gymDetail.detail.viewModel.GymDetailViewModel_Factory;
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment;
import com.quavizo.ui.gymDetail.map.viewModel.GymDetailMapViewModel;
import com.quavizo.ui.gymDetail.map.viewModel.GymDetailMapViewModel_Factory;
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.selling.view.SellingFragment;
import com.quavizo.ui.selling.viewModel.SellingViewModel;
import com.quavizo.ui.selling.viewModel.SellingViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers. Nested subcomponents read them through
 * DaggerApplicationComponent.this, so every activity and fragment graph draws on the same provider
 * objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Handed directly to each view model as mApplication, with no provider in between.
     */
    private final G4LApp application;

  private Provider<IGetGymWithFriendsUseCase> getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  /**
   * Per-activity graph. Fragment subcomponents nested inside it read its providers through
   * GymDetailActivitySubcomponentImpl.this, so their lifetime follows the activity graph rather
   * than any single fragment.
   */
  final class GymDetailActivitySubcomponentImpl implements InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent {
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<SellingFragment.FragmentCallback> sellingFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * One extras provider per activity subcomponent, so every fragment injected under the same
     * GymDetailActivity receives the result of this same provider.
     */
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<GymDetailActivity> arg0Provider;

    private Provider<DetailMapFragment.FragmentCallback> detailMapFragmentCallback$QuaviZo_prodReleaseProvider;

    private final class GymDetailFragmentSubcomponentImpl implements GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease.GymDetailFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<GymDetailFragment> arg0Provider;

      private GymDetailFragmentSubcomponentImpl(GymDetailFragment fragment) {
        initialize(fragment);
      }

      /**
       * Each call builds and fully injects a new view model; nothing caches it, so two calls give
       * two distinct instances.
       */
      private GymDetailViewModel getGymDetailViewModel() {
        return injectGymDetailViewModel(GymDetailViewModel_Factory.newInstance());
      }

      // Builds the scoped child fragment manager from the bound fragment instance.
      @SuppressWarnings("unchecked")
      private void initialize(final GymDetailFragment fragment) {this.arg0Provider = InstanceFactory.create(fragment);
        // Order matters: arg0Provider must be assigned before it is wrapped here, and this
        // provider must exist before the child fragment manager factory captures it; otherwise a
        // null provider would be captured. DoubleCheck memoizes, so get() yields one instance for
        // the life of this subcomponent.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(GymDetailFragment fragment) {
        injectGymDetailFragment(fragment);
      }
    }

    private final class GDAM_DMFI$GFL_R_DetailMapFragmentSubcomponentImpl implements GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<DetailMapFragment> arg0Provider;

      private GDAM_DMFI$GFL_R_DetailMapFragmentSubcomponentImpl(DetailMapFragment fragment) {
        initialize(fragment);
      }

      /**
       * Members are injected before the view model is returned, so the fragment is never handed a
       * partly injected view model.
       */
      private GymDetailMapViewModel getGymDetailMapViewModel() {
        return injectGymDetailMapViewModel(GymDetailMapViewModel_Factory.newInstance());
      }

      /**
       * Same ordering as the other fragment subcomponents: the fragment instance provider, then
       * the memoized fragment provider, then the memoized child fragment manager that depends on
       * it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DetailMapFragment fragment) {this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(DetailMapFragment fragment) {
        injectDetailMapFragment(fragment);
      }

      /**
       * Dependencies come from three levels. The disposable manager comes from the activity graph.
       * The gateways, the application and the use cases come from the application graph. The
       * map-specific use cases are injected only here, not into the selling view model.
       */
      private GymDetailMapViewModel injectGymDetailMapViewModel(GymDetailMapViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, GymDetailActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        BaseMapViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, DaggerApplicationComponent.this.getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider.get());
        BaseMapViewModel_MembersInjector.injectMGetGymUseCase(instance, DaggerApplicationComponent.this.getGym$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * The fragment's child fragment manager comes from this subcomponent's DoubleCheck provider,
       * so repeated injections of the same subcomponent reuse one manager. The view model is
       * created anew by this call.
       */
      private DetailMapFragment injectDetailMapFragment(DetailMapFragment instance) {
        // The dispatching injector is fetched once for the DaggerFragment field and again for the
        // BaseFragment field below; both fields get their own call's result.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GymDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, GymDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, GymDetailActivitySubcomponentImpl.this.detailMapFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getGymDetailMapViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, GymDetailActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, GymDetailActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class GDAM_DMFI$GFL_R_DetailMapFragmentSubcomponentFactory implements GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent.Factory {
      @Override
      public GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent create(DetailMapFragment fragment) {
        // A null fragment fails here with a NullPointerException, so a subcomponent is never built
        // around null.
        Preconditions.checkNotNull(fragment);
        return new GDAM_DMFI$GFL_R_DetailMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GDAM_SFI$GFL_R_SellingFragmentSubcomponentImpl implements GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<SellingFragment> arg0Provider;

      private GDAM_SFI$GFL_R_SellingFragmentSubcomponentImpl(SellingFragment fragment) {
        initialize(fragment);
      }

      private SellingViewModel getSellingViewModel() {
        return injectSellingViewModel(SellingViewModel_Factory.newInstance());
      }

      /**
       * The fragment provider must be set up before the child fragment manager provider that wraps
       * it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SellingFragment fragment) {this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(SellingFragment fragment) {
        injectSellingFragment(fragment);
      }

      /**
       * Only the base view model and fragment view model members are set. The selling view model
       * gets no map use cases.
       */
      private SellingViewModel injectSellingViewModel(SellingViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, GymDetailActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      private SellingFragment injectSellingFragment(SellingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GymDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, GymDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The callback comes from the activity graph's selling provider, so every SellingFragment
        // in this activity is wired to that provider's result.
        BaseFragment_MembersInjector.injectMCallback(instance, GymDetailActivitySubcomponentImpl.this.sellingFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getSellingViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, GymDetailActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, GymDetailActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class GDAM_SFI$GFL_R_SellingFragmentSubcomponentFactory implements GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory {
      @Override
      public GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent create(SellingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GDAM_SFI$GFL_R_SellingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for MyClubManagerFragment that also parents FriendPassFragment. Its child fragment
     * manager and friend pass callback providers are what the nested friend pass injection reads.
     */
    final class GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl implements GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
      private Provider<FriendPassFragment.FragmentCallback> friendPassFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private final class FriendPassFragmentSubcomponentImpl implements MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent {
        private FriendPassFragment injectFriendPassFragment(FriendPassFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The fragment manager comes from the enclosing MyClubManager subcomponent, not one
          // built for this FriendPassFragment.
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.friendPassFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getFriendPassViewModel());
          // Extras and the activity skip the MyClubManager level and come straight from the
          // activity graph.
          BaseFragment_MembersInjector.injectMExtras(instance, GymDetailActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, GymDetailActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          // The same callback provider feeds both mCallback and mChildCallback.
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.friendPassFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // getFriendPassViewModel() is called separately for mViewModel and mChildViewModel.
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getFriendPassViewModel());
          return instance;
        }
      }

      final class FriendPassFragmentSubcomponentFactory implements MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory {
        @Override
        public MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent create(FriendPassFragment fragment) {
          // Rejects a null fragment with a NullPointerException before any subcomponent is
          // created.
          Preconditions.checkNotNull(fragment);
          return new FriendPassFragmentSubcomponentImpl(fragment);
        }
      }
    }

    private final class GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentFactory implements GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.Factory {
      @Override
      public GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent create(MyClubManagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
