/*
 * French message table under the fr_CA suffix, in three slots ordered by the int constants. Its
 * range messages match those in Res_fr, and only the wording of the third entry differs.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_fr_CA extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * Keep this array at three entries in constant order, so that index 2 stays the data-attribute
     * message.
     */
    private static final Object[] contents = {
    
  "Valeur non valide indiquée pour l'attribut ImageWidth. Les valeurs valides "
  +"sont comprises entre 100 et 2 000.",

  "Valeur non valide indiquée pour l'attribut ImageHeight. Les valeurs valides "
  +"sont comprises entre 100 et 2 000.",
    
    "l'attribut de données donne un résultat nul"
  };
  
}
