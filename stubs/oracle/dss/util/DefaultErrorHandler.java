/*
 * Stand-in for the chart renderer's default error handler; it only keeps its debug mode.
 */
package oracle.dss.util;

public class DefaultErrorHandler {
  private int debugMode;

  public void setDebugMode(int mode) {
    debugMode = mode;
  }
}
