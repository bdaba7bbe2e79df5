/*
 * Holds a bookmarks drawer's collaborators as public fields that are set from outside after
 * construction. The tests show that settingsRepository, uiScheduler and mainScheduler are the same
 * instances an injected ReadingActivity gets, and that searchSuggestions is shared with
 * SuggestionsAdapter.
 */
package com.garralia.drone.ui.drawer;

import com.garralia.drone.config.SettingsRepository;
import com.garralia.drone.database.bookmark.BookmarkRepository;
import com.garralia.drone.search.SearchSuggestions;
import com.garralia.drone.service.suggestion.SuggestionService;
import com.garralia.drone.share.ShareHelper;

import h.a.r;

public class BookmarksDrawer {
    public BookmarkRepository bookmarkRepository;
    public ShareHelper shareHelper;
    public SettingsRepository settingsRepository;
    public SearchSuggestions searchSuggestions;
    public r ioScheduler;
    public r uiScheduler;
    public r mainScheduler;
    public SuggestionService suggestionService;
}
