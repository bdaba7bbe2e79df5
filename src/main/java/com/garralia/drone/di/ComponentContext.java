/*
 * Empty package-private class whose instances carry no state.
 */
package com.garralia.drone.di;

final class ComponentContext {
}
