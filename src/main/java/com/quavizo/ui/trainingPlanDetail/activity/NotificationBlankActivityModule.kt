/*
 * Dagger module for NotificationBlankActivity. It pulls in BaseActivityModule and binds both the
 * activity, as FragmentActivity, and its view model, as the interface, per activity.
 */
package com.quavizo.ui.trainingPlanDetail.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.INotificationBlankActivityViewModel
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.NotificationBlankActivityViewModel

import dagger.Binds
import dagger.Module

@Module(includes = [BaseActivityModule::class])
abstract class NotificationBlankActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(notificationBlankActivity: NotificationBlankActivity): FragmentActivity

    /**
     * Within one activity's graph, every request for INotificationBlankActivityViewModel gets the
     * same NotificationBlankActivityViewModel instance.
     */
    @PerActivity
    @Binds
    internal abstract fun notificationBlankActivityViewModel(viewModel: NotificationBlankActivityViewModel): INotificationBlankActivityViewModel
}
