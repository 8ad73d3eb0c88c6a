/*
 * Groups custom permission name strings as constants under a nested class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲sdk
     */
    public static final String TT_PANGOLIN = "com.gzyd.fkmmw.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
