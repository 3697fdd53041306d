/*
 * Wires the check-ins fragment into dependency injection. It binds the fragment under the name the
 * included base child module expects, and it supplies the screen's view model through a
 * ViewModelProvider owned by that fragment.
 */
package com.quavizo.ui.navigation.club.myCheckIns.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.club.myCheckIns.viewModel.IMyCheckInsViewModel
import com.quavizo.ui.navigation.club.myCheckIns.viewModel.MyCheckInsViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class MyCheckInsFragmentModule {

    /**
     * Exposes the concrete fragment as a plain Fragment under the qualifier that
     * BaseFragmentChildModule looks up, with one instance per child-fragment scope.
     */
    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: MyCheckInsFragment): Fragment

    @Module
    companion object {

        /**
         * The fragment is the ViewModelProvider owner, so it returns the instance already stored
         * for this fragment and uses the factory only when none exists.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: MyCheckInsFragment): IMyCheckInsViewModel =
            ViewModelProvider(
                fragment,
                ViewModelProviderFactory(MyCheckInsViewModel())
            )[MyCheckInsViewModel::class.java]
    }
}
