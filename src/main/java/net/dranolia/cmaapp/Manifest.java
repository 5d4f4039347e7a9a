/*
 * Exposes the app's custom permission names as string constants, grouped under a nested permission
 * class.
 */
package net.dranolia.cmaapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.relianceco.cma.EdmondsSD.permission.C2D_MESSAGE";
    public static final String UA_DATA="com.relianceco.cma.EdmondsSD.permission.UA_DATA";
  }
}
