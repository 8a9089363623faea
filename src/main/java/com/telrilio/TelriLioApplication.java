/*
 * Application entry point that installs the constant metadata, starts the Kroll runtime on V8 and
 * checks custom modules through TiVerify.
 */
package com.telrilio;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class TelriLioApplication extends TiApplication {

	private static final String TAG = "TelriLioApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo so the posted metadata comes from this class.
		appInfo = new TelriLioAppInfo(this);
		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify verifier = new TiVerify(rootActivity, this);
		verifier.verify();
	}
}
