/*
 * Dagger module for GymDetailFragment that binds the fragment as Fragment under the
 * "BaseFragmentModule.fragment" qualifier and provides its view model.
 */
package com.quavizo.ui.gymDetail.detail.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.gymDetail.detail.viewModel.GymDetailViewModel
import com.quavizo.ui.gymDetail.detail.viewModel.IGymDetailViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class GymDetailFragmentModule {
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: GymDetailFragment): Fragment


    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: GymDetailFragment): IGymDetailViewModel {
            // ViewModelProvider returns any GymDetailViewModel already stored for this fragment,
            // so the factory's new instance is used only on the first request and the view model
            // survives configuration changes.
            return ViewModelProvider(fragment, ViewModelProviderFactory(GymDetailViewModel())).get(
                GymDetailViewModel::class.java
            )
        }
    }
}
