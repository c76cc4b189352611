/*
 * Lists three robot unit types as plain constants with no attached data.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.enums

enum class RobotUnitType {
    MesaValley,
    PoseidonGaia,
    Three60
}
