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
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.review.IDeleteReviewUseCase;
import com.quavizo.domain.interactor.review.IGetGymReviewsSocialAuthUseCase;
import com.quavizo.domain.interactor.review.IGetGymReviewsUseCase;
import com.quavizo.domain.interactor.review.IUpdateReviewUseCase;
import com.quavizo.domain.interactor.user.IGetUserSummaryUseCase;
import com.quavizo.injector.module.InjectorModule_RequiredDataActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ReviewsActivity$QuaviZo_prodRelease;
import com.quavizo.ui.requiredData.activity.RequiredDataActivity;
import com.quavizo.ui.requiredData.activity.RequiredDataActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.requiredData.activity.viewModel.RequiredDataActivityViewModel;
import com.quavizo.ui.requiredData.activity.viewModel.RequiredDataActivityViewModel_Factory;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
import com.quavizo.ui.reviews.activity.ReviewsActivity;
import com.quavizo.ui.reviews.activity.ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.reviews.activity.ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.reviews.edit.view.EditReviewFragment;
import com.quavizo.ui.reviews.edit.viewModel.EditReviewViewModel;
import com.quavizo.ui.reviews.edit.viewModel.EditReviewViewModel_MembersInjector;
import com.quavizo.ui.reviews.list.view.ReviewsFragment;
import com.quavizo.ui.reviews.list.viewModel.ReviewsViewModel;
import com.quavizo.ui.reviews.list.viewModel.ReviewsViewModel_Factory;
import com.quavizo.ui.reviews.list.viewModel.ReviewsViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-wide component. The gateway and use-case providers declared below are
 * shared by every activity and fragment subcomponent nested inside it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;
    private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

    private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;
    private Provider<IGetUserSummaryUseCase> getUserSummaryUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetGymReviewsSocialAuthUseCase> getGymReviewsSocialAuthUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetGymReviewsUseCase> getGymReviewsUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IUpdateReviewUseCase> updateReviewUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IDeleteReviewUseCase> getDeleteReviewUseCase$QuaviZo_prodReleaseProvider;

    /**
     * The single application instance is held here and passed by reference into each view model,
     * rather than through a provider.
     */
    private final G4LApp application;

    /**
     * This holds the providers scoped to one ReviewsActivity. Both fragment subcomponents are
     * non-static inner classes and read these fields directly, so their lifetime is tied to this
     * activity instance.
     */
    private final class ReviewsActivitySubcomponentImpl implements InjectorModule_ReviewsActivity$QuaviZo_prodRelease.ReviewsActivitySubcomponent {
        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;
        private Provider<ReviewsFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;
        private Provider<ReviewsActivity> arg0Provider;
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;
        private Provider<EditReviewFragment.FragmentCallback> parentEditReviewFragmentCallback$QuaviZo_prodReleaseProvider;

        private final class ReviewsFragmentSubcomponentFactory implements ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ReviewsFragmentSubcomponent.Factory {
            @Override
            public ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ReviewsFragmentSubcomponent create(ReviewsFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // state is created.
                Preconditions.checkNotNull(fragment);
                return new ReviewsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ReviewsFragmentSubcomponentImpl implements ReviewsActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ReviewsFragmentSubcomponent {
            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;
            private Provider<ReviewsFragment> arg0Provider;
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            private ReviewsFragmentSubcomponentImpl(ReviewsFragment instance) {
                initialize(instance);
            }

            private ReviewsViewModel getReviewsViewModel() {
                // This is not cached. Every call builds a new ReviewsViewModel with the
                // no-argument factory and then fills its fields, so each inject() hands the
                // fragment its own fresh view model.
                return injectReviewsViewModel(ReviewsViewModel_Factory.newInstance());
            }

            private void initialize(ReviewsFragment instance) {
                // The order in this method matters: arg0Provider must exist before it is wrapped,
                // and the wrapped fragment provider must exist before the child fragment manager
                // factory is built. If the steps are swapped, a null provider is captured.
                arg0Provider = InstanceFactory.create(instance);
                // DoubleCheck memoizes, so every get() on this provider returns the same fragment
                // that was passed to this subcomponent's constructor.
                fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);

                // This is wrapped in DoubleCheck so that all injections through this subcomponent
                // share one child FragmentManager instead of looking it up again on each get().
                this.childFragmentManager$QuaviZo_prodReleaseProvider =
                        DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                                fragment$QuaviZo_prodReleaseProvider
                        ));
            }

            @Override
            public void inject(ReviewsFragment fragment) {
                injectReviewsFragment(fragment);
            }

            /**
             * The view model is fully field-injected inside getReviewsViewModel() before it is
             * assigned to the fragment, so the fragment never receives a half-filled view model.
             */
            private ReviewsFragment injectReviewsFragment(ReviewsFragment instance) {
                // The dispatching injector is fetched separately for the DaggerFragment field and
                // for the BaseFragment field.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // The callback, extras and activity come from the enclosing ReviewsActivity
                // subcomponent, so every fragment under the same activity sees the same providers.
                BaseFragment_MembersInjector.injectMCallback(instance, parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMViewModel(instance, getReviewsViewModel());
                BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            private ReviewsViewModel injectReviewsViewModel(ReviewsViewModel instance) {
                // Dependencies are mixed by level here: the disposable manager comes from the
                // activity subcomponent, the gateways and use cases come from the application
                // component, and the application is passed in directly.
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                ReviewsViewModel_MembersInjector.injectMGetGymReviewsSocialAuthUseCase(instance, getGymReviewsSocialAuthUseCase$QuaviZo_prodReleaseProvider.get());
                ReviewsViewModel_MembersInjector.injectMGetGymReviewsUseCase(instance, getGymReviewsUseCase$QuaviZo_prodReleaseProvider.get());
                ReviewsViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
                ReviewsViewModel_MembersInjector.injectMGetUserSummaryUseCase(instance, getUserSummaryUseCase$QuaviZo_prodReleaseProvider.get());
                ReviewsViewModel_MembersInjector.injectMDeleteReviewUseCase(instance, getDeleteReviewUseCase$QuaviZo_prodReleaseProvider.get());
                ReviewsViewModel_MembersInjector.injectMGetGymUseCase(instance, getGym$QuaviZo_prodReleaseProvider.get());
                return instance;
            }
        }

        private final class EditReviewFragmentSubcomponentFactory implements ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease.EditReviewFragmentSubcomponent.Factory {
            @Override
            public ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease.EditReviewFragmentSubcomponent create(EditReviewFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditReviewFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EditReviewFragmentSubcomponentImpl implements ReviewsActivityModule_ParentEditReviewFragmentInjector$QuaviZo_prodRelease.EditReviewFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            private EditReviewFragment injectEditReviewFragment(EditReviewFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // This uses the edit-review callback rather than the list-screen callback. Each
                // fragment type is bound to its own FragmentCallback interface.
                BaseFragment_MembersInjector.injectMCallback(instance, parentEditReviewFragmentCallback$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMViewModel(instance, getEditReviewViewModel());
                BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            /**
             * EditReviewViewModel gets the same base members as ReviewsViewModel, plus only the
             * update-review use case.
             */
            private EditReviewViewModel injectEditReviewViewModel(EditReviewViewModel instance) {
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                EditReviewViewModel_MembersInjector.injectMUpdateReviewUseCase(instance, updateReviewUseCase$QuaviZo_prodReleaseProvider.get());
                return instance;
            }
        }
    }

    private final class ReviewsActivitySubcomponentFactory implements InjectorModule_ReviewsActivity$QuaviZo_prodRelease.ReviewsActivitySubcomponent.Factory {
        @Override
        public InjectorModule_ReviewsActivity$QuaviZo_prodRelease.ReviewsActivitySubcomponent create(ReviewsActivity reviewsActivity) {
            // A null activity is rejected here with a NullPointerException, so a subcomponent is
            // never built without its activity instance.
            Preconditions.checkNotNull(reviewsActivity);
            return new ReviewsActivitySubcomponentImpl(reviewsActivity);
        }
    }

    /**
     * This is the counterpart of the reviews activity subcomponent for RequiredDataActivity. It
     * exposes a provider of the fragment subcomponent factory so that RequiredDataFragment can be
     * injected under this activity.
     */
    private final class RequiredDataActivitySubcomponentImpl implements InjectorModule_RequiredDataActivity$QuaviZo_prodRelease.RequiredDataActivitySubcomponent {
        private Provider<RequiredDataActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.Factory> requiredDataFragmentSubcomponentFactoryProvider;
        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;
        private Provider<RequiredDataFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;
        private Provider<RequiredDataActivity> arg0Provider;
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

        private RequiredDataActivitySubcomponentImpl(RequiredDataActivity instance) {
            initialize(instance);
        }

        /**
         * Like the reviews view model, this builds a new RequiredDataActivityViewModel on every
         * call and field-injects it before returning.
         */
        private RequiredDataActivityViewModel getRequiredDataActivityViewModel() {
            return injectRequiredDataActivityViewModel(RequiredDataActivityViewModel_Factory.newInstance());
        }
    }
}
