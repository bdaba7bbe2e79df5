/*
 * Empty class; AppModule.provideNavigationConfig returns a new one on every call.
 */
package com.garralia.drone.page.navigation;

public class NavigationConfig {
}
