/*
 * Application subclass whose onCreate only runs the framework's own start-up.
 */
package com.selsano.elpollote;

/**
 * Main application class.
 */
public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
