/*
 * Immutable record pairing a download model with two r values.
 */
package com.garralia.drone.view;

import com.garralia.drone.page.download.DownloadModel;

import h.a.r;

public record DownloadController(DownloadModel downloadModel, r backgroundScheduler, r mainScheduler) {
}
