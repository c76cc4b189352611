/*
 * Declares an empty class with no fields or methods.
 */
package com.elvivex.shark.v2.infrastructure.bluetooth

class BTDeviceManager {
}
