/*
 * Turkish message table for graph image errors, in which getContents returns a fixed array and
 * each int constant selects one entry from it.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_tr extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  /**
   * The values 0, 1 and 2 must equal the positions of the width, height and data attribute
   * messages in contents.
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
     
     /*STR-0*/"Resim Genişliği özelliği için geçersiz değer belirtildi. Özellik değeri, 100 ila 2000 aralığında olmalıdır",
     /*STR-1*/"Resim Yüksekliği özelliği için geçersiz değer belirtildi. Özellik değeri, 100 ila 2000 aralığında olmalıdır",
     /*STR-2*/"veri özelliği boş olarak değerlendiriliyor"
  };
}
