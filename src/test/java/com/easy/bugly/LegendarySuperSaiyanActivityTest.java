/*
 * Robolectric test that starts the activity and checks that its creation initialized Bugly crash
 * reporting with the expected app ID string.
 */
package com.easy.bugly;

import static org.junit.Assert.assertEquals;

import com.tencent.bugly.crashreport.CrashReport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LegendarySuperSaiyanActivityTest {
	@Test
	public void onCreateStartsBugly() {
		// setupActivity drives create, start and resume, so onCreate has run before the assertion.
		Robolectric.setupActivity(LegendarySuperSaiyanActivity.class);
		assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
	}
}
