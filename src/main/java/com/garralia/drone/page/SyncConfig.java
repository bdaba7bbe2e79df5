/*
 * Empty class; AppModule.provideSyncConfig builds a new one per call.
 */
package com.garralia.drone.page;

public class SyncConfig {
}
