/*
 * Dagger module for the reviews fragment: it binds MyReviewsFragment as the child Fragment under
 * the name BaseFragmentChildModule.fragmentChild and provides its view model.
 */
package com.quavizo.ui.navigation.club.myReviews.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.club.myReviews.viewModel.IMyReviewsViewModel
import com.quavizo.ui.navigation.club.myReviews.viewModel.MyReviewsViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class MyReviewsFragmentModule {
    @Binds
    @PerChildFragment
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: MyReviewsFragment): Fragment

    @Module
    companion object {
        @JvmStatic
        @Provides
        fun provideViewModel(fragment: MyReviewsFragment): IMyReviewsViewModel {
            // With the provider scoped to the fragment, later calls return the stored
            // MyReviewsViewModel; the factory is used only when none is stored yet.
            return ViewModelProvider(fragment,
                    ViewModelProviderFactory(MyReviewsViewModel()))[MyReviewsViewModel::class.java]
        }
    }
}
