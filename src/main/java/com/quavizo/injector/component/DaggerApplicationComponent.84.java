package com.quavizo.injector.component;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.friends.IAddFnFUseCase;
import com.quavizo.domain.interactor.friends.IDeleteFnFUseCase;
import com.quavizo.injector.module.InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view.FriendsAndFamilyAlertFragment;
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.viewModel.FriendsAndFamilyAlertViewModel;
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.viewModel.FriendsAndFamilyAlertViewModel_Factory;
import com.quavizo.ui.friendsAndFamily.guestDetail.view.GuestDetailFragment;
import com.quavizo.ui.friendsAndFamily.guestDetail.viewModel.GuestDetailViewModel;
import com.quavizo.ui.friendsAndFamily.guestDetail.viewModel.GuestDetailViewModel_Factory;
import com.quavizo.ui.friendsAndFamily.guestDetail.viewModel.GuestDetailViewModel_MembersInjector;
import com.quavizo.ui.friendsAndFamily.guestForm.view.GuestFormFragment;
import com.quavizo.ui.friendsAndFamily.guestForm.viewModel.GuestFormViewModel;
import com.quavizo.ui.friendsAndFamily.guestForm.viewModel.GuestFormViewModel_Factory;
import com.quavizo.ui.friendsAndFamily.guestForm.viewModel.GuestFormViewModel_MembersInjector;
import com.quavizo.ui.friendsAndFamily.guestList.view.GuestListFragment;
import com.quavizo.ui.friendsAndFamily.guestList.viewModel.GuestListViewModel;
import com.quavizo.ui.friendsAndFamily.guestList.viewModel.GuestListViewModel_Factory;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.manager.viewModel.FriendsAndFamilyManagerViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for the app. Gateways, use cases and the application instance live at this level.
 * The friends-and-family activity, its manager fragment and that fragment's children are nested
 * inner classes, so each inner scope reads outer providers through the enclosing instance, while
 * an outer scope cannot see inner ones.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
	private final G4LApp application;

	private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

	private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

	private Provider<IAddFnFUseCase> addFnFUseCase$QuaviZo_prodReleaseProvider;

	private Provider<IDeleteFnFUseCase> deleteFnFUseCase$QuaviZo_prodReleaseProvider;

	/**
	 * Activity scope. It holds the activity's extras Bundle, the FragmentActivity, the callback
	 * given to the manager fragment, and the CompositeDisposableManager shared by every view model
	 * built below it.
	 */
	private final class FriendsAndFamilyActivitySubcomponentImpl
			implements InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent {
		private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

		private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

		private Provider<FriendsAndFamilyManagerFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

		private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

		/**
		 * Manager-fragment scope. It adds the child FragmentManager and one callback provider per
		 * child fragment type on top of the activity scope.
		 */
		private final class FriendsAndFamilyManagerFragmentSubcomponentImpl
				implements FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyManagerFragmentSubcomponent {
			private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

			private Provider<FriendsAndFamilyAlertFragment.FragmentCallback> friendsAndFamilyAlertFragmentCallback$QuaviZo_prodReleaseProvider;

			private Provider<GuestDetailFragment.FragmentCallback> guestDetailFragmentCallback$QuaviZo_prodReleaseProvider;

			private Provider<GuestFormFragment.FragmentCallback> guestFormFragmentCallback$QuaviZo_prodReleaseProvider;

			/**
			 * Fills the base view-model fields. The disposable manager comes from the activity
			 * scope, and both gateways and the application come from the top level. It returns the
			 * same instance it was given, so callers can build and inject in one expression.
			 */
			private FriendsAndFamilyManagerViewModel injectFriendsAndFamilyManagerViewModel(
					FriendsAndFamilyManagerViewModel instance
			) {
				BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
						instance,
						FriendsAndFamilyActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get()
				);
				BaseFragmentViewModel_MembersInjector.injectMAppGateway(
						instance, appGateway$QuaviZo_prodReleaseProvider.get()
				);
				BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
						instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get()
				);
				BaseFragmentViewModel_MembersInjector.injectMApplication(
						instance, application
				);
				return instance;
			}

			/**
			 * The manager fragment takes its mCallback from the activity-level parent callback
			 * provider, while its children take theirs from this scope. Extras and activity come
			 * from the activity scope and are the same providers the children use.
			 */
			private FriendsAndFamilyManagerFragment injectFriendsAndFamilyManagerFragment(
					FriendsAndFamilyManagerFragment instance
			) {
				DaggerFragment_MembersInjector.injectChildFragmentInjector(
						instance, getDispatchingAndroidInjectorOfFragment()
				);
				BaseFragment_MembersInjector.injectMChildSupportFragment(
						instance, childFragmentManager$QuaviZo_prodReleaseProvider.get()
				);
				BaseFragment_MembersInjector.injectMChildFragmentInjector(
						instance, getDispatchingAndroidInjectorOfFragment()
				);
				BaseFragment_MembersInjector.injectMCallback(
						instance, FriendsAndFamilyActivitySubcomponentImpl.this.parentFragmentCallback$QuaviZo_prodReleaseProvider.get()
				);
				BaseFragment_MembersInjector.injectMViewModel(
						instance, getFriendsAndFamilyManagerViewModel()
				);
				BaseFragment_MembersInjector.injectMExtras(
						instance, FriendsAndFamilyActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get()
				);
				BaseFragment_MembersInjector.injectMActivity(
						instance, FriendsAndFamilyActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get()
				);
				return instance;
			}

			private final class FriendsAndFamilyAlertFragmentSubcomponentImpl
					implements FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyAlertFragmentSubcomponent {
				private FriendsAndFamilyAlertFragmentSubcomponentImpl(FriendsAndFamilyAlertFragment fragment) {
				}

				/**
				 * Sets the shared BaseFragment fields first, then the BaseFragmentChild fields.
				 * The same order is followed in the guest detail and guest form injectors.
				 */
				private FriendsAndFamilyAlertFragment injectFriendsAndFamilyAlertFragment(
						FriendsAndFamilyAlertFragment instance
				) {
					DaggerFragment_MembersInjector.injectChildFragmentInjector(
							instance, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment()
					);
					// Child fragments are given the manager fragment's child FragmentManager
					// provider rather than one of their own, so any fragment they add goes into
					// the manager fragment's child stack.
					BaseFragment_MembersInjector.injectMChildSupportFragment(
							instance, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragment_MembersInjector.injectMChildFragmentInjector(
							instance, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment()
					);
					// Both callback fields of this child are filled from the manager-fragment
					// scope's alert callback provider, not from the activity-level parent callback
					// the manager fragment itself receives.
					BaseFragment_MembersInjector.injectMCallback(
							instance,
							FriendsAndFamilyManagerFragmentSubcomponentImpl.this.friendsAndFamilyAlertFragmentCallback$QuaviZo_prodReleaseProvider.get()
					);
					// Each call to getFriendsAndFamilyAlertViewModel builds and injects a fresh
					// view model, so mViewModel here and mChildViewModel below end up as two
					// separate instances, each with its own injected members.
					BaseFragment_MembersInjector.injectMViewModel(
							instance, getFriendsAndFamilyAlertViewModel()
					);
					// Extras and activity are read from the activity scope, so every child
					// fragment sees the same Bundle provider and FragmentActivity provider as the
					// manager fragment.
					BaseFragment_MembersInjector.injectMExtras(
							instance,
							FriendsAndFamilyActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragment_MembersInjector.injectMActivity(
							instance,
							FriendsAndFamilyActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentChild_MembersInjector.injectMChildCallback(
							instance,
							FriendsAndFamilyManagerFragmentSubcomponentImpl.this.friendsAndFamilyAlertFragmentCallback$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentChild_MembersInjector.injectMChildViewModel(
							instance, getFriendsAndFamilyAlertViewModel()
					);
					return instance;
				}

				/**
				 * No caching here. Every call creates a new view model and runs the full member
				 * injection on it.
				 */
				private FriendsAndFamilyAlertViewModel getFriendsAndFamilyAlertViewModel() {
					return injectFriendsAndFamilyAlertViewModel(FriendsAndFamilyAlertViewModel_Factory.newInstance());
				}

				/**
				 * Uses the same base-field sequence as the manager view model. The alert view
				 * model gets nothing beyond the base fields.
				 */
				private FriendsAndFamilyAlertViewModel injectFriendsAndFamilyAlertViewModel(
						FriendsAndFamilyAlertViewModel instance) {
					BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
							instance,
							FriendsAndFamilyActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentViewModel_MembersInjector.injectMAppGateway(
							instance, appGateway$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
							instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentViewModel_MembersInjector.injectMApplication(
							instance, application
					);
					return instance;
				}

				/**
				 * The injected fields are set on the fragment that is passed in, so the returned
				 * instance is not needed here.
				 */
				@Override
				public void inject(FriendsAndFamilyAlertFragment instance) {
					injectFriendsAndFamilyAlertFragment(instance);
				}
			}

			private final class FriendsAndFamilyAlertFragmentSubcomponentFactory
					implements FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyAlertFragmentSubcomponent.Factory {
				@Override
				public FriendsAndFamilyManagerFragmentModule_FriendsAndFamilyAlertFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyAlertFragmentSubcomponent create(
						FriendsAndFamilyAlertFragment friendsAndFamilyAlertFragment
				) {
					// A null fragment fails here with a NullPointerException before any
					// subcomponent object is created.
					Preconditions.checkNotNull(friendsAndFamilyAlertFragment);
					return new FriendsAndFamilyAlertFragmentSubcomponentImpl(friendsAndFamilyAlertFragment
					);
				}
			}

			private final class GuestDetailFragmentSubcomponentFactory
					implements FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease.GuestDetailFragmentSubcomponent.Factory {
				@Override
				public FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease.GuestDetailFragmentSubcomponent create(
						GuestDetailFragment guestDetailFragment
				) {
					// A null fragment is rejected here before the subcomponent is created.
					Preconditions.checkNotNull(guestDetailFragment);
					return new GuestDetailFragmentSubcomponentImpl(guestDetailFragment
					);
				}
			}

			private final class GuestDetailFragmentSubcomponentImpl
					implements FriendsAndFamilyManagerFragmentModule_GuestdetailFragmentInjector$QuaviZo_prodRelease.GuestDetailFragmentSubcomponent {
				private GuestDetailFragmentSubcomponentImpl(GuestDetailFragment fragment) {
				}

				private GuestDetailFragment injectGuestDetailFragment(GuestDetailFragment instance) {
					DaggerFragment_MembersInjector.injectChildFragmentInjector(
							instance, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment()
					);
					BaseFragment_MembersInjector.injectMChildSupportFragment(
							instance, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragment_MembersInjector.injectMChildFragmentInjector(
							instance, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment()
					);
					BaseFragment_MembersInjector.injectMCallback(
							instance,
							FriendsAndFamilyManagerFragmentSubcomponentImpl.this.guestDetailFragmentCallback$QuaviZo_prodReleaseProvider.get()
					);
					// As with the alert fragment, mViewModel and mChildViewModel each get their
					// own GuestDetailViewModel, and each one carries its own delete use case from
					// the provider.
					BaseFragment_MembersInjector.injectMViewModel(instance,
							getGuestDetailViewModel()
					);
					BaseFragment_MembersInjector.injectMExtras(
							instance,
							FriendsAndFamilyActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragment_MembersInjector.injectMActivity(
							instance,
							FriendsAndFamilyActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentChild_MembersInjector.injectMChildCallback(
							instance,
							FriendsAndFamilyManagerFragmentSubcomponentImpl.this.guestDetailFragmentCallback$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentChild_MembersInjector.injectMChildViewModel(
							instance, getGuestDetailViewModel()
					);
					return instance;
				}

				/**
				 * Builds a new, fully injected GuestDetailViewModel on every call.
				 */
				private GuestDetailViewModel getGuestDetailViewModel() {
					return injectGuestDetailViewModel(GuestDetailViewModel_Factory.newInstance());
				}

				private GuestDetailViewModel injectGuestDetailViewModel(
						GuestDetailViewModel instance) {
					BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
							instance, FriendsAndFamilyActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentViewModel_MembersInjector.injectMAppGateway(
							instance, appGateway$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
							instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentViewModel_MembersInjector.injectMApplication(
							instance, application
					);
					// The delete use case is the only member specific to this view model, and it
					// is set after the base fields.
					GuestDetailViewModel_MembersInjector.injectMDeleteFnFUseCase(
							instance, deleteFnFUseCase$QuaviZo_prodReleaseProvider.get()
					);
					return instance;
				}

				/**
				 * Injects fields into the given fragment in place. The return value of the
				 * injector is not used.
				 */
				@Override
				public void inject(GuestDetailFragment instance) {
					injectGuestDetailFragment(instance);
				}
			}

			private final class GuestFormFragmentSubcomponentFactory
					implements FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease.GuestFormFragmentSubcomponent.Factory {
				@Override
				public FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease.GuestFormFragmentSubcomponent create(
						GuestFormFragment guestFormFragment
				) {
					// A null fragment is rejected here before the subcomponent is created.
					Preconditions.checkNotNull(guestFormFragment);
					return new GuestFormFragmentSubcomponentImpl(guestFormFragment
					);
				}
			}

			private final class GuestFormFragmentSubcomponentImpl
					implements FriendsAndFamilyManagerFragmentModule_GuestFormFragmentInjector$QuaviZo_prodRelease.GuestFormFragmentSubcomponent {
				private GuestFormFragmentSubcomponentImpl(GuestFormFragment fragment) {
				}

				private GuestFormFragment injectGuestFormFragment(GuestFormFragment instance) {
					DaggerFragment_MembersInjector.injectChildFragmentInjector(
							instance, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment()
					);
					BaseFragment_MembersInjector.injectMChildSupportFragment(
							instance, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragment_MembersInjector.injectMChildFragmentInjector(
							instance, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment()
					);
					BaseFragment_MembersInjector.injectMCallback(
							instance,
							FriendsAndFamilyManagerFragmentSubcomponentImpl.this.guestFormFragmentCallback$QuaviZo_prodReleaseProvider.get()
					);
					// mViewModel and mChildViewModel each get a separately built
					// GuestFormViewModel, each with its own add use case from the provider.
					BaseFragment_MembersInjector.injectMViewModel(instance,
							getGuestFormViewModel()
					);
					BaseFragment_MembersInjector.injectMExtras(
							instance,
							FriendsAndFamilyActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragment_MembersInjector.injectMActivity(
							instance,
							FriendsAndFamilyActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentChild_MembersInjector.injectMChildCallback(
							instance,
							FriendsAndFamilyManagerFragmentSubcomponentImpl.this.guestFormFragmentCallback$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentChild_MembersInjector.injectMChildViewModel(
							instance, getGuestFormViewModel()
					);
					return instance;
				}

				/**
				 * Builds a new, fully injected GuestFormViewModel on every call.
				 */
				private GuestFormViewModel getGuestFormViewModel() {
					return injectGuestFormViewModel(GuestFormViewModel_Factory.newInstance());
				}

				private GuestFormViewModel injectGuestFormViewModel(
						GuestFormViewModel instance) {
					BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
							instance, FriendsAndFamilyActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentViewModel_MembersInjector.injectMAppGateway(
							instance, appGateway$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
							instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentViewModel_MembersInjector.injectMApplication(
							instance, application
					);
					// The add use case is the only member specific to this view model, and it is
					// set after the base fields.
					GuestFormViewModel_MembersInjector.injectMAddFnFUseCase(
							instance, addFnFUseCase$QuaviZo_prodReleaseProvider.get()
					);
					return instance;
				}

				/**
				 * Injects fields into the given fragment in place. The return value of the
				 * injector is not used.
				 */
				@Override
				public void inject(GuestFormFragment instance) {
					injectGuestFormFragment(instance);
				}
			}

			private final class GuestListFragmentSubcomponentImpl
					implements FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease.GuestListFragmentSubcomponent {
				private GuestListFragmentSubcomponentImpl(GuestListFragment fragment) {
				}

				/**
				 * Builds a new GuestListViewModel on every call, with no caching.
				 */
				private GuestListViewModel getGuestListViewModel() {
					return injectGuestListViewModel(GuestListViewModel_Factory.newInstance());
				}

				@Override
				public void inject(GuestListFragment instance) {
					injectGuestListFragment(instance);
				}
			}
		}
	}

}
