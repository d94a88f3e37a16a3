package oracle.jbo.html.jsp.graph;

/**
 * Implemented by GraphTag. It declares no members: the graph type names and their codes are
 * kept by GraphConstantsHelper.
 */
public interface GraphConstants {
}
