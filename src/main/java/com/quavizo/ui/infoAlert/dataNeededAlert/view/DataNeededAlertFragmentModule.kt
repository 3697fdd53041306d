/*
 * Dagger module for the data-needed alert. It binds the fragment as a plain Fragment under the
 * name "BaseFragmentModule.fragment" in PerFragment scope, so the included BaseFragmentModule can
 * use it. It also provides the view model through a ViewModelProvider tied to that fragment.
 */
package com.quavizo.ui.infoAlert.dataNeededAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.dataNeededAlert.viewModel.DataNeededAlertViewModel
import com.quavizo.ui.infoAlert.dataNeededAlert.viewModel.IDataNeededAlertViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class DataNeededAlertFragmentModule {

    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun fragment(fragment: DataNeededAlertFragment): Fragment

    @Module
    companion object {
        /**
         * ViewModelProvider hands back any instance already stored for this fragment. A new
         * DataNeededAlertViewModel is still built for the factory on every call.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: DataNeededAlertFragment): IDataNeededAlertViewModel =
            ViewModelProvider(
                    fragment,
                    ViewModelProviderFactory(DataNeededAlertViewModel())
            ).get(DataNeededAlertViewModel::class.java)
    }
}
