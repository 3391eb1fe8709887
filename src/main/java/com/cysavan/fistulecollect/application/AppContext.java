/*
 * Application subclass that publishes itself through a static accessor once the platform calls
 * onCreate.
 */
package com.cysavan.fistulecollect.application;

import android.app.Application;

public class AppContext extends Application {

    private static AppContext instance;

    /**
     * Returns null until onCreate has run.
     */
    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
