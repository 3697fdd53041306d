/*
 * Dagger module for the rewards alert. It binds RewardAlertFragment as the named Fragment that the
 * included BaseFragmentModule uses. It provides IRewardAlertViewModel as a RewardAlertViewModel
 * held by a ViewModelProvider for that fragment.
 */
package com.quavizo.ui.infoAlert.rewardAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.rewardAlert.viewModel.IRewardAlertViewModel
import com.quavizo.ui.infoAlert.rewardAlert.viewModel.RewardAlertViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class RewardAlertFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: RewardAlertFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: RewardAlertFragment): IRewardAlertViewModel {
            // A fresh RewardAlertViewModel is built on every call, but the instance already stored
            // for this fragment is returned instead when one exists.
            return ViewModelProvider(fragment, ViewModelProviderFactory(RewardAlertViewModel())).get(
                RewardAlertViewModel::class.java
            )
        }
    }
}
