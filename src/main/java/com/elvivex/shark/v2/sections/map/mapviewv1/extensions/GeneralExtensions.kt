/*
 * Passes enums through intents by ordinal, compares lists with or without regard to order, and
 * reads or writes single entries of a 3x3 matrix.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.extensions

import android.content.Intent
import android.graphics.Matrix

inline fun <reified T : Enum<T>> Intent.putEnumExtra(
    enumVal: T,
    key: String? = T::class.qualifiedName,
): Intent {
    // Only the ordinal is stored, so reordering enum constants changes what a stored value decodes
    // to.
    return putExtra(key, enumVal.ordinal)
}

inline fun <reified T : Enum<T>> Intent.getEnumExtra(
    key: String? = T::class.qualifiedName
): T? {
    // A value of -1 marks a missing extra and yields null.
    return getIntExtra(key, -1)
        .takeIf { it != -1 }
        ?.let { T::class.java.enumConstants?.get(it) }
}

fun <T, R : Comparable<R>> List<T>.compare(
    other: List<T>,
    selector: ((T) -> R)? = null,
    equalityChecker: (T, T) -> Boolean = { o, o1 -> o == o1 }
): Boolean {
    if (this === other) return true
    if (this.size != other.size) return false
    if (this.isEmpty() && other.isEmpty()) return true
    var first: List<T> = this
    var second: List<T> = other
    // With a selector, both lists are sorted by it first, so [2,1] and [1,2] compare equal when
    // sorted by value.
    selector?.let { select ->
        first = this.sortedWith(Comparator { o, o1 -> compareValues(select(o), select(o1)) })
        second = other.sortedWith(Comparator { o, o1 -> compareValues(select(o), select(o1)) })
    }
    // Pairs are taken by position after the sizes matched, and every pair must satisfy the
    // checker.
    return first.zip(second).all { (o, o1) ->
        equalityChecker(o, o1)
    }
}

fun Matrix.setValueAt(index: Int, value: Float): Matrix {
    if (index < 0) throw IllegalArgumentException("Index of the Matrix cannot be less than 0")
    if (index > 8) throw IllegalArgumentException("Index of the Matrix cannot be larger than 8")
    return this.apply {
        // Copies all nine values, changes one and writes them back; indices run row by row, so
        // index 2 is the x translation.
        val values: FloatArray = FloatArray(9)
        this.getValues(values)
        values[index] = value
        this.setValues(values)
    }
}

fun Matrix.getValueAt(index: Int): Float {
    if (index < 0) throw IllegalArgumentException("Index of the Matrix cannot be less than 0")
    if (index > 8) throw IllegalArgumentException("Index of the Matrix cannot be larger than 8")
    return FloatArray(9).apply { this@getValueAt.getValues(this) }[index]
}
