/*
 * Dagger module that supplies a CompositeDisposableManager per service component, bound under a
 * named qualifier.
 */
package com.quavizo.base

import com.quavizo.base.reactivex.CompositeDisposableManager
import com.quavizo.injector.scope.PerService
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object BaseServiceModule {

    const val SUBSCRIPTION_SERVICE_MANAGER = "BaseServiceModule.subscriptionServiceManager"

    @Provides
    @Named(SUBSCRIPTION_SERVICE_MANAGER)
    @PerService
    @JvmStatic
    internal fun subscriptionServiceManager(): CompositeDisposableManager {
        return CompositeDisposableManager()
    }
}
