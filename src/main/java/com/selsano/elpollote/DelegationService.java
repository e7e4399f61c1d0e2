/*
 * Service that takes all behaviour from BaseDelegationService; its onCreate only runs the parent's
 * setup and adds nothing.
 */
package com.selsano.elpollote;

import R.BaseDelegationService;

/**
 * Delegation service class extending code defined in support library.
 */
public class DelegationService extends BaseDelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
