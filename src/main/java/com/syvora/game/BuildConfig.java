package com.syvora.game;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.gamblestable.xyx";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "channel_1";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "0.3.0";
}
