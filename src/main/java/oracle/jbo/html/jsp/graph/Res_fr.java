/*
 * French messages for the graph tags, with slot 0 for ImageWidth, slot 1 for ImageHeight and slot
 * 2 for the null data attribute, matching the int constants and returned by getContents.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_fr extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * Because getContents returns this array itself, writing into it would change the message for
     * every caller of this class.
     */
    private static final Object[] contents = {
    
  "Valeur non valide indiquée pour l'attribut ImageWidth. Les valeurs valides "
  +"sont comprises entre 100 et 2 000.",

  "Valeur non valide indiquée pour l'attribut ImageHeight. Les valeurs valides "
  +"sont comprises entre 100 et 2 000.",
    
    "l'attribut de données donne un résultat NULL"
  };
}
