/*
 * Launcher activity that adds nothing to the inherited Titanium root activity.
 */
package com.telrilio;

import org.appcelerator.titanium.TiRootActivity;

public final class TelriLioActivity extends TiRootActivity {
}
