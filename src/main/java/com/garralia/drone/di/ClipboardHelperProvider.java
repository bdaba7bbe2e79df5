/*
 * Factory that returns the ClipboardManager system service through AppModule, looking it up again
 * on each get(); the static method fetches it straight from a module.
 */
package com.garralia.drone.di;

import android.content.ClipboardManager;

import dagger.internal.Factory;

final class ClipboardHelperProvider implements Factory<ClipboardManager> {
    private final AppModule module;

    ClipboardHelperProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public ClipboardManager get() {
        return provideClipboardHelper(this.module);
    }

    static ClipboardManager provideClipboardHelper(AppModule module) {
        return module.provideClipboardManager();
    }
}
