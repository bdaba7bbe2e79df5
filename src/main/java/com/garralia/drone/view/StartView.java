/*
 * Immutable record pairing a navigation controller with two r values.
 */
package com.garralia.drone.view;

import com.garralia.drone.page.navigation.NavigationController;

import h.a.r;

public record StartView(NavigationController navigationController, r backgroundScheduler, r mainScheduler) {
}
