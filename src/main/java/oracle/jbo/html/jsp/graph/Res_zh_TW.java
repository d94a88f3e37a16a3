/*
 * Traditional Chinese texts for the three graph error messages, returned as one static array that
 * the int constants index.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_zh_TW extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  /**
   * The array holds three entries, so any index above 2 has no message.
   */
  public static final int IMAGE_WIDTH_ATTR_INCORRECT    = 0;
  public static final int IMAGE_HEIGHT_ATTR_INCORRECT   = 1;
  public static final int INVALID_DATA_ATTR = 2;

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
     
     /*STR-0*/"指定給 ImageWidth 屬性的值無效. 屬性值的範圍如下 : 100 至 2000",
     /*STR-1*/"指定給 ImageHeight 屬性的值無效. 屬性值的範圍如下 : 100 至 2000",
     /*STR-2*/"資料屬性評估為空值"
  };
}
