package com.elvivex.shark.v2.sections.settings.services

/**
 * These are shared top-level constants, so changing a string affects every caller that uses it.
 */
const val MODEL_NUMBER = "GET_Device_Model_Number"
const val SERIAL_NUMBER = "GET_Device_Serial_Num"
