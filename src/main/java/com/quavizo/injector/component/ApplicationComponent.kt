/*
 * Declares the app-wide Dagger graph, built from the three listed modules. inject fills the
 * application's members, and Singleton-scoped bindings live once per built component.
 */
package com.quavizo.injector.component

import com.quavizo.G4LApp
import com.quavizo.base.BaseApplicationModule
import com.quavizo.injector.module.InjectorModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        BaseApplicationModule::class,
        InjectorModule::class
    ]
)
interface ApplicationComponent : AndroidInjector<G4LApp> {
    @Component.Builder
    interface Builder {
        /**
         * Required: build() throws IllegalStateException if this was never called.
         */
        @BindsInstance
        fun application(application: G4LApp): Builder

        fun build(): ApplicationComponent
    }

    override fun inject(application: G4LApp)
}
