/*
 * Translates graph-type names into integer codes through one static Hashtable, filled once by the
 * static block when the class is initialised. s2i looks a name up by exact, case-sensitive match
 * and returns its code, or -1 when the name has no entry. GraphTag.s2i delegates here, so
 * GraphTag.setGraphType accepts exactly the names put below. The table is public and static, so
 * any code that adds or replaces an entry changes the result for every caller in the JVM.
 */
package oracle.jbo.html.jsp.graph;

import java.util.Hashtable;

/**
 * Helper class for translating graph type names to the integer that identifies it,
 * using a hashtable for fast access.
 **/
public class GraphConstantsHelper
{
  /**
   * Keys are names as written in a page's graphType attribute and values are boxed codes.
   * Hashtable methods are synchronized, so lookups from concurrent requests can share this one
   * table.
   */
  public static Hashtable hash = new Hashtable(100);

  /**
   * Returns the code for name s. For example, s2i("PIE") gives 55, while s2i("pie") and s2i("BAR")
   * both give -1 because matching is exact. A null name makes Hashtable.get throw
   * NullPointerException instead of returning -1.
   */
  static int s2i(String s)
  {
    Integer i = (Integer)hash.get(s);
    // No entry below uses -1 as a code, so callers can test for it to detect an unknown name.
    if (i == null) return -1; // error condition
    return i.intValue();
  }


