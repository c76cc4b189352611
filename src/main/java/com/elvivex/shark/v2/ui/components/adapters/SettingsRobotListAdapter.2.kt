package com.elvivex.shark.v2.ui.components.adapters

/**
 * View type ids for the two row kinds; they must stay distinct.
 */
private const val ROBOT_TYPE = 1
private const val ADD_ROBOT_TYPE = 2
