/*
 * Dagger module for ReviewsFragment. It supplies IReviewsViewModel as a ReviewsViewModel held by
 * the fragment's ViewModelProvider. It also binds the fragment, per fragment scope, as the named
 * Fragment that BaseFragmentModule consumes.
 */
package com.quavizo.ui.reviews.list.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.reviews.list.viewModel.IReviewsViewModel
import com.quavizo.ui.reviews.list.viewModel.ReviewsViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ReviewsFragmentModule {

    @Module
    companion object {
        @Provides @JvmStatic
        fun provideViewModel(fragment: ReviewsFragment): IReviewsViewModel =
                ViewModelProvider(fragment, ViewModelProviderFactory(ReviewsViewModel())).get(ReviewsViewModel::class.java)
    }

    @PerFragment
    @Binds @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ReviewsFragment): Fragment
}
