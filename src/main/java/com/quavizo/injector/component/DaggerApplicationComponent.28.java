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
import com.quavizo.domain.interactor.booking.IGetBookingsUseCase;
import com.quavizo.domain.interactor.booking.IGetHistoryBookingsUseCase;
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.invite.IGetInvitesUseCase;
import com.quavizo.domain.interactor.invite.IGetQRUseCase;
import com.quavizo.domain.interactor.journey.IGetAccessesUseCase;
import com.quavizo.domain.interactor.journey.IGetKeywordForAccessesUseCase;
import com.quavizo.domain.interactor.journey.IUpdateAccessUseCase;
import com.quavizo.domain.interactor.user.IGetUserSummaryUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.injector.module.InjectorModule_FriendActivity$QuaviZo_prodRelease;
import com.quavizo.ui.friend.activity.FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment;
import com.quavizo.ui.navigation.club.friendPass.viewModel.FriendPassViewModel;
import com.quavizo.ui.navigation.club.friendPass.viewModel.FriendPassViewModel_Factory;
import com.quavizo.ui.navigation.club.friendPass.viewModel.FriendPassViewModel_MembersInjector;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragment;
import com.quavizo.ui.navigation.club.myBookings.viewModel.MyBookingsViewModel;
import com.quavizo.ui.navigation.club.myBookings.viewModel.MyBookingsViewModel_Factory;
import com.quavizo.ui.navigation.club.myBookings.viewModel.MyBookingsViewModel_MembersInjector;
import com.quavizo.ui.navigation.club.myCheckIns.view.MyCheckInsFragment;
import com.quavizo.ui.navigation.club.myCheckIns.viewModel.MyCheckInsViewModel;
import com.quavizo.ui.navigation.club.myCheckIns.viewModel.MyCheckInsViewModel_Factory;
import com.quavizo.ui.navigation.club.myCheckIns.viewModel.MyCheckInsViewModel_MembersInjector;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment_MembersInjector;
import com.quavizo.util.RatingHelper;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. App-wide providers and the application live here, and each nested inner class
 * adds the bindings of one narrower level.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
	/**
	 * App-wide bindings, which nested subcomponents reach through DaggerApplicationComponent.this.
	 * Whether get() returns a shared or a new object depends on each binding's scope.
	 */
	private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;
	private Provider<IGetAccessesUseCase> getAccessesUseCase$QuaviZo_prodReleaseProvider;
	private Provider<IGetBookingsUseCase> getBookingsUseCase$QuaviZo_prodReleaseProvider;
	/**
	 * Despite its name, this provider supplies IGetClassDetailUseCase. It feeds
	 * MyBookingsViewModel's mGetClassDetailUseCase.
	 */
	private Provider<IGetClassDetailUseCase> getClassListUseCase$QuaviZo_prodReleaseProvider;
	private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;
	private Provider<IGetHistoryBookingsUseCase> getHistoryBookingsUseCase$QuaviZo_prodReleaseProvider;
	private Provider<IGetInvitesUseCase> getInvitesUseCase$QuaviZo_prodReleaseProvider;
	private Provider<IGetKeywordForAccessesUseCase> getKeywordForAccessesUseCase$QuaviZo_prodReleaseProvider;
	private Provider<IGetQRUseCase> getQRUseCase$QuaviZo_prodReleaseProvider;
	private Provider<IGetUserSummaryUseCase> getUserSummaryUseCase$QuaviZo_prodReleaseProvider;
	private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;
	private Provider<RatingHelper> provideRatingHelperProvider;
	private Provider<IUpdateAccessUseCase> updateAccessUseCase$QuaviZo_prodReleaseProvider;
	private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;
	/**
	 * The application is held directly rather than behind a Provider, so every view model injected
	 * through this component receives this same G4LApp instance.
	 */
	private final G4LApp application;

	/**
	 * Subcomponent for the friend activity. It supplies the activity, its extras and a
	 * CompositeDisposableManager to every fragment created beneath it.
	 */
	final class FriendActivitySubcomponentImpl
			implements InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent {
		/**
		 * Activity-level bindings, shared by every fragment subcomponent nested inside this
		 * activity subcomponent.
		 */
		private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;
		private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;
		private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

		/**
		 * Subcomponent for the MyClubManager fragment. It holds factories for its child screens
		 * and reads activity and app bindings from the enclosing instances.
		 */
		final class FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl
				implements FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
			/**
			 * Bindings at the MyClubManager fragment level: the child fragment manager and one
			 * callback per child screen.
			 */
			private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
			private Provider<MyBookingsFragment.FragmentCallback> myBookingsFragmentCallback$QuaviZo_prodReleaseProvider;
			private Provider<MyCheckInsFragment.FragmentCallback> myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider;
			private Provider<MyClubFragment.FragmentCallback> myClubFragmentCallback$QuaviZo_prodReleaseProvider;

			/**
			 * Each create call builds a new MyClubFragmentSubcomponentImpl, so every fragment
			 * instance gets its own subcomponent.
			 */
			final class MyClubFragmentSubcomponentFactory
					implements MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease
					.MyClubFragmentSubcomponent.Factory {

				@Override
				public MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent create(MyClubFragment fragment) {
					// Dagger's Preconditions.checkNotNull throws NullPointerException on null, so
					// a null fragment fails here rather than partway through injection.
					Preconditions.checkNotNull(fragment);
					return new MyClubFragmentSubcomponentImpl(fragment);
				}
			}

			/**
			 * Each create call builds a new subcomponent for one MyCheckInsFragment.
			 */
			final class MyCheckInsFragmentSubcomponentFactory
					implements MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease
					.MyCheckInsFragmentSubcomponent.Factory {

				@Override
				public MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent create(MyCheckInsFragment fragment) {
					Preconditions.checkNotNull(fragment);
					return new MyCheckInsFragmentSubcomponentImpl(fragment);
				}
			}

			/**
			 * Each create call builds a new subcomponent for one MyBookingsFragment.
			 */
			final class MyBookingsFragmentSubcomponentFactory
					implements MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease
					.MyBookingsFragmentSubcomponent.Factory {

				@Override
				public MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent create(MyBookingsFragment fragment) {
					Preconditions.checkNotNull(fragment);
					return new MyBookingsFragmentSubcomponentImpl(fragment);
				}
			}

			private final class MyClubFragmentSubcomponentImpl
					implements MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease
					.MyClubFragmentSubcomponent {
				/**
				 * Fills the shared BaseFragment and BaseFragmentChild fields first. MyClubFragment
				 * alone also receives a RatingHelper and the user preference manager.
				 */
				private MyClubFragment injectMyClubFragment(MyClubFragment instance) {
					// DaggerFragment's childFragmentInjector and BaseFragment's
					// mChildFragmentInjector are both filled from
					// getDispatchingAndroidInjectorOfFragment, so nested child fragments can be
					// injected through either field.
					DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
							getDispatchingAndroidInjectorOfFragment());
					BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
							childFragmentManager$QuaviZo_prodReleaseProvider.get());
					BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
							getDispatchingAndroidInjectorOfFragment());
					// This callback provider is read twice: once for BaseFragment's mCallback and
					// once for BaseFragmentChild's mChildCallback.
					BaseFragment_MembersInjector.injectMCallback(instance,
							myClubFragmentCallback$QuaviZo_prodReleaseProvider.get());
					BaseFragment_MembersInjector.injectMViewModel(instance, getMyClubViewModel());
					BaseFragment_MembersInjector.injectMExtras(instance,
							activityExtras$QuaviZo_prodReleaseProvider.get());
					BaseFragment_MembersInjector.injectMActivity(
							instance, activity$QuaviZo_prodReleaseProvider.get()
					);
					BaseFragmentChild_MembersInjector.injectMChildCallback(instance,
							myClubFragmentCallback$QuaviZo_prodReleaseProvider.get());
					BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getMyClubViewModel());
					MyClubFragment_MembersInjector
							.injectMRatingHelper(instance, provideRatingHelperProvider.get());
					MyClubFragment_MembersInjector
							.injectMUserPreferenceManager(instance, userPreferenceManager$QuaviZo_prodReleaseProvider.get());
					return instance;
				}
			}

			private final class MyCheckInsFragmentSubcomponentImpl
					implements MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease
					.MyCheckInsFragmentSubcomponent {
				/**
				 * Base-class fields are set first (BaseViewModel, then BaseFragmentViewModel), and
				 * then those of MyCheckInsViewModel. The instance comes straight from the factory,
				 * so it is fully populated before any fragment sees it.
				 */
				private MyCheckInsViewModel injectMyCheckInsViewModel(MyCheckInsViewModel instance) {
					BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
							compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
					BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance,
							appGateway$QuaviZo_prodReleaseProvider.get());
					BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
							paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
					BaseFragmentViewModel_MembersInjector
							.injectMApplication(instance, DaggerApplicationComponent.this.application);
					MyCheckInsViewModel_MembersInjector.injectMUpdateAccessUseCase(instance,
							updateAccessUseCase$QuaviZo_prodReleaseProvider.get());
					MyCheckInsViewModel_MembersInjector.injectMGetAccessesUseCase(instance,
							getAccessesUseCase$QuaviZo_prodReleaseProvider.get());
					MyCheckInsViewModel_MembersInjector.injectMGetKeywordForAccessesUseCase(instance,
							getKeywordForAccessesUseCase$QuaviZo_prodReleaseProvider.get());
					return instance;
				}

				private MyCheckInsFragment injectMyCheckInsFragment(MyCheckInsFragment instance) {
					DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
							getDispatchingAndroidInjectorOfFragment());
					BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
							childFragmentManager$QuaviZo_prodReleaseProvider.get());
					BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
							getDispatchingAndroidInjectorOfFragment());
					BaseFragment_MembersInjector.injectMCallback(instance,
							myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider.get());
					// mViewModel here and mChildViewModel below each come from their own call to
					// getMyCheckInsViewModel, so they hold different instances.
					BaseFragment_MembersInjector.injectMViewModel(instance, getMyCheckInsViewModel());
					// The qualified and unqualified forms name the same field of the enclosing
					// FriendActivitySubcomponentImpl. The qualifier only makes the owner explicit.
					BaseFragment_MembersInjector.injectMExtras(instance,
							DaggerApplicationComponent.FriendActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
					BaseFragment_MembersInjector.injectMActivity(instance,
							DaggerApplicationComponent.FriendActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider
									.get());
					BaseFragmentChild_MembersInjector.injectMChildCallback(instance,
							myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider.get());
					BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getMyCheckInsViewModel());
					return instance;
				}

				/**
				 * The fragment argument is accepted but not stored. Every binding handed out here
				 * comes from the providers of the enclosing components.
				 */
				private MyCheckInsFragmentSubcomponentImpl(
						MyCheckInsFragment myCheckInsFragmentArg) {}

				/**
				 * Builds a new view model on every call and fills it before returning it. Nothing
				 * here keeps the result, so two calls give two distinct, separately injected
				 * objects.
				 */
				private MyCheckInsViewModel getMyCheckInsViewModel() {
					return injectMyCheckInsViewModel(MyCheckInsViewModel_Factory.newInstance());
				}

				/**
				 * The fragment is modified in place, so the instance returned by
				 * injectMyCheckInsFragment is not needed.
				 */
				@Override
				public void inject(MyCheckInsFragment myCheckInsFragment) {
					injectMyCheckInsFragment(myCheckInsFragment);
				}
			}

			private final class MyBookingsFragmentSubcomponentImpl
					implements MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease
					.MyBookingsFragmentSubcomponent {
				/**
				 * Same order as the other view models: disposable manager, gateways and
				 * application first, then the four booking-related use cases.
				 */
				private MyBookingsViewModel injectMyBookingsViewModel(MyBookingsViewModel instance) {
					BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
							DaggerApplicationComponent.FriendActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider
									.get());
					BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance,
							DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
					BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
							DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
					BaseFragmentViewModel_MembersInjector
							.injectMApplication(instance, DaggerApplicationComponent.this.application);
					MyBookingsViewModel_MembersInjector.injectMGetGymUseCase(instance,
							DaggerApplicationComponent.this.getGym$QuaviZo_prodReleaseProvider.get());
					MyBookingsViewModel_MembersInjector.injectMGetBookingsUseCase(instance,
							DaggerApplicationComponent.this.getBookingsUseCase$QuaviZo_prodReleaseProvider.get());
					MyBookingsViewModel_MembersInjector.injectMGetHistoryBookingsUseCase(instance,
							DaggerApplicationComponent.this.getHistoryBookingsUseCase$QuaviZo_prodReleaseProvider
									.get());
					MyBookingsViewModel_MembersInjector.injectMGetClassDetailUseCase(instance,
							DaggerApplicationComponent.this.getClassListUseCase$QuaviZo_prodReleaseProvider.get());
					return instance;
				}

				private MyBookingsFragmentSubcomponentImpl(
						MyBookingsFragment myBookingsFragmentArg) {}

				/**
				 * Each call creates and injects a fresh MyBookingsViewModel. It is not cached, so
				 * the two fragment fields filled from it get separate objects.
				 */
				private MyBookingsViewModel getMyBookingsViewModel() {
					return injectMyBookingsViewModel(MyBookingsViewModel_Factory.newInstance());
				}

				private MyBookingsFragment injectMyBookingsFragment(MyBookingsFragment instance) {
					DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
							getDispatchingAndroidInjectorOfFragment());
					BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
							childFragmentManager$QuaviZo_prodReleaseProvider.get());
					BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
							getDispatchingAndroidInjectorOfFragment());
					BaseFragment_MembersInjector.injectMCallback(instance,
							myBookingsFragmentCallback$QuaviZo_prodReleaseProvider.get());
					BaseFragment_MembersInjector.injectMViewModel(instance, getMyBookingsViewModel());
					BaseFragment_MembersInjector.injectMExtras(instance,
							activityExtras$QuaviZo_prodReleaseProvider.get());
					BaseFragment_MembersInjector.injectMActivity(instance,
							activity$QuaviZo_prodReleaseProvider.get());
					BaseFragmentChild_MembersInjector.injectMChildCallback(instance,
							myBookingsFragmentCallback$QuaviZo_prodReleaseProvider.get());
					BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getMyBookingsViewModel());
					return instance;
				}

				@Override
				public void inject(MyBookingsFragment myBookingsFragment) {
					injectMyBookingsFragment(myBookingsFragment);
				}
			}

			private final class FriendPassFragmentSubcomponentImpl
					implements MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease
					.FriendPassFragmentSubcomponent {
				/**
				 * Base fields first, then the preference manager and the summary, invite and QR
				 * use cases specific to FriendPassViewModel.
				 */
				private FriendPassViewModel injectFriendPassViewModel(FriendPassViewModel instance) {
					BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
							DaggerApplicationComponent.FriendActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider
									.get());
					BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance,
							DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
					BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
							DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
					BaseFragmentViewModel_MembersInjector
							.injectMApplication(instance, DaggerApplicationComponent.this.application);
					FriendPassViewModel_MembersInjector.injectMUserPreferenceManager(instance,
							DaggerApplicationComponent.this.userPreferenceManager$QuaviZo_prodReleaseProvider.get());
					FriendPassViewModel_MembersInjector.injectMGetUserSummaryUseCase(instance,
							DaggerApplicationComponent.this.getUserSummaryUseCase$QuaviZo_prodReleaseProvider.get());
					FriendPassViewModel_MembersInjector.injectMGetInvitesUseCase(instance,
							DaggerApplicationComponent.this.getInvitesUseCase$QuaviZo_prodReleaseProvider.get());
					FriendPassViewModel_MembersInjector.injectMGetQRUseCase(instance,
							DaggerApplicationComponent.this.getQRUseCase$QuaviZo_prodReleaseProvider.get());
					return instance;
				}

				private FriendPassFragmentSubcomponentImpl(
						FriendPassFragment friendPassFragmentArg) {}

				/**
				 * Each call creates and injects a fresh FriendPassViewModel. Nothing stores it
				 * between calls.
				 */
				private FriendPassViewModel getFriendPassViewModel() {
					return injectFriendPassViewModel(FriendPassViewModel_Factory.newInstance());
				}

				@Override
				public void inject(FriendPassFragment friendPassFragment) {
					injectFriendPassFragment(friendPassFragment);
				}
			}
		}

	}

}
