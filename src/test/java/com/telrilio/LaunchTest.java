/*
 * Robolectric test that boots the application and then its launcher activity, checking the app's
 * name, that a V8 Kroll runtime was installed, and that startup logged exactly one verification
 * message.
 */
package com.telrilio;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void startsAppAndLauncherActivity() {
		TelriLioApplication app = (TelriLioApplication) RuntimeEnvironment.getApplication();
		assertEquals("Harbor Goods", app.getAppInfo().getName());
		// KrollRuntime.getInstance returns whatever runtime was last passed to KrollRuntime.init,
		// so this checks that application startup registered a V8Runtime.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		Robolectric.setupActivity(TelriLioActivity.class);
		// ShadowLog keeps every entry logged since the test began, and TiVerify.verify logs under
		// this tag, so one entry means verification ran once across app and activity startup.
		assertEquals(1, ShadowLog.getLogsForTag("TiVerify").size());
	}
}
