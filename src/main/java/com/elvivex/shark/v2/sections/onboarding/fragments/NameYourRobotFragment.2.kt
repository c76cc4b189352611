package com.elvivex.shark.v2.sections.onboarding.fragments

/**
 * Upper limit on the number of characters in a robot name.
 */
private const val MAX_NAME_LENGTH = 15
