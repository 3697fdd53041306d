package com.quavizo.helper

/**
 * Runs block with the values only when none of them is null; the block gets them in the order
 * given, so it can destructure them: `ifLet(a, b) { (x, y) -> }`.
 */
fun <T : Any> ifLet(vararg elements: T?, block: (List<T>) -> Unit) {
    if (elements.all { it != null }) {
        block(elements.filterNotNull())
    }
}

/**
 * Runs block when both values are non-null and returns its result; returns null otherwise.
 */
fun <A : Any, B : Any, R> ifLetDiffTypes(first: A?, second: B?, block: (A, B) -> R): R? =
    if (first != null && second != null) block(first, second) else null

/**
 * Receiver form of [ifLetDiffTypes]: `a.ifLetDiffTypes(b) { a, b -> }`.
 */
@JvmName("ifLetDiffTypesExt")
fun <A : Any, B : Any, R> A?.ifLetDiffTypes(second: B?, block: (A, B) -> R): R? =
    ifLetDiffTypes(this, second, block)
