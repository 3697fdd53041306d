/*
 * Dagger wiring for the add-card screen. AddCardActivity is bound both as the FragmentActivity and
 * as the fragment's callback, and the view model implementation is bound to its interface. A
 * per-fragment subcomponent is generated to inject AddCardFragment with AddCardFragmentModule.
 */
package com.quavizo.ui.addCard.activity

import androidx.fragment.app.FragmentActivity
import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.addCard.activity.viewModel.AddCardActivityViewModel
import com.quavizo.ui.addCard.activity.viewModel.IAddCardActivityViewModel
import com.quavizo.ui.addCard.view.AddCardFragment
import com.quavizo.ui.addCard.view.AddCardFragmentModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class AddCardActivityModule {
    @PerActivity
    @Binds
    internal abstract fun activity(activity: AddCardActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun addCardActivityViewModel(viewModel: AddCardActivityViewModel): IAddCardActivityViewModel

    /**
     * This binding lets the fragment's callback calls reach the activity's methods.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: AddCardActivity): AddCardFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [AddCardFragmentModule::class])
    internal abstract fun fragmentInjector(): AddCardFragment
}
