package com.alnoza.solawat.kemenangan_terimakasihku;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
