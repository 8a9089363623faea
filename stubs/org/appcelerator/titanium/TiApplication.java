// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
