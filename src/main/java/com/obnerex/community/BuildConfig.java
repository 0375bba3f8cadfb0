package com.obnerex.community;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.obnerex.mycommunity.C00D0O000000shioUAA.A0OT3Y0000000007WAA";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "com_obnerex_mycommunity_C00D0O000000shioUAA_A0OT3Y0000000007WAA";
  public static final int VERSION_CODE = 10100000;
  public static final String VERSION_NAME = "10.1";
  public static final boolean IS_BUILD_LOCAL = Boolean.parseBoolean("false");
  public static final boolean IS_WEBVIEW_DEBUGGING_ENABLED = Boolean.parseBoolean("false");
  public static final String COMMIT = "15fca9c";
  public static final String BUILD_DATE = "2022-03-29T17:40:42.872268Z";
  public static final String BUILD_USER = "null";
  public static final String[] ASSETS_UNDER_WWW = new String[] { "localhost/cordova.js" ,"localhost/cordova_plugins.js" ,"localhost/plugins/com.salesforce/com.salesforce.plugin.mobilesync.js" ,"localhost/plugins/com.salesforce/com.salesforce.plugin.network.js" ,"localhost/plugins/com.salesforce/com.salesforce.plugin.oauth.js" ,"localhost/plugins/com.salesforce/com.salesforce.plugin.sdkinfo.js" ,"localhost/plugins/com.salesforce/com.salesforce.plugin.sfaccountmanager.js" ,"localhost/plugins/com.salesforce/com.salesforce.plugin.smartstore.client.js" ,"localhost/plugins/com.salesforce/com.salesforce.plugin.smartstore.js" ,"localhost/plugins/com.salesforce/com.salesforce.util.bootstrap.js" ,"localhost/plugins/com.salesforce/com.salesforce.util.event.js" ,"localhost/plugins/com.salesforce/com.salesforce.util.exec.js" ,"localhost/plugins/com.salesforce/com.salesforce.util.logger.js" ,"localhost/plugins/com.salesforce/com.salesforce.util.promiser.js" ,"localhost/plugins/com.salesforce/com.salesforce.util.push.js" };
}
