/*
 * Declares a CarpetUtil class that has no members or behavior.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.utils

class CarpetUtil {
}
