/*
 * Dagger wiring for the success screen. It exposes the fragment as the named Fragment that
 * BaseFragmentModule consumes and supplies the fragment's view model through its interface type.
 */
package com.quavizo.ui.confirmRequest.success.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.confirmRequest.success.viewModel.ISuccessRequestViewModel
import com.quavizo.ui.confirmRequest.success.viewModel.SuccessRequestViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class SuccessRequestFragmentModule {
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: SuccessRequestFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: SuccessRequestFragment): ISuccessRequestViewModel {
            // ViewModelProvider returns the instance already stored for this fragment when one
            // exists. The freshly built SuccessRequestViewModel is therefore used only when none
            // is stored yet.
            return ViewModelProvider(fragment, ViewModelProviderFactory(SuccessRequestViewModel())).get(
                SuccessRequestViewModel::class.java
            )
        }
    }
}
