/*
 * Dagger module that supplies the fragment and its view model. It binds RequiredDataFragment as
 * the named Fragment that BaseFragmentModule expects, and provides the view model through a
 * ViewModelProvider scoped to the fragment.
 */
package com.quavizo.ui.requiredData.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.requiredData.viewModel.IRequiredDataViewModel
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class)])
abstract class RequiredDataFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: RequiredDataFragment): Fragment

    @Module
    companion object {
        @JvmStatic
        @Provides
        fun provideViewModel(fragment: RequiredDataFragment): IRequiredDataViewModel {
            val factory = ViewModelProviderFactory(RequiredDataViewModel())
            // ViewModelProvider.get returns the view model already stored for this fragment if
            // there is one, and consults the factory only when none exists.
            return ViewModelProvider(fragment, factory).get(RequiredDataViewModel::class.java)        }
    }

}
