/*
 * Eight compass-style offset directions plus NONE for no offset.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1

enum class OffsetDirection {
   UP,
   DOWN,
   LEFT,
   RIGHT,
   UP_RIGHT,
   UP_LEFT,
   DOWN_RIGHT,
   DOWN_LEFT,
   NONE
}
