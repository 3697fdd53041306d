/*
 * Wires the Dagger graph for the register activity. Each of the five hosted fragments gets a
 * generated subcomponent with its own module. Each fragment's callback interface is bound to the
 * same RegisterActivity instance, so fragment events reach the activity. The activity view model
 * and a FragmentActivity are also bound in this activity-scoped graph.
 */
package com.quavizo.ui.register.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.chooser.view.ChooserFragment
import com.quavizo.ui.chooser.view.ChooserFragmentModule
import com.quavizo.ui.location.view.ProvideLocationFormFragment
import com.quavizo.ui.location.view.ProvideLocationFormFragmentModule
import com.quavizo.ui.register.activity.viewModel.IRegisterActivityViewModel
import com.quavizo.ui.register.activity.viewModel.RegisterActivityViewModel
import com.quavizo.ui.register.forgotPwd.view.ForgotPwdFragment
import com.quavizo.ui.register.forgotPwd.view.ForgotPwdFragmentModule
import com.quavizo.ui.register.login.view.LogInFragment
import com.quavizo.ui.register.login.view.LoginFragmentModule
import com.quavizo.ui.register.signUp.view.RegisterFragment
import com.quavizo.ui.register.signUp.view.RegisterFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class RegisterActivityModule {

    @PerFragment
    @ContributesAndroidInjector(modules = [ChooserFragmentModule::class])
    internal abstract fun parentFragmentInjector(): ChooserFragment

    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: RegisterActivity): ChooserFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [ProvideLocationFormFragmentModule::class])
    internal abstract fun provideLocationFormFragmentInjector(): ProvideLocationFormFragment

    @PerActivity
    @Binds
    internal abstract fun provideLocationFormFragmentCallback(activity: RegisterActivity): ProvideLocationFormFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [LoginFragmentModule::class])
    internal abstract fun loginragmentInjector(): LogInFragment

    @PerActivity
    @Binds
    internal abstract fun loginFragmentCallback(activity: RegisterActivity): LogInFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [RegisterFragmentModule::class])
    internal abstract fun registerFragmentInjector(): RegisterFragment

    @PerActivity
    @Binds
    internal abstract fun registerFragmentCallback(activity: RegisterActivity): RegisterFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [ForgotPwdFragmentModule::class])
    internal abstract fun forgotPwdFragmentInjector(): ForgotPwdFragment

    @PerActivity
    @Binds
    internal abstract fun forgotPwdFragmentCallback(activity: RegisterActivity): ForgotPwdFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun registerActivityViewModel(viewModel: RegisterActivityViewModel): IRegisterActivityViewModel

    /**
     * Exposes the same activity under the generic FragmentActivity type for any binding that asks
     * for it.
     */
    @PerActivity
    @Binds
    internal abstract fun activity(activity: RegisterActivity): FragmentActivity
}
