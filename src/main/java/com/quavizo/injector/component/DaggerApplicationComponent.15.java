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
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.booking.ICancelBookingUseCase;
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase;
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase;
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase;
import com.quavizo.domain.interactor.channel.IGetZoomDataUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.injector.module.InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ClassDetailActivity$QuaviZo_prodRelease;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivity;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.channelDetail.activity.viewModel.ChannelDetailActivityViewModel;
import com.quavizo.ui.channelDetail.activity.viewModel.ChannelDetailActivityViewModel_Factory;
import com.quavizo.ui.channelDetail.view.ChannelDetailFragment;
import com.quavizo.ui.classDetail.activity.ClassDetailActivity;
import com.quavizo.ui.classDetail.activity.ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.classDetail.activity.ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.classDetail.view.ClassDetailFragment;
import com.quavizo.ui.classDetail.viewModel.ClassDetailViewModel;
import com.quavizo.ui.classDetail.viewModel.ClassDetailViewModel_Factory;
import com.quavizo.ui.classDetail.viewModel.ClassDetailViewModel_MembersInjector;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.zoom.view.ZoomFragment;
import com.quavizo.ui.zoom.viewModel.ZoomViewModel;
import com.quavizo.ui.zoom.viewModel.ZoomViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. Inner subcomponents read the providers below directly, so every
 * activity and fragment shares the same application-level provider objects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Handed straight to each view model through injectMApplication rather than through a
     * provider. The same instance reaches every screen.
     */
    private final G4LApp application;

    /**
     * These providers are not final and are assigned after construction. Calling get() on one
     * before it is set throws a NullPointerException.
     */
    private Provider<IGymService> provideGymService$QuaviZo_prodReleaseProvider;
    private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;
    private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;
    private Provider<IGetClassDetailUseCase> getClassListUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetZoomDataUseCase> getZoomDataUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetPaymentMethodsUseCase> getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;
    private Provider<IGetCurrentRegionUseCase> getCurrentRegionUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IUpdateDefaultPaymentMethodUseCase> updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IPayGracePeriodUseCase> paymentMethodUseCase$QuaviZo_prodReleaseProvider;
    private Provider<ICreateBookingUseCase> createBookingUseCase$QuaviZo_prodReleaseProvider;
    private Provider<ICancelBookingUseCase> cancelBookingUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IValidateBookingUseCase> validateBookingUseCase$QuaviZo_prodReleaseProvider;
    private Provider<ICancelRequestBookingUseCase> cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IRequestBookingUseCase> requestBookingUseCase$QuaviZo_prodReleaseProvider;

    /**
     * One instance per ChannelDetailActivity. Its providers live as long as this subcomponent, so
     * fragments built from it share the activity's callbacks and extras.
     */
    private final class ChannelDetailActivitySubcomponentImpl implements InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent {
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

        private Provider<ChannelDetailActivity> arg0Provider;

        private Provider<ChannelDetailFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

        private Provider<EventsFragment.FragmentCallback> eventsFragmentCallback$QuaviZo_prodReleaseProvider;

        private Provider<ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChannelDetailFragmentSubcomponent.Factory> channelDetailFragmentSubcomponentFactoryProvider;

        private Provider<ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

        /**
         * All providers are set up in initialize from the given activity, so none is usable before
         * the constructor returns.
         */
        private ChannelDetailActivitySubcomponentImpl(ChannelDetailActivity instance) {
            initialize(instance);
        }

        /**
         * Builds a new view model on every call. Nothing here caches it, so two calls give two
         * instances.
         */
        private ChannelDetailActivityViewModel getChannelDetailActivityViewModel() {
            return injectChannelDetailActivityViewModel(ChannelDetailActivityViewModel_Factory.newInstance());
        }
    }

    /**
     * Yields a fresh activity subcomponent per activity instance. Scoped providers are therefore
     * never shared between two open ClassDetailActivity screens.
     */
    private final class ClassDetailActivitySubcomponentFactory implements InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent.Factory {
        @Override
        public InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent create(ClassDetailActivity instance) {
            // A null activity fails here with a NullPointerException, before any provider is
            // wired.
            Preconditions.checkNotNull(instance);
            return new ClassDetailActivitySubcomponentImpl(instance);
        }
    }

    private final class ClassDetailActivitySubcomponentImpl implements InjectorModule_ClassDetailActivity$QuaviZo_prodRelease.ClassDetailActivitySubcomponent {
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

        private Provider<ClassDetailActivity> arg0Provider;

        private Provider<ClassDetailFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

        private Provider<ZoomFragment.FragmentCallback> zoomFragmentCallback$QuaviZo_prodReleaseProvider;

        /**
         * Nested inside the activity subcomponent so the zoom fragment can reach activity-level
         * providers: callback, extras and FragmentActivity.
         */
        private final class CDAM_ZFI$GFL_R_ZoomFragmentSubcomponentFactory implements ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.Factory {
            @Override
            public ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent create(ZoomFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CDAM_ZFI$GFL_R_ZoomFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Built once per ZoomFragment instance. Its child fragment manager provider belongs to
         * that fragment only.
         */
        private final class CDAM_ZFI$GFL_R_ZoomFragmentSubcomponentImpl implements ClassDetailActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            /**
             * Base-class members are set first and ZoomViewModel's own members last. The
             * application object is passed as is, not fetched from a provider.
             */
            private ZoomViewModel injectZoomViewModel(ZoomViewModel instance) {
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                ZoomViewModel_MembersInjector.injectMGetZoomDataUseCase(instance, getZoomDataUseCase$QuaviZo_prodReleaseProvider.get());
                ZoomViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            private ZoomFragment injectZoomFragment(ZoomFragment instance) {
                // Both DaggerFragment's injector field and BaseFragment's own injector field are
                // filled. Each reads a separate field, so dropping either leaves that field null.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMCallback(instance, zoomFragmentCallback$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMViewModel(instance, getZoomViewModel());
                // These are the hosting activity's extras, not fragment arguments, so every
                // fragment of the activity sees the same bundle.
                BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
                return instance;
            }
        }

        private final class ClassDetailFragmentSubcomponentFactory implements ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ClassDetailFragmentSubcomponent.Factory {
            @Override
            public ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ClassDetailFragmentSubcomponent create(ClassDetailFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ClassDetailFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Per-fragment subcomponent. The fragment instance and its child fragment manager are held
         * only here; the activity and application providers come from the enclosing classes.
         */
        private final class ClassDetailFragmentSubcomponentImpl implements ClassDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ClassDetailFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            private Provider<ClassDetailFragment> arg0Provider;

            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

            /**
             * The providers are ready once initialize returns; inject must not run earlier.
             */
            private ClassDetailFragmentSubcomponentImpl(ClassDetailFragment instance) {
                initialize(instance);
            }

            /**
             * Each call creates and injects a new ClassDetailViewModel, so the fragment gets a
             * fresh one on every inject.
             */
            private ClassDetailViewModel getClassDetailViewModel() {
                return injectClassDetailViewModel(ClassDetailViewModel_Factory.newInstance());
            }

            /**
             * Entry point used when the fragment is injected; it fills all fields listed in
             * injectClassDetailFragment.
             */
            @Override
            public void inject(ClassDetailFragment instance) {
                injectClassDetailFragment(instance);
            }

            /**
             * Base-class fields come first, then the class-detail use cases, then the gym service.
             * Every get() resolves at this moment, so the view model captures whatever each
             * provider yields at injection time.
             */
            private ClassDetailViewModel injectClassDetailViewModel(ClassDetailViewModel instance) {
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                ClassDetailViewModel_MembersInjector.injectMGetClassDetailUseCase(instance, getClassListUseCase$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(instance, getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, getGymCountries$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMGetCurrentRegionUseCase(instance, getCurrentRegionUseCase$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(instance, updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMPayGracePeriodUseCase(instance, paymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMCreateBookingUseCase(instance, createBookingUseCase$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMCancelBookingUseCase(instance, cancelBookingUseCase$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMValidateBookingUseCase(instance, validateBookingUseCase$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMCancelRequestBookingUseCase(instance, cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMRequestBookingUseCase(instance, requestBookingUseCase$QuaviZo_prodReleaseProvider.get());
                ClassDetailViewModel_MembersInjector.injectMGymService(instance, provideGymService$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            private ClassDetailFragment injectClassDetailFragment(ClassDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // Taken from a DoubleCheck provider, so repeated get() calls within this
                // subcomponent return the same FragmentManager.
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMCallback(instance, parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMViewModel(instance, getClassDetailViewModel());
                BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            /**
             * Order matters: the fragment provider wraps arg0Provider, and the child fragment
             * manager factory wraps the fragment provider. Moving a line up would pass a null
             * provider into the next one.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final ClassDetailFragment instance) {
                this.arg0Provider = InstanceFactory.create(instance);
                // The raw Provider cast retypes Provider<ClassDetailFragment> as
                // Provider<Fragment>; that unchecked conversion is what the suppression covers.
                // DoubleCheck caches the first value.
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                // The child fragment manager is looked up lazily on the first get() and then
                // reused for the life of this subcomponent.
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
            }
        }
    }
}
