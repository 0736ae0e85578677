package com.tordevik.gcxy;

/**
 * Holds permission names as string constants under the nested permission class.
 */
public final class Manifest {
  public static final class permission {
    /**
     * <p>Permissions required for push service
     */
    public static final String JPUSH_MESSAGE="com.tordevik.gcxy.permission.JPUSH_MESSAGE";
  }
}
