/*
 * Gives each fragment-scoped graph three things: the host activity as a plain Activity, the child
 * fragment manager of the fragment bound under FRAGMENT, and a subscription manager. With
 * @PerFragment, each of them is built once per fragment component, so every fragment gets its own
 * CompositeDisposableManager.
 */
package com.quavizo.base

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.quavizo.base.reactivex.CompositeDisposableManager
import com.quavizo.injector.scope.PerFragment
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Bindings every fragment shares. Each fragment module binds its fragment under
 * FRAGMENT ("BaseFragmentModule.fragment").
 */
@Module
object BaseFragmentModule {

    const val FRAGMENT = "BaseFragmentModule.fragment"

    @Provides
    @PerFragment
    @JvmStatic
    internal fun activity(activity: FragmentActivity): Activity {
        return activity
    }

    @Provides
    @PerFragment
    @JvmStatic
    internal fun childFragmentManager(@Named(FRAGMENT) fragment: Fragment): FragmentManager {
        return fragment.childFragmentManager
    }

    @Provides
    @PerFragment
    @JvmStatic
    internal fun compositeDisposableManager(): CompositeDisposableManager {
        return CompositeDisposableManager()
    }
}
