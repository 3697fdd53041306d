package com.quavizo.components

import android.content.Context
import android.util.AttributeSet

import com.quavizo.commons.models.Answer

/**
 * Clas that represent a set of answers of one single question.
 */
abstract class BaseQuestionAnswerResponse : BaseComponentView
{
    // Must be set by setAnswer before getAnswer is called, or reading it throws
    // UninitializedPropertyAccessException.
    protected lateinit var mAnswer: Answer

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr : Int) : super(context, attrs, defStyleAttr)

    /**
     * Sets the answer to display.
     */
    abstract fun setAnswer(answer: Answer, conditional: String?)

    val answer: Answer
        get() = mAnswer
}
