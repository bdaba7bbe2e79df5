/*
 * Empty class, created fresh by AppModule.providePrivacyConfig on each call.
 */
package com.garralia.drone.page.privacy;

public class PrivacyConfig {
}
