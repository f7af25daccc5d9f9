/*
 * Defines one file-private aspect ratio constant.
 */
package com.garbeno

/**
 * The float divisor 9f makes this float division, about 1.778, not integer 1.
 */
private const val ASPECT_RATIO = 16 / 9f
