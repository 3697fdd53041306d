/*
 * Dagger module that wires the change-password screen at activity scope. It binds the activity
 * both as its FragmentActivity and as the fragment's callback, and it binds the activity view
 * model to its interface. It also generates an injector so ChangePasswordFragment is built with
 * ChangePasswordFragmentModule at fragment scope.
 */
package com.quavizo.ui.changePassword.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.changePassword.activity.viewModel.ChangePasswordActivityViewModel
import com.quavizo.ui.changePassword.activity.viewModel.IChangePasswordActivityViewModel
import com.quavizo.ui.changePassword.view.ChangePasswordFragment
import com.quavizo.ui.changePassword.view.ChangePasswordFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class ChangePasswordActivityModule {
    @Binds
    @PerActivity
    internal abstract fun activity(activity: ChangePasswordActivity): FragmentActivity

    @Binds
    @PerActivity
    internal abstract fun changePasswordActivityViewModel(viewModel: ChangePasswordActivityViewModel): IChangePasswordActivityViewModel

    /**
     * This binding means any request for ChangePasswordFragment.FragmentCallback receives this
     * same activity.
     */
    @Binds
    @PerActivity
    internal abstract fun parentFragmentCallback(activity: ChangePasswordActivity): ChangePasswordFragment.FragmentCallback

    /**
     * Dagger generates a subcomponent for this method, and each fragment injected through it gets
     * ChangePasswordFragmentModule bindings.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [ChangePasswordFragmentModule::class])
    internal abstract fun parentFragmentInjector(): ChangePasswordFragment
}
