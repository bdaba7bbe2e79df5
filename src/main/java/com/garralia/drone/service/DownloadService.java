/*
 * Empty class; DownloadServiceFactory creates a new one per get().
 */
package com.garralia.drone.service;

public class DownloadService {
}
