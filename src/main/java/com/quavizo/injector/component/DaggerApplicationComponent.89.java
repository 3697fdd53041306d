package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.booking.IGetGymsAndKeywordFilterUseCase;
import com.quavizo.domain.interactor.club.IGetClubsInfoUseCase;
import com.quavizo.domain.interactor.event.ISearchEventUseCase;
import com.quavizo.domain.interactor.general.IGetKeywordsUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.domain.interactor.region.IGetDistrictsUseCase;
import com.quavizo.injector.module.InjectorModule_FilterActivity$QuaviZo_prodRelease;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.chooser.viewModel.ChooserViewModel;
import com.quavizo.ui.chooser.viewModel.ChooserViewModel_Factory;
import com.quavizo.ui.filter.activity.FilterActivity;
import com.quavizo.ui.filter.activity.FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.activity.FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.activity.FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.activity.FilterActivityModule_FilterGymFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.booking.view.FilterBookingFragment;
import com.quavizo.ui.filter.booking.viewModel.FilterBookingViewModel;
import com.quavizo.ui.filter.booking.viewModel.FilterBookingViewModel_MembersInjector;
import com.quavizo.ui.filter.event.view.FilterEventFragment;
import com.quavizo.ui.filter.event.viewModel.FilterEventViewModel;
import com.quavizo.ui.filter.event.viewModel.FilterEventViewModel_Factory;
import com.quavizo.ui.filter.event.viewModel.FilterEventViewModel_MembersInjector;
import com.quavizo.ui.filter.gym.view.FilterGymFragment;
import com.quavizo.ui.filter.gym.viewModel.FilterGymViewModel;
import com.quavizo.ui.filter.gym.viewModel.FilterGymViewModel_Factory;
import com.quavizo.ui.filter.gym.viewModel.FilterGymViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level graph for the filter screens. Fragment subcomponents are inner classes, so
 * they read the providers held here and in the enclosing activity subcomponent rather than holding
 * their own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Passed straight to every view model. It is a single field, not a provider, so all injections
     * get this same application object.
     */
    private final G4LApp application;

    // Dependencies
    private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;
    /**
     * Every view model shown here receives both this gateway and the app gateway, so neither
     * provider can be dropped while those view models exist.
     */
    private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

    // Use cases
    private Provider<ISearchEventUseCase> searchEventUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetGymsAndKeywordFilterUseCase> getGymsAndKeywordFilterUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetKeywordsUseCase> getKeywordsUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetGymProvincesAndCitiesUseCase> getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetDistrictsUseCase> getDistricts$QuaviZo_prodReleaseProvider;
    private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;
    private Provider<IGetGymsUseCase> getGyms$QuaviZo_prodReleaseProvider;
    private Provider<IGetClubsInfoUseCase> getClubsInfoUseCase$QuaviZo_prodReleaseProvider;

    /**
     * Activity-scoped graph. Its fragment subcomponents are non-static inner classes, so one can
     * only exist inside an instance of this class, and it shares this class's disposable manager,
     * callbacks, activity and extras providers.
     */
    private final class FilterActivitySubcomponentImpl implements InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent {
        /**
         * Read by every view model built below, through the base view model injector.
         */
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;
        private Provider<FilterBookingFragment.FragmentCallback> filterBookingFragmentCallback$QuaviZo_prodReleaseProvider;
        private Provider<ChooserFragment.FragmentCallback> chooserFragmentCallback$QuaviZo_prodReleaseProvider;
        private Provider<FilterEventFragment.FragmentCallback> filterEventFragmentCallback$QuaviZo_prodReleaseProvider;

        // Filter Activity
        private Provider<FilterActivity> arg0Provider;
        /**
         * Handed to each fragment as its activity during fragment injection.
         */
        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

        /**
         * Builds one subcomponent per booking fragment instance, so each fragment gets its own
         * cached child fragment manager.
         */
        private final class FilterBookingFragmentSubcomponentFactory implements FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease.FilterBookingFragmentSubcomponent.Factory {
            @Override
            public FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease.FilterBookingFragmentSubcomponent create(FilterBookingFragment instance) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // state is created.
                Preconditions.checkNotNull(instance);
                return new FilterBookingFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Graph for a single booking fragment. The only fragment-local state is the fragment
         * itself and its child fragment manager.
         */
        private final class FilterBookingFragmentSubcomponentImpl implements FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease.FilterBookingFragmentSubcomponent {
            // Fragment
            private Provider<FilterBookingFragment> arg0Provider;
            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            /**
             * Order matters. The fragment provider must be assigned before the child fragment
             * manager factory captures it, or that factory would hold null.
             */
            private void initialize(FilterBookingFragment instance) {
                this.arg0Provider = InstanceFactory.create(instance);
                // The raw cast lets the concrete fragment provider serve where a plain Fragment
                // provider is needed. The wrapper caches the first value, so get() always returns
                // this same fragment.
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                // Built lazily and cached for the life of this subcomponent. The first get()
                // happens during fragment injection, not at construction.
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
            }

            @Override
            public void inject(FilterBookingFragment fragment) {
                injectFilterBookingFragment(fragment);
            }


            /**
             * Fills base view model fields first, then the booking use case. Every value is read
             * from shared providers at the moment of injection.
             */
            private FilterBookingViewModel injectFilterBookingViewModel(FilterBookingViewModel instance) {
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                FilterBookingViewModel_MembersInjector.injectMGetGymsAndKeywordFilterUseCase(instance, getGymsAndKeywordFilterUseCase$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            /**
             * Order of field injection: framework child injector, then base fragment fields. The
             * view model is fully injected before it is assigned to the fragment.
             */
            private FilterBookingFragment injectFilterBookingFragment(FilterBookingFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // Same cached manager on every call for this fragment's subcomponent.
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                // The dispatching injector is requested separately for the framework field and for
                // the base fragment field.
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMCallback(instance, filterBookingFragmentCallback$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMViewModel(instance, getFilterBookingViewModel());
                BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
                return instance;
            }
        }

        /**
         * Graph for the chooser fragment. Its view model takes only the base members and has no
         * use cases of its own.
         */
        private final class FAM_CFI$GFL_R_ChooserFragmentSubcomponentImpl implements FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent {
            // Fragment
            private Provider<ChooserFragment> arg0Provider;
            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            /**
             * Provider state is set up once, so it is fully built before inject() can run.
             */
            private FAM_CFI$GFL_R_ChooserFragmentSubcomponentImpl(ChooserFragment instance) {
                initialize(instance);
            }

            /**
             * Not cached. Each call creates and injects a new view model, so calling it twice
             * yields two distinct objects.
             */
            private ChooserViewModel getChooserViewModel() {
                return injectChooserViewModel(ChooserViewModel_Factory.newInstance());
            }

            /**
             * The fragment provider must exist before the child fragment manager factory is
             * created from it.
             */
            private void initialize(ChooserFragment instance) {
                this.arg0Provider = InstanceFactory.create(instance);
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
            }

            @Override
            public void inject(ChooserFragment fragment) {
                injectChooserFragment(fragment);
            }

            /**
             * Only the shared base members are set; the chooser needs nothing screen-specific.
             */
            private ChooserViewModel injectChooserViewModel(ChooserViewModel instance) {
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                return instance;
            }

            /**
             * Mirrors booking fragment injection, but with the chooser callback and chooser view
             * model.
             */
            private ChooserFragment injectChooserFragment(ChooserFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMCallback(instance, chooserFragmentCallback$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMViewModel(instance, getChooserViewModel());
                BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
                return instance;
            }
        }

        /**
         * Rejects a null fragment, then creates a fresh subcomponent per chooser fragment.
         */
        private final class FAM_CFI$GFL_R_ChooserFragmentSubcomponentFactory implements FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory {
            @Override
            public FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent create(ChooserFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FAM_CFI$GFL_R_ChooserFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Graph for the event filter fragment. Fragment, child manager and view model are local;
         * everything else comes from enclosing components.
         */
        private final class FilterEventFragmentSubcomponentImpl implements FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease.FilterEventFragmentSubcomponent {
            // Fragment
            private Provider<FilterEventFragment> arg0Provider;
            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            private FilterEventFragmentSubcomponentImpl(FilterEventFragment instance) {
                initialize(instance);
            }

            /**
             * A new view model per call, injected before it is returned.
             */
            private FilterEventViewModel getFilterEventViewModel() {
                return injectFilterEventViewModel(FilterEventViewModel_Factory.newInstance());
            }

            /**
             * Assignment order is required: the child manager factory reads the fragment provider
             * captured on the line above.
             */
            private void initialize(FilterEventFragment instance) {
                this.arg0Provider = InstanceFactory.create(instance);
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
            }

            @Override
            public void inject(FilterEventFragment fragment) {
                injectFilterEventFragment(fragment);
            }

            /**
             * The base fields come first, then six use cases. The use case calls are independent
             * of each other, so their order carries no meaning.
             */
            private FilterEventViewModel injectFilterEventViewModel(FilterEventViewModel instance) {
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                // Event and gym filter view models both read the keywords, provinces, districts
                // and countries providers, so changing one binding affects both screens.
                FilterEventViewModel_MembersInjector.injectMGetKeywordsUseCase(instance, getKeywordsUseCase$QuaviZo_prodReleaseProvider.get());
                FilterEventViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider.get());
                FilterEventViewModel_MembersInjector.injectMGetDistrictsUseCase(instance, getDistricts$QuaviZo_prodReleaseProvider.get());
                FilterEventViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, getGymCountries$QuaviZo_prodReleaseProvider.get());
                FilterEventViewModel_MembersInjector.injectMGetGymsUseCase(instance, getGyms$QuaviZo_prodReleaseProvider.get());
                FilterEventViewModel_MembersInjector.injectMSearchEventUseCase(instance, searchEventUseCase$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            /**
             * Same injection sequence as the other fragments; only the callback type and view
             * model differ.
             */
            private FilterEventFragment injectFilterEventFragment(FilterEventFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMCallback(instance, filterEventFragmentCallback$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMViewModel(instance, getFilterEventViewModel());
                BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
                return instance;
            }
        }

        /**
         * A null fragment fails before the constructor runs, so the subcomponent never holds a
         * null.
         */
        private final class FilterEventFragmentSubcomponentFactory implements FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease.FilterEventFragmentSubcomponent.Factory {
            @Override
            public FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease.FilterEventFragmentSubcomponent create(FilterEventFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FilterEventFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Graph for the gym filter fragment, set up the same way as the other fragment
         * subcomponents.
         */
        private final class FilterGymFragmentSubcomponentImpl implements FilterActivityModule_FilterGymFragmentInjector$QuaviZo_prodRelease.FilterGymFragmentSubcomponent {
            // Fragment
            private Provider<FilterGymFragment> arg0Provider;
            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            private FilterGymFragmentSubcomponentImpl(FilterGymFragment instance) {
                initialize(instance);
            }

            /**
             * Not cached. A new gym filter view model is created and injected on each call.
             */
            private FilterGymViewModel getFilterGymViewModel() {
                return injectFilterGymViewModel(FilterGymViewModel_Factory.newInstance());
            }

            /**
             * The fragment provider is assigned first because the child manager provider is built
             * from it.
             */
            private void initialize(FilterGymFragment instance) {
                this.arg0Provider = InstanceFactory.create(instance);
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
            }

            @Override
            public void inject(FilterGymFragment fragment) {
                injectFilterGymFragment(fragment);
            }

            /**
             * Besides the base members, this view model receives the clubs info use case, which no
             * other view model here takes.
             */
            private FilterGymViewModel injectFilterGymViewModel(FilterGymViewModel instance) {
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                FilterGymViewModel_MembersInjector.injectMGetDistrictsUseCase(instance, getDistricts$QuaviZo_prodReleaseProvider.get());
                FilterGymViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider.get());
                FilterGymViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, getGymCountries$QuaviZo_prodReleaseProvider.get());
                FilterGymViewModel_MembersInjector.injectMGetClubsInfoUseCase(instance, getClubsInfoUseCase$QuaviZo_prodReleaseProvider.get());
                FilterGymViewModel_MembersInjector.injectMGetKeywordsUseCase(instance, getKeywordsUseCase$QuaviZo_prodReleaseProvider.get());
                return instance;
            }
        }
    }
}
