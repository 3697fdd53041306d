/*
 * Dagger module for the required-data activity. It generates an injector for the fragment using
 * the fragment's own module. It binds the activity as the FragmentActivity and the view model to
 * its interface, and it binds the activity itself as the fragment's callback.
 */
package com.quavizo.ui.requiredData.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.requiredData.activity.viewModel.IRequiredDataActivityViewModel
import com.quavizo.ui.requiredData.activity.viewModel.RequiredDataActivityViewModel
import com.quavizo.ui.requiredData.view.RequiredDataFragment
import com.quavizo.ui.requiredData.view.RequiredDataFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [
    BaseActivityModule::class
])
abstract class RequiredDataActivityModule {

    @PerFragment
    @ContributesAndroidInjector(modules = [RequiredDataFragmentModule::class])
    internal abstract fun parentFragmentInjector(): RequiredDataFragment

    @PerActivity
    @Binds internal abstract fun activity(activity: RequiredDataActivity): FragmentActivity

    @PerActivity
    @Binds internal abstract fun requiredDataActivityViewModel(viewModel: RequiredDataActivityViewModel):
            IRequiredDataActivityViewModel

    /**
     * The fragment reaches its host through this binding, so success and cancel calls land in
     * RequiredDataActivity.
     */
    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: RequiredDataActivity):
            RequiredDataFragment.FragmentCallback
}
