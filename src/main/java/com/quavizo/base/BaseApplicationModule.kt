package com.quavizo.base

import android.app.Application
import android.content.Context
import com.quavizo.G4LApp
import com.quavizo.injector.module.NetworkModule
import com.quavizo.injector.module.PreferencesModule
import com.quavizo.injector.module.RepositoryModule
import com.quavizo.injector.module.UseCaseModule
import com.quavizo.injector.module.UtilsModule
import dagger.Binds
import dagger.Module

/**
 * The app-wide graph: network, preferences, repositories, use cases and utilities, with the
 * application as Application and as Context.
 */
@Module(
    includes = [
        NetworkModule::class,
        PreferencesModule::class,
        RepositoryModule::class,
        UseCaseModule::class,
        UtilsModule::class
    ]
)
abstract class BaseApplicationModule {

    @Binds
    internal abstract fun application(application: G4LApp): Application

    @Binds
    internal abstract fun context(application: G4LApp): Context
}
