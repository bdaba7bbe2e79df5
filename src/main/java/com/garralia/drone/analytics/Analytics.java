/*
 * Empty class with no state or behaviour; AnalyticsProvider creates a new instance per request.
 */
package com.garralia.drone.analytics;

public class Analytics {
}
