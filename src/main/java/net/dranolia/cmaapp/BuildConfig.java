package net.dranolia.cmaapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.relianceco.cma.EdmondsSD";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 907100100;
  public static final String VERSION_NAME = "7.10.1";
  public static final String BUILD_TIME = "2019-03-13T20:12Z";
  public static final String GIT_SHA = "c16aecb9";
}
