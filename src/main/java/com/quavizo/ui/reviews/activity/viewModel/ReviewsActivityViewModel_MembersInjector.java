/*
 * Sets the inherited disposable manager on a ReviewsActivityViewModel that was created elsewhere.
 * It uses the same BaseViewModel_MembersInjector setter as the factory's get().
 */
package com.quavizo.ui.reviews.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewsActivityViewModel_MembersInjector implements MembersInjector<ReviewsActivityViewModel> {
    private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

    public ReviewsActivityViewModel_MembersInjector(
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
        this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    }

    public static MembersInjector<ReviewsActivityViewModel> create(
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
        return new ReviewsActivityViewModel_MembersInjector(mCompositeDisposableManagerProvider);
    }

    @Override
    public void injectMembers(ReviewsActivityViewModel instance) {
        // Each call pulls a fresh value from the provider; whether every view model gets the same
        // manager depends on that binding's scope.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, this.mCompositeDisposableManagerProvider.get());
    }
}
