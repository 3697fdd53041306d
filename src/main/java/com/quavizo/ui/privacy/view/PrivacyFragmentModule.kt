package com.quavizo.ui.privacy.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.privacy.viewModel.IPrivacyViewModel
import com.quavizo.ui.privacy.viewModel.PrivacyViewModel

import dagger.Binds
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

/**
 * PrivacyFragment module
 */
@dagger.Module(includes = [BaseFragmentModule::class])
abstract class PrivacyFragmentModule {

    /**
     * To provide the Fragment.
     *
     * @param fragment - instance of [PrivacyFragment].
     *
     * @return instance of Fragment
     */
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: PrivacyFragment): Fragment

    @dagger.Module
    companion object {
        /**
         * Provide implementation of [PrivacyViewModel] corresponding to
         * [PrivacyFragment]
         *
         * @param fragment - [PrivacyFragment]
         * @return [PrivacyViewModel] - implementation
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: PrivacyFragment): IPrivacyViewModel {
            // Scoped to the fragment's ViewModelStore: the factory is asked only when no
            // PrivacyViewModel is stored yet. A new PrivacyViewModel is still constructed on every
            // call.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(PrivacyViewModel())
            ).get(PrivacyViewModel::class.java)
        }
    }
}
