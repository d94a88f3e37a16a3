/*
 * Loads the Res bundle for each locale and checks that the invalid-data message differs between
 * English and German.
 */
package oracle.jbo.html.jsp.graph;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessageTablesTest {

  private static String invalidData(Locale locale) {
    // The entry is looked up by its index turned into a string, because the array bundle stores
    // entry i under the key "i".
    return ResourceBundle.getBundle("oracle.jbo.html.jsp.graph.Res", locale)
      .getString(String.valueOf(Res_en.INVALID_DATA_ATTR));
  }

  @Test
  public void eachLocaleGivesItsOwnText() {
    assertEquals("data attribute evaluates to null", invalidData(Locale.ENGLISH));
    assertEquals("Die Auswertung des Datenattributs ergibt Null.", invalidData(Locale.GERMAN));
  }
}
