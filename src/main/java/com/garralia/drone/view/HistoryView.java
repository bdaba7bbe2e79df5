/*
 * Immutable record pairing a sync service with two r values.
 */
package com.garralia.drone.view;

import com.garralia.drone.page.sync.SyncService;

import h.a.r;

public record HistoryView(SyncService syncService, r backgroundScheduler, r mainScheduler) {
}
