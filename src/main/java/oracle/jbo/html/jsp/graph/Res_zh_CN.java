/*
 * Simplified Chinese texts for the three graph error messages, returned by getContents and indexed
 * by the int constants.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_zh_CN extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  public static final int IMAGE_WIDTH_ATTR_INCORRECT    = 0;
  public static final int IMAGE_HEIGHT_ATTR_INCORRECT   = 1;
  public static final int INVALID_DATA_ATTR = 2;

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Both size messages name the range 100 to 2000, and entry 2 covers the data attribute.
   */
  private static final Object[] contents =
  {
     
     /*STR-0*/"为 ImageWidth 属性指定的值无效。该属性值的范围应为: 100 到 2000",
     /*STR-1*/"为 ImageHeight 属性指定的值无效。该属性值的范围应为: 100 到 2000",
     /*STR-2*/"数据属性求值为空"
  };
}
