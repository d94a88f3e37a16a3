/*
 * JSP tag nested inside GraphTag that writes an HTML client-side image map for the enclosing tag's
 * Graph. doEndTag finds the ancestor GraphTag, requires its usemap name and asks the Graph for the
 * imagemap components selected by the filter attribute. Each component becomes a polygon AREA
 * whose mouse-over status shows its data value and whose link is the url attribute. A rowkey
 * parameter is added when the Graph's model is a JUGraphBinding and the component maps to a row in
 * the iterator's current range. The tag relies on GraphTag.doStartTag having configured the Graph
 * first.
 */
package oracle.jbo.html.jsp.graph;

import java.awt.Polygon;
import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.dss.dataView.ComponentHandle;
import oracle.dss.graph.Graph;
import oracle.dss.graph.ImagemapComponent;
import oracle.dss.util.ComponentInfo;
import oracle.dss.util.DataComponentInfo;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.uicli.graph.JUGraphBinding;

/**
 * Tag that generates Imagemap of a Graph.
 */
public class ImageMapTagBase extends TagSupport {

private String filterString;
private String hrefUrl;

public ImageMapTagBase() {
}


public void setFilter(String filter) { this.filterString = filter; }
public String getFilter() { return filterString; }


public void setUrl(String url) {
  this.hrefUrl = url;
} 

public String getUrl() {
  return hrefUrl;
} 
 
 
  public int doStartTag() throws JspException {
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    GraphTag graphTag = findGraphTag();

    // Both checks fail fast: the Graph comes from the ancestor tag, and the MAP name must match
    // the IMG's USEMAP.
    if(graphTag == null) { throw new JspException("This Tag should be used within a Graph tag"); }

    String mapName = graphTag.getUsemap();

    if(mapName == null) { throw new JspException("UseMap attribute should be specified on Graph Tag"); }

    try {
      generateImageMap( pageContext.getOut(), graphTag, mapName);
    }catch(IOException ioexc) {
        throw new JspException(ioexc);
    }

    return EVAL_PAGE;
  }

  private GraphTag findGraphTag() {
    return (GraphTag)TagSupport.findAncestorWithClass(this, GraphTag.class);
  }

   /**
    * Builds the whole MAP in memory and prints it once. For example, a polygon with points (10,20)
    * and (30,40) gets COORDS="10, 20, 30, 40".
    */
   private void generateImageMap(JspWriter out, GraphTag tag, String mapName)  throws IOException {
      StringBuffer sbuf = new StringBuffer();

      sbuf.append("<MAP NAME=\"" +mapName+ "\" >");
      Graph graph = tag.getGraph();

      Enumeration map = graph.getImagemapEnumeration(getFilterAsInt());
      while(map.hasMoreElements()) {
        ImagemapComponent comp = (ImagemapComponent)map.nextElement();
        Polygon poly = comp.getPlacement();
        ComponentHandle handle = comp.getComponentHandle();
        ComponentInfo ci = handle.getComponentInfo();
        
        String dv =getDataValue(graph,ci);
        sbuf.append("<AREA  onMouseMove=\"window.status='"+escapeStatusText(dv));
        sbuf.append("';return false;\" SHAPE=\"POLY\" COORDS=\"");
        for(int i=0; i<poly.npoints; i++) {
            if(i != 0) {   sbuf.append(", ");  }
            sbuf.append(poly.xpoints[i]);
            sbuf.append(", ");
            sbuf.append(poly.ypoints[i]);
        }
        sbuf.append("\"");
        String hrefUrl = buildHrefUrl(graph, ci);
        sbuf.append(" HREF=\"" +hrefUrl+ "\" ALT= \"\" ");
        sbuf.append(">");

      }

      sbuf.append("</MAP>");

      out.print(sbuf.toString());
  }

