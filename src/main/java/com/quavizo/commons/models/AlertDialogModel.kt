package com.quavizo.commons.models

import android.content.DialogInterface

/**
 * What an alert dialog shows. Resource ids of -1 mean "none": a title of -1 shows no title, and a
 * message of -1 means the text comes in messageStr instead. messageArg fills the message's format
 * arguments. A null listener leaves that button without an action.
 */
class AlertDialogModel(
    val title: Int,
    val message: Int,
    val messageStr: String,
    val messageArg: List<Pair<Int, String>>,
    val leftButtonTitle: Int,
    val leftButtonListener: DialogInterface.OnClickListener?,
    val rightButtonTitle: Int,
    val rightButtonListener: DialogInterface.OnClickListener?
)
