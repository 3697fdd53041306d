/*
 * Dagger module for AllPlansSellingFragment. It binds the fragment as a Fragment under the name
 * BaseFragmentModule.fragment and provides its IAllPlansSellingViewModel.
 */
package com.quavizo.ui.sellingPlans.plansSelling.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.sellingPlans.plansSelling.viewModel.AllPlansSellingViewModel
import com.quavizo.ui.sellingPlans.plansSelling.viewModel.IAllPlansSellingViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(
	includes = [
		BaseFragmentModule::class
	]
)
abstract class AllPlansSellingFragmentModule {

	@Binds
	@PerFragment
	@Named("BaseFragmentModule.fragment")
	internal abstract fun fragment(fragment: AllPlansSellingFragment): Fragment

	@Module
	companion object {

		@Provides
		@JvmStatic
		fun provideViewModel(fragment: AllPlansSellingFragment): IAllPlansSellingViewModel {
			// ViewModelProvider keeps the instance in the fragment's ViewModelStore keyed by
			// class, so later calls for the same fragment reuse the stored view model instead of
			// the new one given to the factory.
			return ViewModelProvider(
				fragment,
				ViewModelProviderFactory(
					AllPlansSellingViewModel()
				)
			)[AllPlansSellingViewModel::class.java]
		}
	}
}
