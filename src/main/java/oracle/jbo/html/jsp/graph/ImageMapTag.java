package oracle.jbo.html.jsp.graph;

/**
 *<P>
 * Tag that generates Imagemap of a Graph.
 *</P>
 * <PRE>
 * Tag Usage :
 *
 * <oradv:graph ....usemap="id" />
 *   <oradv:imagemap  filter="DATA" url="target.jsp"  />
 *   <oradv:imagemap  filter="COLUMN_HEADER" url="target.jsp?attr=field" />
 *   <oradv:imagemap  filter="ROW_HEADER" url="target.jsp?attr=field" />
 * </oradv:graph>
 *
 *</PRE>
 */
public class ImageMapTag extends ImageMapTagBase {

}
