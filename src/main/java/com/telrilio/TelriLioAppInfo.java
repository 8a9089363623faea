/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface,
 * and every getter returns a constant, so changing what the runtime reports means editing the
 * returned values here.
 */
package com.telrilio;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TelriLioAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted but never stored, and no getter depends on it.
     */
    public TelriLioAppInfo(TiApplication app) {

    }

    
    /**
     * Reports a development deployment whatever build produced the package.
     */
    public String getDeployType() {
        return "development";
    }
    
    public String getId() {
        return "com.telrilio";
    }
    
    public String getName() {
        return "Harbor Goods";
    }
    
    public String getVersion() {
        return "1.0.2";
    }
    
    public String getPublisher() {
        return "Marlow";
    }
    
    public String getUrl() {
        return "undefined";
    }
    
    public String getCopyright() {
        return "2019 by Marlow";
    }
    
    public String getDescription() {
        return "undefined";
    }
    
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics stay enabled unless this constant is changed.
     */
    public boolean isAnalyticsEnabled() {
        return true;  
    }
    
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public String getBuildType() {
        return "";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }
}
