package br.com.talnorex.appvendas;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "br.com.talnorex.appvendas";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.120.0";

  public static final int VERSION_CODE = 17466529;
}
