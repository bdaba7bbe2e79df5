/*
 * Fluent builder: appModule stores the module and returns this for chaining, and build hands the
 * stored module to DaggerBrowserComponent.
 */
package com.garralia.drone.di;

public final class ComponentBuilder {
    private AppModule appModule;

    ComponentBuilder(ComponentContext componentContext) {
    }

    public ComponentBuilder appModule(AppModule appModule) {
        this.appModule = appModule;
        return this;
    }

    /**
     * If appModule was never called, the module passed here is null.
     */
    public DaggerBrowserComponent build() {
        return new DaggerBrowserComponent(this.appModule, null);
    }
}
