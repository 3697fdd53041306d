/*
 * Dagger module that exposes SellingPlansFragment as the base fragment binding and supplies its
 * view model.
 */
package com.quavizo.ui.sellingPlans.selling.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.sellingPlans.selling.viewModel.ISellingPlansViewModel
import com.quavizo.ui.sellingPlans.selling.viewModel.SellingPlansViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class SellingPlansFragmentModule {

    /**
     * Binds the concrete fragment as the Fragment named "BaseFragmentModule.fragment", which the
     * included BaseFragmentModule consumes.
     */
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: SellingPlansFragment): Fragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(
            fragment: SellingPlansFragment
        ): ISellingPlansViewModel {

            // ViewModelProvider returns the SellingPlansViewModel already held in the fragment's
            // store if there is one; otherwise the factory supplies the newly built instance.
            return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(SellingPlansViewModel())
            ).get(SellingPlansViewModel::class.java)
        }
    }
}
