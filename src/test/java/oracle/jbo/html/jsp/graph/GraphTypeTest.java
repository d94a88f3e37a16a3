/*
 * Checks how s2i and the tag's setGraphType turn graph type names into codes.
 */
package oracle.jbo.html.jsp.graph;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GraphTypeTest {

  @Test
  public void namesMapToTheirCodes() {
    assertEquals(17, GraphTag.s2i("VERTICAL_CLUSTERED_BARS"));
    // Matching is case-sensitive; an unknown name gives -1.
    assertEquals(-1, GraphTag.s2i("vertical_clustered_bars"));
  }

  @Test
  public void unknownNameKeepsThePreviousCode() {
    GraphTag tag = new GraphTag();
    tag.setGraphType("RING_PIE");
    // The tag keeps the unknown name but still reports RING_PIE's code, 56.
    tag.setGraphType("NO_SUCH_GRAPH");
    assertEquals(56, tag.getGraphTypeAsInt());
    assertEquals("NO_SUCH_GRAPH", tag.getGraphType());
  }
}
