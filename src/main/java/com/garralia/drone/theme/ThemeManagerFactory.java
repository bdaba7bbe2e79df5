/*
 * A factory with no inputs that builds a new, empty ThemeManager on each get() call; create()
 * returns a fresh factory.
 */
package com.garralia.drone.theme;

import dagger.internal.Factory;

public final class ThemeManagerFactory implements Factory<ThemeManager> {
    public static ThemeManagerFactory create() {
        return new ThemeManagerFactory();
    }

    @Override
    public ThemeManager get() {
        return new ThemeManager();
    }
}
