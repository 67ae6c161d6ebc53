package com.Sydenor.GuitarProMusic;

public final class Manifest {
  /**
   * Holds permission names as string constants that code can refer to.
   */
  public static final class permission {
    /**
     * Permission required to receive GCM messages
     */
    public static final String C2D_MESSAGE="com.Sydenor.GuitarProMusic.permission.C2D_MESSAGE";
  }
}
