/*
 * Swedish message table for graph image errors, returning the same static array on every
 * getContents call so the constants index it directly.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sv extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  public static final int IMAGE_WIDTH_ATTR_INCORRECT    = 0;
  public static final int IMAGE_HEIGHT_ATTR_INCORRECT   = 1;
  public static final int INVALID_DATA_ATTR = 2;

  /**
   * The array is returned without copying, so every caller shares this one instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
     
     /*STR-0*/"Ett ogiltigt värde har angetts för attributet ImageWidth. Attributvärdet ska ligga inom intervallet 100 till 2000",
     /*STR-1*/"Ett ogiltigt värde har angetts för attributet ImageHeight. Attributvärdet ska ligga inom intervallet 100 till 2000",
     /*STR-2*/"dataattributet tolkas som null"
  };
}
