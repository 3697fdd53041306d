/*
 * Empty marker interface for dialog fragment callbacks; it declares no methods.
 */
package com.quavizo.base.view

interface IBaseDialogFragmentCallback {
}
