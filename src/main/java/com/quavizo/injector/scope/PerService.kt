/*
 * Runtime-retained Dagger scope, applied below to the bound Firebase listener service.
 */
package com.quavizo.injector.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerService
