/*
 * Supplies the 3DS fragment's view model and exposes the fragment as a named Fragment binding next
 * to BaseFragmentModule.
 */
package com.quavizo.ui.threeDSChallenge.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.threeDSChallenge.viewModel.IThreeDSChallengeViewModel
import com.quavizo.ui.threeDSChallenge.viewModel.ThreeDSChallengeViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ThreeDSChallengeFragmentModule {

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: ThreeDSChallengeFragment): IThreeDSChallengeViewModel {
            // ViewModelProvider keyed on the fragment returns the stored instance if one exists,
            // so the factory's newly built object is used only when none is stored yet.
            return ViewModelProvider(fragment, ViewModelProviderFactory(ThreeDSChallengeViewModel()))
                .get(ThreeDSChallengeViewModel::class.java)
        }
    }

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ThreeDSChallengeFragment): Fragment

}
