/*
 * Extends IBaseFragmentCallback with child back presses and registering the loaded
 * BaseFragmentChild.
 */
package com.quavizo.base.view

interface IBaseFragmentChildCallback : IBaseFragmentCallback {
    fun childBackPressed()
    fun setCurrentFragmentLoad(fragment: BaseFragmentChild<*, *>)
}
