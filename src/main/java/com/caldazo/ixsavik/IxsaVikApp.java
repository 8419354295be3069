/*
 * Application class that, on creation, restores the saved theme mode from a private preferences
 * file, falling back to System when no stored value matches. It then runs first-run database
 * setup. The database comes from a LazyValue made in the constructor, so it is built on the first
 * getDatabase call, which onCreate makes.
 */
package com.caldazo.ixsavik;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.activity.f_2;

import com.caldazo.ixsavik.database.IxsaVikDatabase;

import app.calculator.SessionUtils;
import db.LazyValue;
import lazy.LazyUtilsKt;
import app.readonly.ArrayIterator;
import app.windowinsets.ThemeMode;

public final class IxsaVikApp extends Application {
    public static final int DEFAULT_VALUE = 0;
    public final LazyValue databaseLazy;

    /**
     * The cast assumes databaseLazy yields a IxsaVikDatabase. Every caller shares the same
     * LazyValue instance.
     */
    public final IxsaVikDatabase getDatabase() {
        return (IxsaVikDatabase) this.databaseLazy.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        SharedPreferences sharedPreferences = getSharedPreferences("ixsaVikSettingFile", MODE_PRIVATE);
        // A missing key reads as "system".
        String savedMode = sharedPreferences.getString("app_theme_mode", "system");
        // Pick the theme mode whose stored value matches; fall back to System
        ThemeMode themeMode = null;
        ArrayIterator iterator = new ArrayIterator(0, ThemeMode.entries);
        // Entries are scanned in order, and the first whose value equals the saved string wins.
        while (iterator.hasNext()) {
            ThemeMode candidate = (ThemeMode) iterator.next();
            if (candidate.value.equals(savedMode)) {
                themeMode = candidate;
                break;
            }
        }
        SessionUtils.setThemeMode(themeMode == null ? ThemeMode.System : themeMode);
        app.database.FirstRun.initAppDatabase(getDatabase(), this);
    }

    public IxsaVikApp() {
        super();
        this.databaseLazy = LazyUtilsKt.lazy(new f_2(8, this));
    }
}
