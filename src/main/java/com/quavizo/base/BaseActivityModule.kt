package com.quavizo.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.quavizo.base.reactivex.CompositeDisposableManager
import com.quavizo.injector.scope.PerActivity
import dagger.Module
import dagger.Provides

/**
 * Bindings every activity shares; each activity module binds its activity as FragmentActivity.
 */
@Module
object BaseActivityModule {

    /**
     * The extras the activity was started with; an activity started without any, as the launcher
     * is, gets an empty bundle.
     */
    @Provides
    @PerActivity
    @JvmStatic
    internal fun activityExtras(activity: FragmentActivity): Bundle {
        return activity.intent.extras ?: Bundle()
    }

    @Provides
    @PerActivity
    @JvmStatic
    internal fun activityFragmentManager(activity: FragmentActivity): FragmentManager {
        return activity.supportFragmentManager
    }

    @Provides
    @PerActivity
    @JvmStatic
    internal fun compositeDisposableManager(): CompositeDisposableManager {
        return CompositeDisposableManager()
    }
}
