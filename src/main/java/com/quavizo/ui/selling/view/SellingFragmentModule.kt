/*
 * Wires the selling screen into Dagger. The fragment is exposed as the named Fragment binding next
 * to the included BaseFragmentModule, and the screen's view model is supplied through a
 * ViewModelProvider scoped to that fragment.
 */
package com.quavizo.ui.selling.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.selling.viewModel.ISellingViewModel
import com.quavizo.ui.selling.viewModel.SellingViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class SellingFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: SellingFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: SellingFragment): ISellingViewModel {
            // A fresh SellingViewModel is built on every call. ViewModelProvider.get returns the
            // instance already stored for this fragment when one exists, and asks the factory only
            // otherwise.
            val viewModelProvider = ViewModelProvider(fragment, ViewModelProviderFactory(SellingViewModel()))
            return viewModelProvider.get(SellingViewModel::class.java)
        }
    }
}
