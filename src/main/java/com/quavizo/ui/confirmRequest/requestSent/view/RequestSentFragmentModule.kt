/*
 * Dagger module for the request-sent screen. It exposes RequestSentFragment as the named Fragment
 * that BaseFragmentModule expects, and it supplies the fragment's view model as
 * IRequestSentViewModel.
 */
package com.quavizo.ui.confirmRequest.requestSent.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.confirmRequest.requestSent.viewModel.IRequestSentViewModel
import com.quavizo.ui.confirmRequest.requestSent.viewModel.RequestSentViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class RequestSentFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: RequestSentFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: RequestSentFragment): IRequestSentViewModel {
            // ViewModelProvider scopes the instance to the fragment, so the factory is used only
            // when the fragment's store has no RequestSentViewModel yet. Otherwise the stored
            // instance is returned.
            return ViewModelProvider(fragment, ViewModelProviderFactory(RequestSentViewModel())).get(RequestSentViewModel::class.java)
        }

    }

}
