/*
 * A factory with no inputs that builds a new, empty FontProvider on every get() call; create()
 * returns a fresh factory.
 */
package com.garralia.drone.view.font;

import dagger.internal.Factory;

public final class FontProviderFactory implements Factory<FontProvider> {
    public static FontProviderFactory create() {
        return new FontProviderFactory();
    }

    @Override
    public FontProvider get() {
        return new FontProvider();
    }
}
