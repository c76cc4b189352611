/*
 * Enumerates one or two cleaning passes, and each constant reports its pass count as an integer.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.enums

enum class CleanPasses {
    ONE {
        override fun number(): Int {
            return 1
        }
    },
    TWO {
        override fun number(): Int {
            return 2
        }
    };

    abstract fun number(): Int
}
