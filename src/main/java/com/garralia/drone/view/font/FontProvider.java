/*
 * Declares an empty FontProvider, an instance of which SuggestionsAdapter receives.
 */
package com.garralia.drone.view.font;

public class FontProvider {
}
