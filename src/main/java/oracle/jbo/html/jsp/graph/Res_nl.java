/*
 * Dutch messages for invalid ImageWidth and ImageHeight values and for a data attribute that
 * evaluates to null, held at the indexes given by the int constants.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_nl extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * getContents returns this array directly. Its order must match the constants and the other
     * locale tables, so that index 2 stays the null-data message.
     */
    private static final Object[] contents = {
    
  "Ongeldige waarde opgegeven voor het attribuut ImageWidth. De attribuutwaarde "
  +"moet een getal tussen 100 en 2000 zijn.", 

  "Ongeldige waarde opgegeven voor het attribuut ImageHeight. De attribuutwaarde "
  +"moet een getal tussen 100 en 2000 zijn.", 
    
    "Gegevensattribuut blijkt NULL te zijn."

  };
}
