/*
 * Dagger module for the reviews activity scope. It exposes ReviewsActivity as a FragmentActivity
 * and as both fragment callback interfaces, and binds the view model interface to
 * ReviewsActivityViewModel. It also declares per-fragment injectors, so ReviewsFragment and
 * EditReviewFragment each get a subcomponent built with their own module.
 */
package com.quavizo.ui.reviews.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.reviews.activity.viewModel.IReviewsActivityViewModel
import com.quavizo.ui.reviews.activity.viewModel.ReviewsActivityViewModel
import com.quavizo.ui.reviews.edit.view.EditReviewFragment
import com.quavizo.ui.reviews.edit.view.EditReviewFragmentModule
import com.quavizo.ui.reviews.list.view.ReviewsFragment
import com.quavizo.ui.reviews.list.view.ReviewsFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class ReviewsActivityModule {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: ReviewsActivity): FragmentActivity

    /**
     * Generates a PerFragment subcomponent for ReviewsFragment that includes
     * ReviewsFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [ReviewsFragmentModule::class])
    internal abstract fun parentFragmentInjector(): ReviewsFragment

    /**
     * ReviewsActivity implements both callback interfaces, so each fragment injected in this scope
     * receives the same activity instance as its callback.
     */
    @Binds
    @PerActivity
    internal abstract fun parentEditReviewFragmentCallback(activity: ReviewsActivity): EditReviewFragment.FragmentCallback

    @Binds
    @PerActivity
    internal abstract fun parentFragmentCallback(activity: ReviewsActivity): ReviewsFragment.FragmentCallback

    @Binds
    @PerActivity
    internal abstract fun reviewsActivityViewModel(viewModel: ReviewsActivityViewModel): IReviewsActivityViewModel

    @PerFragment
    @ContributesAndroidInjector(modules = [EditReviewFragmentModule::class])
    internal abstract fun parentEditReviewFragmentInjector(): EditReviewFragment
}