  /**
   * Codes are not contiguous (3, 8, 11, 15 and 16 are among those skipped) and are not listed in
   * numeric order. Callers must therefore treat them as opaque identifiers, not as indices or
   * ranges. Insertion order has no effect on lookups, and a repeated key would silently replace
   * the earlier value.
   */
  static
  {
    hash.put("THREED_BARS", new Integer(0));
    hash.put("THREED_PYRAMIDS", new Integer(1));
    hash.put("THREED_OCTAGONS", new Integer(2));
    hash.put("THREED_FLOATING_CUBES", new Integer(4));
    hash.put("THREED_FLOATING_PYRAMIDS", new Integer(5));
    hash.put("THREED_FLOATING_CONNECTED_SERIES_AREA", new Integer(6));
    hash.put("THREED_FLOATING_CONNECTED_SERIES_RIBBON", new Integer(7));
    hash.put("THREED_FLOATING_CONNECTED_GROUP_AREA", new Integer(9));
    hash.put("THREED_FLOATING_CONNECTED_GROUP_RIBBON", new Integer(10));
    hash.put("THREED_SURFACE", new Integer(12));
    hash.put("THREED_SURFACE_WITH_SIDES", new Integer(13));
    hash.put("THREED_HONEYCOMB_SURFACE", new Integer(14));
    hash.put("VERTICAL_CLUSTERED_BARS", new Integer(17));
    hash.put("VERTICAL_STACKED_BARS", new Integer(18));
    hash.put("VERTICAL_DUAL_AXIS_CLUSTERED_BARS", new Integer(19));
    hash.put("VERTICAL_DUAL_AXIS_STACKED_BARS", new Integer(20));
    hash.put("VERTICAL_BI_POLAR_CLUSTERED_BARS", new Integer(21));
    hash.put("VERTICAL_BI_POLAR_STACKED_BARS", new Integer(22));
    hash.put("VERTICAL_PERCENT_BARS", new Integer(23));
    hash.put("HORIZONTAL_CLUSTERED_BARS", new Integer(24));
    hash.put("HORIZONTAL_STACKED_BARS", new Integer(25));
    hash.put("HORIZONTAL_DUAL_AXIS_CLUSTERED_BARS", new Integer(26));
    hash.put("HORIZONTAL_DUAL_AXIS_STACKED_BARS", new Integer(27));
    hash.put("HORIZONTAL_BI_POLAR_CLUSTERED_BARS", new Integer(28));
    hash.put("HORIZONTAL_BI_POLAR_STACKED_BARS", new Integer(29));
    hash.put("HORIZONTAL_PERCENT_BARS", new Integer(30));
    hash.put("VERTICAL_ABSOLUTE_AREA", new Integer(31));
    hash.put("VERTICAL_STACKED_AREA", new Integer(32));
    hash.put("VERTICAL_BI_POLAR_ABSOLUTE_AREA", new Integer(33));
    hash.put("VERTICAL_BI_POLAR_STACKED_AREA", new Integer(34));
    hash.put("VERTICAL_PERCENT_AREA", new Integer(35));
    hash.put("HORIZONTAL_ABSOLUTE_AREA", new Integer(36));
    hash.put("HORIZONTAL_STACKED_AREA", new Integer(37));
    hash.put("HORIZONTAL_BI_POLAR_ABSOLUTE_AREA", new Integer(38));
    hash.put("HORIZONTAL_BI_POLAR_STACKED_AREA", new Integer(39));
    hash.put("HORIZONTAL_PERCENT_AREA", new Integer(40));
    hash.put("VERTICAL_ABSOLUTE_LINE", new Integer(41));
    hash.put("VERTICAL_STACKED_LINE", new Integer(42));
    hash.put("VERTICAL_DUAL_AXIS_ABSOLUTE_LINE", new Integer(43));
    hash.put("VERTICAL_DUAL_AXIS_STACKED_LINE", new Integer(44));
    hash.put("VERTICAL_BI_POLAR_ABSOLUTE_LINE", new Integer(45));
    hash.put("VERTICAL_BI_POLAR_STACKED_LINE", new Integer(46));
    hash.put("VERTICAL_PERCENT_LINE", new Integer(47));
    hash.put("HORIZONTAL_ABSOLUTE_LINE", new Integer(48));
    hash.put("HORIZONTAL_STACKED_LINE", new Integer(49));
    hash.put("HORIZONTAL_DUAL_AXIS_ABSOLUTE_LINE", new Integer(50));
    hash.put("HORIZONTAL_DUAL_AXIS_STACKED_LINE", new Integer(51));
    hash.put("HORIZONTAL_BI_POLAR_ABSOLUTE_LINE", new Integer(52));
    hash.put("HORIZONTAL_BI_POLAR_STACKED_LINE", new Integer(53));
    hash.put("HORIZONTAL_PERCENT_LINE", new Integer(54));
    hash.put("PIE", new Integer(55));
    hash.put("RING_PIE", new Integer(56));
    hash.put("MULTI_PIE", new Integer(57));
    hash.put("MULTI_RING_PIE", new Integer(58));
    hash.put("MULTI_PROPORTIONAL_PIE", new Integer(59));
    hash.put("MULTI_PROPORTIONAL_RING_PIE", new Integer(60));
    // These two codes come after the bubble-chart codes numerically but are grouped with the other
    // pie names. Their position here does not matter because lookup is by key.
    hash.put("PIE_BAR_CHART", new Integer(93));
    hash.put("RING_PIE_BAR_CHART", new Integer(94));
    hash.put("XY_SCATTER", new Integer(61));
    hash.put("XY_SCATTER_DUAL_AXIS", new Integer(62));
    hash.put("XY_SCATTER_WITH_LABELS", new Integer(63));
    hash.put("XY_SCATTER_WITH_LABELS_DUAL_AXIS", new Integer(64));
    hash.put("POLAR", new Integer(65));
    hash.put("POLAR_DUAL_AXIS", new Integer(66));
    hash.put("RADAR_LINE", new Integer(67));
    hash.put("RADAR_AREA", new Integer(68));
    hash.put("RADAR_LINE_DUAL_AXIS", new Integer(69));
    hash.put("OPEN_HI_LO_CLOSE_CANDLE_STOCK_CHART", new Integer(70));
    hash.put("OPEN_HI_LO_CLOSE_CANDLE_STOCK_CHART_VOLUME", new Integer(71));
    hash.put("CANDLE_STOCK_HI_LO_OPEN_CLOSE", new Integer(72));
    hash.put("STOCK_HI_LO", new Integer(73));
    hash.put("STOCK_HI_LO_DUAL_AXIS", new Integer(74));
    hash.put("STOCK_HI_LO_BI_POLAR", new Integer(75));
    hash.put("STOCK_HI_LO_CLOSE", new Integer(76));
    hash.put("STOCK_HI_LO_CLOSE_DUAL_AXIS", new Integer(77));
    hash.put("STOCK_HI_LO_OPEN_CLOSE", new Integer(79));
    hash.put("STOCK_HI_LO_OPEN_CLOSE_DUAL_AXIS", new Integer(80));
    hash.put("STOCK_HI_LO_OPEN_CLOSE_BI_POLAR", new Integer(81));
    hash.put("STOCK_HI_LO_VOLUME", new Integer(82));
    hash.put("STOCK_HI_LO_OPEN_CLOSE_VOLUME", new Integer(83));
    hash.put("CANDLE_STOCK_HI_LO_OPEN_CLOSE_VOLUME", new Integer(84));
    hash.put("VERTICAL_HISTOGRAM", new Integer(85));
    hash.put("HORIZONTAL_HISTOGRAM", new Integer(86));
    hash.put("SPECTRAL_MAP", new Integer(87));
    hash.put("BUBBLE_CHART", new Integer(89));
    hash.put("BUBBLE_CHART_LABELS", new Integer(90));
    hash.put("BUBBLE_CHART_DUAL_AXIS", new Integer(91));
    hash.put("BUBBLE_CHART_LABELS_DUAL_AXIS", new Integer(92));
  }
}
