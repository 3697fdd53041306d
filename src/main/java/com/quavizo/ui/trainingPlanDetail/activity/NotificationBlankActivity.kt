/*
 * Activity that closes itself as soon as it is created; it still supplies a layout to the base
 * class and observes nothing.
 */
package com.quavizo.ui.trainingPlanDetail.activity

import android.os.Bundle

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.NotificationBlankActivityViewModel

class NotificationBlankActivity : BaseActivity<NotificationBlankActivityViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the base setup finishes before the activity closes.
        finish()
    }

    override fun getLayoutId(): Int =
        R.layout.activity_notifiaction_blank

    override fun subscribeToLiveData() {
    }
}
