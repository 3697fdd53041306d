/*
 * Runtime-retained Dagger scope: marked bindings get one instance per component carrying it.
 */
package com.quavizo.injector.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerChildFragment
