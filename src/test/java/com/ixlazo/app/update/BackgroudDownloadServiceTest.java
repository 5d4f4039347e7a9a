/*
 * Checks under Robolectric that enqueueing work schedules a job run by the download service, and
 * that handling work starts the same intent as a service.
 */
package com.ixlazo.app.update;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroudDownloadServiceTest {

    @Test
    public void queuesJobThenRelaysIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, Object.class);
        BackgroudDownloadService.enqueueWork(app, intent);
        // The job is found by the service's own JOB_ID; if none is pending this returns null and
        // the next line throws instead of failing an assertion.
        JobInfo job = app.getSystemService(JobScheduler.class).getPendingJob(BackgroudDownloadService.JOB_ID);
        assertEquals(BackgroudDownloadService.class.getName(), job.getService().getClassName());

        Robolectric.setupService(BackgroudDownloadService.class).onHandleWork(intent);
        // assertSame requires the identical Intent object, not an equal copy, so the service must
        // start the intent it was handed.
        assertSame(intent, shadowOf(app).getNextStartedService());
    }
}
