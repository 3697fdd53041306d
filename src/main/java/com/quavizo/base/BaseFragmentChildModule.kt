package com.quavizo.base

import dagger.Module

/**
 * Included by the modules of fragments shown inside a parent fragment, which bind themselves under
 * the name "BaseFragmentChildModule.fragmentChild". The shared bindings come from the parent's
 * graph, so this module adds none.
 */
@Module
object BaseFragmentChildModule
