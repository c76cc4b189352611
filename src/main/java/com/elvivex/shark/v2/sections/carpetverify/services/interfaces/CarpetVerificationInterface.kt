/*
 * Merges the map data, robot lookup and verification command contracts into the single interface
 * that CarpetVerificationService implements.
 */
package com.elvivex.shark.v2.sections.carpetverify.services.interfaces

import com.elvivex.shark.v2.sections.map.services.interfaces.MapDataInterface

interface CarpetVerificationInterface : MapDataInterface, GetRobotInterface,
    CarpetVerificationCommandInterface
