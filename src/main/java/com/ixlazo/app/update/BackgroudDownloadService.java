package com.ixlazo.app.update;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;

/**
 * Runs queued work on a background thread via JobIntentService; each intent is relayed to
 * startService.
 */
public class BackgroudDownloadService extends JobIntentService {

    /**
     * Unique job ID for this service.
     */
    public static final int JOB_ID = 1;

    /**
     * Convenience method for enqueuing work in to this service.
     */
    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, BackgroudDownloadService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        // Relays the queued intent unchanged to startService, so its target component does the
        // work.
        startService(intent);
    }

}
