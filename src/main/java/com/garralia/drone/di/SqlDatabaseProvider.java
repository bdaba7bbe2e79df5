/*
 * Factory that constructs a new r0 for each get() call.
 */
package com.garralia.drone.di;

import dagger.internal.Factory;

import l.r0;

final class SqlDatabaseProvider implements Factory<r0> {
    SqlDatabaseProvider(AppModule module) {
    }

    @Override
    public r0 get() {
        return new r0();
    }
}
