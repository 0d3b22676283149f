/*
 * Starts Bugly crash reporting when the Unity proxy activity is created.
 */
package com.easy.bugly;

import android.os.Bundle;

import com.qk.unity.QuickUnityPlayerProxyActivity;
import com.tencent.bugly.crashreport.CrashReport;

public class LegendarySuperSaiyanActivity extends QuickUnityPlayerProxyActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate; the false argument turns off Bugly's debug mode.
		CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
	}
}
