/*
 * Immutable record pairing a privacy controller with two r values.
 */
package com.garralia.drone.view;

import com.garralia.drone.page.privacy.PrivacyController;

import h.a.r;

public record PrivacyPresenter(PrivacyController privacyController, r backgroundScheduler, r mainScheduler) {
}
