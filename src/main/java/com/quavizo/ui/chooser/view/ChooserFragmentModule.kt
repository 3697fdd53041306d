/*
 * Dagger wiring for ChooserFragment: it exposes the fragment to BaseFragmentModule under its named
 * Fragment binding and supplies the view model as IChooserViewModel.
 */
package com.quavizo.ui.chooser.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.chooser.viewModel.ChooserViewModel
import com.quavizo.ui.chooser.viewModel.IChooserViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class ChooserFragmentModule {

    /**
     * BaseFragmentModule's bindings see this fragment only through this qualified Fragment
     * binding.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ChooserFragment): Fragment


    @Module
    companion object {
        /**
         * The fragment is the ViewModelStoreOwner, so the view model is kept in the fragment's
         * store.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(
                fragment: ChooserFragment
        ): IChooserViewModel = ViewModelProvider(fragment, ViewModelProviderFactory(ChooserViewModel())).get(ChooserViewModel::class.java)
    }
}
