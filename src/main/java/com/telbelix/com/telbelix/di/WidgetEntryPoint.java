package com.telbelix.com.telbelix.di;

import com.telbelix.data.local.AppDatabase;
import com.telbelix.data.local.SettingsDataStore;

/** What the home-screen widgets take from the application's component. */
public interface WidgetEntryPoint {
    AppDatabase database();

    SettingsDataStore settingsStore();
}
