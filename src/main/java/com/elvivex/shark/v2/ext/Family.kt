/*
 * Defines a fixed set of family values; several names share a prefix, such as Mesa, Valley and
 * RandomBounce, but the enum records no grouping.
 */
package com.elvivex.shark.v2.ext

enum class Family {
    Gaia,
    Mesa1,
    Mesa2,
    Mesa3,
    MesaAir,
    MesaAirLite,
    Poseidon,
    RandomBounceRV75,
    RandomBounceAV75,
    RandomBounceRV85,
    RandomBounceRV87,
    RandomBounceOther,
    Three60,
    Three60WetDry,
    Three60Mcgwire,
    Valley1,
    Valley2,
    Valley3,
    ValleyAir
}
