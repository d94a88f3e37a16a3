/*
 * Inherits the TagExtraInfo defaults: no scripting variables and no extra attribute validation.
 */
package oracle.jbo.html.jsp.graph;

import javax.servlet.jsp.tagext.TagExtraInfo;

public class ImageMapTagTEI extends TagExtraInfo{

}
