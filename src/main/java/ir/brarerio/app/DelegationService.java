/*
 * Service taking all behavior from BaseDelegationService; its onCreate only calls the parent.
 */
package ir.brarerio.app;

import delegation.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
