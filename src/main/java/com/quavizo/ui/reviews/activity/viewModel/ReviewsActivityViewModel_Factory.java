/*
 * Builds ReviewsActivityViewModel instances for the graph. get() calls the no-argument constructor
 * and then sets the inherited disposable manager before returning the view model.
 */
package com.quavizo.ui.reviews.activity.viewModel;

import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsActivityViewModel_Factory implements Factory<ReviewsActivityViewModel> {
    private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

    public ReviewsActivityViewModel_Factory(
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
        this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    }

    @Override
    public ReviewsActivityViewModel get() {
        ReviewsActivityViewModel instance = newInstance();
        // The manager is set only after construction, so the constructor must not rely on it.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, this.mCompositeDisposableManagerProvider.get());
        return instance;
    }

    public static ReviewsActivityViewModel_Factory create(
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider) {
        return new ReviewsActivityViewModel_Factory(mCompositeDisposableManagerProvider);
    }

    /**
     * This bypasses member injection, so a caller that uses it directly gets a view model whose
     * manager is never set.
     */
    public static ReviewsActivityViewModel newInstance() {
        return new ReviewsActivityViewModel();
    }
}
