/*
 * Dagger module for the edit review fragment scope. It binds the fragment under the name that
 * BaseFragmentModule uses, and provides the view model through a ViewModelProvider tied to that
 * fragment.
 */
package com.quavizo.ui.reviews.edit.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.reviews.edit.viewModel.EditReviewViewModel
import com.quavizo.ui.reviews.edit.viewModel.IEditReviewViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class EditReviewFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: EditReviewFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: EditReviewFragment): IEditReviewViewModel {
            // ViewModelProvider consults the factory only when the fragment's store holds no
            // EditReviewViewModel yet, so an existing instance is reused across recreation.
            return ViewModelProvider(fragment, ViewModelProviderFactory(EditReviewViewModel())).get(EditReviewViewModel::class.java)
        }
    }
}
