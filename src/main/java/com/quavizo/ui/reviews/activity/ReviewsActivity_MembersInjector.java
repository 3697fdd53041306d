/*
 * Fills the inherited fields of a ReviewsActivity from six providers. The constructor, or the
 * static create used by the component, only stores the providers. injectMembers later pulls one
 * value from each and passes it to a BaseActivity_MembersInjector setter, ending with the fragment
 * dispatcher. Because get() runs on every injection, whether two activities share a value depends
 * on how each binding is scoped, not on this class.
 */
package com.quavizo.ui.reviews.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.ui.reviews.activity.viewModel.ReviewsActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReviewsActivity_MembersInjector implements MembersInjector<ReviewsActivity> {
    private final Provider<ReviewsActivityViewModel> mActivityViewModelProvider;

    private final Provider<IAppGateway> mAppGatewayProvider;

    private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

    private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

    /**
     * Supplies the Bundle written into the activity's extras field; what it holds is decided by
     * the binding behind this provider.
     */
    private final Provider<Bundle> mExtrasProvider;

    /**
     * Supplies the dispatcher that maps each attached fragment's class to the injector factory
     * bound for it.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public ReviewsActivity_MembersInjector(
            Provider<ReviewsActivityViewModel> mActivityViewModelProvider,
            Provider<IAppGateway> mAppGatewayProvider,
            Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
            Provider<Bundle> mExtrasProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.mActivityViewModelProvider = mActivityViewModelProvider;
        this.mAppGatewayProvider = mAppGatewayProvider;
        this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
        this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
        this.mExtrasProvider = mExtrasProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    /**
     * Static entry point with the same argument order as the constructor; a caller that swaps two
     * providers of the same type compiles but fills the wrong fields.
     */
    public static MembersInjector<ReviewsActivity> create(
            Provider<ReviewsActivityViewModel> mActivityViewModelProvider,
            Provider<IAppGateway> mAppGatewayProvider,
            Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
            Provider<Bundle> mExtrasProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new ReviewsActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(ReviewsActivity instance) {
        // Every field set here lives in the base activity, so the setters come from
        // BaseActivity_MembersInjector. Each get() runs at this moment, in this order. If a
        // provider throws, injection stops partway, the earlier fields are already set and the
        // later ones are not.
        BaseActivity_MembersInjector.injectMActivityViewModel(instance, this.mActivityViewModelProvider.get());
        BaseActivity_MembersInjector.injectMAppGateway(instance, this.mAppGatewayProvider.get());
        BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, this.mAppPaymentOSGatewayProvider.get());
        BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, this.mCompositeDisposableManagerProvider.get());
        BaseActivity_MembersInjector.injectMExtras(instance, this.mExtrasProvider.get());
        // The fragment dispatcher goes in through
        // injectSetMFragmentInjector$QuaviZo_prodRelease, last of all. Fragments should be
        // attached only after this call, or their lookup has no injector to use.
        BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, this.fragmentInjectorProvider.get());
    }
}
