/*
 * Declares a single operation, closeDialog, with no arguments or result.
 */
package com.quavizo.base.view

interface IBaseChildBottomSheetDialogFragment {
    fun closeDialog()
}
