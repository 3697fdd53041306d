/*
 * Dagger module for RewardFragment that plugs the fragment into BaseFragmentChildModule and
 * supplies its view model.
 */
package com.quavizo.ui.navigation.club.rewards.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.club.rewards.viewModel.IRewardViewModel
import com.quavizo.ui.navigation.club.rewards.viewModel.RewardViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [
    BaseFragmentChildModule::class
])
abstract class RewardFragmentModule {

    /**
     * Exposes the fragment as a plain Fragment under the name that BaseFragmentChildModule asks
     * for.
     */
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    @PerChildFragment
    internal abstract fun fragment(fragment: RewardFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: RewardFragment): IRewardViewModel {
            // ViewModelProvider is scoped to the fragment, so it returns a RewardViewModel already
            // in the fragment's store and only falls back to the factory when none exists.
            val factory: ViewModelProviderFactory<RewardViewModel> = ViewModelProviderFactory(RewardViewModel())
            return ViewModelProvider(fragment, factory).get(RewardViewModel::class.java)
        }
    }
}
