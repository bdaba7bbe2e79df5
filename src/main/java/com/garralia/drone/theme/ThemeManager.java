/*
 * Declares an empty ThemeManager with no state, so instances differ only by identity.
 */
package com.garralia.drone.theme;

public class ThemeManager {
}
