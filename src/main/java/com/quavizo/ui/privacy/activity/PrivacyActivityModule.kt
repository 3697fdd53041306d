package com.quavizo.ui.privacy.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.privacy.activity.viewModel.IPrivacyActivityViewModel
import com.quavizo.ui.privacy.activity.viewModel.PrivacyActivityViewModel
import com.quavizo.ui.privacy.view.PrivacyFragment
import com.quavizo.ui.privacy.view.PrivacyFragmentModule

import dagger.Binds
import dagger.android.ContributesAndroidInjector

/**
 *
 * DI module for PrivacyActivity.
 */
@dagger.Module(includes = [BaseActivityModule::class])
abstract class PrivacyActivityModule {

    /**
     * To provide user activity's fragment callback
     *
     * @param activity - instance of PrivacyActivity
     *
     * @return instance of FragmentCallback
     */
    @Binds
    @PerActivity
    internal abstract fun parentFragmentCallback(activity: PrivacyActivity): PrivacyFragment.FragmentCallback

    /**
     * To provide the PrivacyFragment injector from module group.
     *
     * @return instance of PrivacyFragment
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [PrivacyFragmentModule::class])
    internal abstract fun parentFragmentInjector(): PrivacyFragment

    /**
     * To provide user activity's context as FragmentActivity type.
     *
     * @param activity - instance of PrivacyActivity
     *
     * @return instance of FragmentActivity
     */
    @Binds
    @PerActivity
    internal abstract fun activity(activity: PrivacyActivity): FragmentActivity

    /**
     * To provide [IPrivacyActivityViewModel]
     *
     * @param viewModel - Privacy Activity's view model implementation
     *
     * @return instance of IPrivacyActivityViewModel
     */
    @PerActivity
    @Binds
    internal abstract fun privacyActivityViewModel(viewModel: PrivacyActivityViewModel)
            : IPrivacyActivityViewModel
}
