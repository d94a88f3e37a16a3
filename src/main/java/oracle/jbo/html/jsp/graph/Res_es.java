/*
 * Spanish messages for invalid ImageWidth and ImageHeight values and for a null data attribute,
 * stored at indexes 0, 1 and 2 of one static array that getContents returns without copying.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_es extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * Each range message is two literals joined with +, so it still occupies one slot and the
     * split does not shift the indexes.
     */
    private static final Object[] contents = {
    
   "Se ha especificado un valor no válido para el atributo ImageWidth. "
   +"El valor del atributo debe estar en el rango: De 100 a 2000",

   "Se ha especificado un valor no válido para el atributo ImageHeight. "
   +"El valor del atributo debe estar en el rango: De 100 a 2000",
    
    "el atributo de datos se evalúa en nulo"
  };
}
