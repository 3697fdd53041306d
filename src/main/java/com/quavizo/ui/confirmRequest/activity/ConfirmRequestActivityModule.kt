/*
 * Dagger module for the confirm-request activity. It binds the activity as a FragmentActivity and
 * its view model to the view-model interface. It generates an Android injector for each of the
 * four fragments the activity hosts and binds the activity itself as each of those fragments'
 * callback interfaces. Because every callback is the activity instance, a fragment that is
 * injected with its FragmentCallback calls straight back into the activity that swaps the screens.
 */
package com.quavizo.ui.confirmRequest.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.confirmRequest.activity.viewModel.ConfirmRequestActivityViewModel
import com.quavizo.ui.confirmRequest.activity.viewModel.IConfirmRequestActivityViewModel
import com.quavizo.ui.confirmRequest.confirm.view.ConfirmRequestFragment
import com.quavizo.ui.confirmRequest.confirm.view.ConfirmRequestFragmentModule
import com.quavizo.ui.confirmRequest.requestSent.view.RequestSentFragment
import com.quavizo.ui.confirmRequest.requestSent.view.RequestSentFragmentModule
import com.quavizo.ui.confirmRequest.success.view.SuccessRequestFragment
import com.quavizo.ui.confirmRequest.success.view.SuccessRequestFragmentModule
import com.quavizo.ui.zoom.view.ZoomFragment
import com.quavizo.ui.zoom.view.ZoomFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class ConfirmRequestActivityModule {

    /**
     * Makes this activity available wherever a FragmentActivity is requested within the activity
     * scope.
     */
    @PerActivity
    @Binds
    internal abstract fun activity(activity: ConfirmRequestActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun confirmRequestActivityViewModel(viewModel: ConfirmRequestActivityViewModel): IConfirmRequestActivityViewModel

    /**
     * Each ContributesAndroidInjector builds a PerFragment subcomponent with that fragment's own
     * module, and it can use PerActivity bindings such as the callback bindings in this module.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [ConfirmRequestFragmentModule::class])
    internal abstract fun confirmRequestFragmentInjector(): ConfirmRequestFragment

    /**
     * Binding the callback to the activity makes the fragment's callback the same
     * ConfirmRequestActivity instance; without this binding, a fragment that requests the callback
     * cannot be injected.
     */
    @PerActivity
    @Binds
    internal abstract fun confirmRequestFragmentCallback(activity: ConfirmRequestActivity): ConfirmRequestFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [RequestSentFragmentModule::class])
    internal abstract fun requestSentFragmentInjector(): RequestSentFragment

    @PerActivity
    @Binds
    internal abstract fun requestSentFragmentCallback(activity: ConfirmRequestActivity): RequestSentFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [SuccessRequestFragmentModule::class])
    internal abstract fun successRequestFragmentInjector(): SuccessRequestFragment

    @PerActivity
    @Binds
    internal abstract fun successRequestFragmentCallback(activity: ConfirmRequestActivity): SuccessRequestFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [ZoomFragmentModule::class])
    internal abstract fun zoomFragmentInjector(): ZoomFragment

    @PerActivity
    @Binds
    internal abstract fun zoomFragmentCallback(activity: ConfirmRequestActivity): ZoomFragment.FragmentCallback

}
