/*
 * Builds the Dagger graph for the friend-pass scan activity. It binds the activity-scoped view
 * model to its interface and exposes the activity as a FragmentActivity. It also exposes the
 * activity as the callback interface of each of its three fragments, so any of those fragments
 * asking for its callback gets this activity instance within the activity scope. Each fragment
 * gets a generated @PerFragment subcomponent that installs that fragment's own module, where its
 * view model is supplied.
 */
package com.quavizo.ui.friendPassScan.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.friendPassScan.activity.viewModel.FriendPassScanActivityViewModel
import com.quavizo.ui.friendPassScan.activity.viewModel.IFriendPassScanActivityViewModel
import com.quavizo.ui.friendPassScan.alert.view.FriendPassScanFragment
import com.quavizo.ui.friendPassScan.alert.view.FriendPassScanFragmentModule
import com.quavizo.ui.friendPassScan.cameraAlert.view.CameraAlertFragment
import com.quavizo.ui.friendPassScan.cameraAlert.view.CameraAlertFragmentModule
import com.quavizo.ui.friendPassScan.scan.view.ScanFragment
import com.quavizo.ui.friendPassScan.scan.view.ScanFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(
    includes = [
        (BaseActivityModule::class)
    ]
)
abstract class FriendPassScanActivityModule
{

    // @Binds only aliases the concrete view model to its interface; @PerActivity keeps one
    // instance per activity component.
    @Binds
    @PerActivity
    internal abstract fun friendPassScanActivityViewModel(viewModel: FriendPassScanActivityViewModel): IFriendPassScanActivityViewModel

    @Binds
    @PerActivity
    internal abstract fun activity(activity: FriendPassScanActivity): FragmentActivity

    @Binds
    @PerActivity
    internal abstract fun friendPassScanFragmentCallback(activity: FriendPassScanActivity): FriendPassScanFragment.FragmentCallback

    @Binds
    @PerActivity
    internal abstract fun scanFragmentCallback(activity: FriendPassScanActivity): ScanFragment.FragmentCallback

    @Binds
    @PerActivity
    internal abstract fun cameraAlertFragmentCallback(activity: FriendPassScanActivity): CameraAlertFragment.FragmentCallback

    // ContributesAndroidInjector has Dagger generate a subcomponent for this fragment type, and
    // the listed module is installed only inside it, so fragment bindings stay out of the activity
    // scope.
    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            (FriendPassScanFragmentModule::class)
        ]
    )
    internal abstract fun friendPassScanFragmentInjector(): FriendPassScanFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            (ScanFragmentModule::class)
        ]
    )
    internal abstract fun scanFragmentInjector(): ScanFragment

    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            (CameraAlertFragmentModule::class)
        ]
    )
    internal abstract fun cameraAlertFragmentInjector(): CameraAlertFragment
}