  // escapes a value for a single-quoted script string inside a double-quoted attribute
  private static String escapeStatusText(String s) {
    // For example, it's<b> becomes it\'s&lt;b&gt;, and null becomes an empty string.
    if(s == null)
      return "";
    StringBuffer buf = new StringBuffer(s.length());
    for(int i=0; i<s.length(); i++) {
      char ch = s.charAt(i);
      switch(ch) {
        case '\\': buf.append("\\\\"); break;
        case '\'': buf.append("\\'"); break;
        case '\n': buf.append("\\n"); break;
        case '\r': buf.append("\\r"); break;
        case '"': buf.append("&quot;"); break;
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        default: buf.append(ch);
      }
    }
    return buf.toString();
  }

  /**
   * "DATA" in any letter case yields 1. Every other value, including COLUMN_HEADER and ROW_HEADER,
   * yields 2, and a null filter throws NullPointerException.
   */
  private int getFilterAsInt() {
    String f= getFilter();
    if(f.equalsIgnoreCase("DATA"))
      return 1;
    else return 2;
  }

  /**
   * Reads the value at the component's row and column through the Graph model's data access. "?"
   * marks a non-data component or a failed lookup, and a null value shows as empty text.
   */
  private String getDataValue(Graph graph, ComponentInfo ci) {
     if(!(ci instanceof DataComponentInfo))
      return "?";

      DataComponentInfo dci = (DataComponentInfo)ci;
      int r = dci.getRow();
      int c = dci.getColumn();

      try {
          Object o = graph.getModel().getDataAccess().getValue(r, c,"");
          return (o == null)? "" : o.toString();
      } catch(Exception exc ) {
          return "?";
      }

  }




    private String buildHrefUrl(Graph graph, ComponentInfo ci) {
        // map the component's data row to the row in the current range
        RowSetIterator  rsi = getRowSetIterator(graph);
        // Without a binding-backed iterator or a data component there is no row to key, so the
        // plain url is used.
        if(rsi == null)
            return getUrl();

        if(!(ci instanceof DataComponentInfo))
            return getUrl();

        DataComponentInfo dci = (DataComponentInfo)ci;

        int rowIndex = findRowIndex(dci);
        int rangeIndex = rowIndexToRangeIndex(rsi,rowIndex);
        Row row = getRow(rsi,rangeIndex);
        if(row != null) {
            String key = getRowKey(row);
            // Appends with "?" or "&" as needed: "target.jsp" becomes "target.jsp?rowkey=K" and
            // "target.jsp?attr=field" becomes "target.jsp?attr=field&rowkey=K".
            return getUrl() +(getUrl().indexOf('?') < 0 ? "?" : "&")+ "rowkey="+key;
        }
        return getUrl();
    }


    private String getRowKey(Row row) {
      if(row != null) {
        return row.getKey().toStringFormat(true);
      }
      return "";
    }

  private Row getRow(RowSetIterator iter, int rangeIndex) {
    return iter.getRowAtRangeIndex(rangeIndex);
  }

  private RowSetIterator getRowSetIterator(Graph g) {
    // Only a model that is a JUGraphBinding exposes an iterator, so any other model disables row
    // keys.
    if(g.getModel() instanceof JUGraphBinding) {
        JUGraphBinding b = (JUGraphBinding)g.getModel();
        return b.getIteratorBinding().getRowSetIterator();
    }
    return null;
  }

  int findRowIndex(DataComponentInfo dci) {
    return  dci.getRow();
  }
  
  /**
   * Converts a row position to an index within the iterator's current range. With a range start of
   * 20, row 25 maps to 5. A range start of zero or below, or a null iterator, leaves the index
   * unchanged.
   */
  protected int rowIndexToRangeIndex(RowSetIterator iter, int rowIndex) { 
    if(iter != null) {
      int rangeStart = iter.getRangeStart();
      if(rangeStart <=0) {
        return rowIndex;
      } else {
        return (rowIndex - rangeStart);
      }
      
    } else {
      return rowIndex;
    }
  }


};
