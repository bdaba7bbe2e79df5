/*
 * Record pairing the ConnectivityManager service with the Application.
 */
package com.garralia.drone.network;

import android.app.Application;
import android.net.ConnectivityManager;

public record NetworkConnectivity(ConnectivityManager connectivityManager, Application application) {
}
