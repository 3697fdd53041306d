/*
 * Dagger wiring for the activity. It binds the activity both as the fragment's callback and as
 * FragmentActivity, and binds the view model interface to its implementation. It also generates a
 * fragment-scoped injector for CreateNewPasswordFragment that uses
 * CreateNewPasswordFragmentModule.
 */
package com.quavizo.ui.createNewPassword.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.createNewPassword.activity.viewModel.CreateNewPasswordActivityViewModel
import com.quavizo.ui.createNewPassword.activity.viewModel.ICreateNewPasswordActivityViewModel
import com.quavizo.ui.createNewPassword.view.CreateNewPasswordFragment
import com.quavizo.ui.createNewPassword.view.CreateNewPasswordFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class CreateNewPasswordActivityModule {
    /**
     * This binding is how the injected fragment reaches closeActivity and backToNavigation on its
     * host.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: CreateNewPasswordActivity): CreateNewPasswordFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [CreateNewPasswordFragmentModule::class])
    internal abstract fun fragmentInjector(): CreateNewPasswordFragment

    @PerActivity
    @Binds
    internal abstract fun createNewPasswordActivityViewModel(viewModel: CreateNewPasswordActivityViewModel): ICreateNewPasswordActivityViewModel

    @PerActivity
    @Binds
    internal abstract fun activity(activity: CreateNewPasswordActivity): FragmentActivity
}
