/*
 * Dagger wiring for the confirm-request fragment, supplying the fragment and its view model.
 */
package com.quavizo.ui.confirmRequest.confirm.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.confirmRequest.confirm.viewModel.ConfirmRequestViewModel
import com.quavizo.ui.confirmRequest.confirm.viewModel.IConfirmRequestViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ConfirmRequestFragmentModule {
    /**
     * Exposes this fragment under the name that BaseFragmentModule injects as its Fragment.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ConfirmRequestFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: ConfirmRequestFragment): IConfirmRequestViewModel {
            // ViewModelProvider keeps the view model in the fragment's store, so the factory's new
            // instance is used only when none is stored there yet.
            return ViewModelProvider(fragment, ViewModelProviderFactory(ConfirmRequestViewModel())).get(ConfirmRequestViewModel::class.java)
        }
    }
}
