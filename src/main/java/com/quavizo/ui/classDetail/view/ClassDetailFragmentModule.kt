/*
 * Dagger module that supplies the class-detail fragment's view model and also binds that fragment
 * as a plain Fragment for the included BaseFragmentModule.
 */
package com.quavizo.ui.classDetail.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.classDetail.viewModel.ClassDetailViewModel
import com.quavizo.ui.classDetail.viewModel.IClassDetailViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ClassDetailFragmentModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: ClassDetailFragment): IClassDetailViewModel {
            // ViewModelProvider keeps view models in the fragment's store, so when a
            // ClassDetailViewModel already exists there, get returns it and the freshly built
            // instance handed to the factory goes unused.
            return ViewModelProvider(
                    fragment,
                    ViewModelProviderFactory<BaseFragmentViewModel>(ClassDetailViewModel())
            )
                    .get(ClassDetailViewModel::class.java)
        }
    }

    /**
     * The Named qualifier lets bindings that ask for a Fragment under this name receive the
     * class-detail fragment.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ClassDetailFragment): Fragment

}
