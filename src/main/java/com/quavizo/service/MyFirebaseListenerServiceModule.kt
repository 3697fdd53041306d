/*
 * Binds the Firebase listener service as Service under the PerService scope and pulls in the
 * BaseServiceModule bindings alongside it.
 */
package com.quavizo.service

import android.app.Service

import com.quavizo.base.BaseServiceModule
import com.quavizo.injector.scope.PerService

import dagger.Binds
import dagger.Module

@Module(includes = [BaseServiceModule::class])
abstract class MyFirebaseListenerServiceModule {
    /**
     * Declare listener service
     */
    @Binds
    @PerService
    internal abstract fun service(service: MyFirebaseListenerService): Service
}
