package com.elvivex.shark.v2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvivex.shark";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fieldrobot";
  public static final int VERSION_CODE = 4103;
  public static final String VERSION_NAME = "4.9.3";
  public static final boolean IS_INTERSHOP_NA_ENABLED = true;
  public static final String BUG_SNAG_RELEASE_STAGE = "production";
  public static final String MIXPANEL_TOKEN = "YOUR_MIXPANEL_TOKEN";
  public static final String RELEASE_NOTES_ENVIRONMENT = "PROD";
  public static final String TEST_FAIRY_APP_TOKEN = "YOUR_TEST_FAIRY_APP_TOKEN";
  public static final String BAIDU_API_KEY = "YOUR_BAIDU_API_KEY";
  public static final String BAIDU_DEFAULT_APP_ID = "YOUR_BAIDU_APP_ID";
}
