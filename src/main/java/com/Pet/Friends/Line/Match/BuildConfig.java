package com.Pet.Friends.Line.Match;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Fun.Halloween.Doll.House.Games3D";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "comFunHalloweenDollHouseGames3D";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
