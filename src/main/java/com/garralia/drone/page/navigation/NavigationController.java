/*
 * Record of navigation collaborators; ioScheduler and backgroundScheduler both have type r, so
 * only argument position tells them apart.
 */
package com.garralia.drone.page.navigation;

import android.app.Application;

import com.garralia.drone.database.bookmark.BookmarkRepository;
import com.garralia.drone.search.SearchSuggestions;

import h.a.r;

public record NavigationController(Application application, BookmarkRepository bookmarkRepository, SearchSuggestions searchSuggestions, r ioScheduler, r backgroundScheduler, NavigationConfig navigationConfig) {
}
