/*
 * Service that takes all behaviour from the library's DelegationService; its onCreate only runs the parent's
 * setup and adds nothing.
 */
package com.selsano.elpollote;

/**
 * Delegation service class extending code defined in support library.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
