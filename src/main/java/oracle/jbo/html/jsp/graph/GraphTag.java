/*
 * Custom JSP tag that renders a JUGraphBinding's Graph control to PNG and emits an IMG element
 * pointing at an image-serving servlet. doStartTag resolves the data attribute to a binding, sets
 * the Graph's type and size, and publishes it as page attribute "graph" for nested imagemap tags.
 * doEndTag attaches the binding as data source, stores the PNG bytes in the HTTP session under a
 * generated id, and prints an IMG carrying that id. The static generateImage answers the later
 * request for that id, writing the bytes once and then removing them.
 */
package oracle.jbo.html.jsp.graph;

import java.awt.Dimension;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.rmi.server.UID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.dss.graph.Graph;
import oracle.dss.util.DefaultErrorHandler;
import oracle.jbo.uicli.graph.JUGraphBinding;
import oracle.jbo.uicli.graph.JUMasterDetailGraphBinding;
import oracle.jbo.uicli.graph.JUSingleTableGraphBinding;

public class GraphTag extends TagSupport implements GraphConstants {

/**
 * The default name and code must agree: 55 is the code GraphConstantsHelper maps "PIE" to.
 */
protected String graphType= "PIE";
protected int graphTypeAsInt = 55;
GraphTagSessionBindingListener sessionListener;

Graph graph = null;

int width = 500;
int height = 500;

protected Object dataExpr;
private String usemap;


/**
 * This flag is static, so every GraphTag instance shares it. Once any page registers the listener,
 * registerCleanup returns early for all later tags until unregisterCleanup resets the flag.
 */
protected static boolean cleanupRegistered = false;

/**
 * Every id made by generateUniqueId starts with this prefix, which is how
 * GraphTagSessionBindingListener recognises the stored images it purges.
 */
protected static String prefixString = "oragraph111";

private Object dataAttributeValue = null;
private String servletName ="GraphGeneratorServlet";

public GraphTag() {
}

public Graph getGraph() { return graph; };

public static int s2i(String s)   {
  return GraphConstantsHelper.s2i(s);
}
  
  
  /**
   * An unknown name is still stored but leaves the code unchanged. For example,
   * setGraphType("BAR") makes getGraphType return "BAR" while the graph is still drawn with the
   * previous code, 55 by default.
   */
  public void setGraphType(String s) {
    graphType = s;
    
    int i = s2i(s);
    if(i == -1) {
        System.out.println("Error : invalid graph type");
    }
    else
      setGraphTypeAsInt(i);
  }

  public String getGraphType() {
    return graphType;
  }

  protected void setGraphTypeAsInt(int i) {
    graphTypeAsInt = i;
  }

  protected int getGraphTypeAsInt() {
    return graphTypeAsInt;
  }

  /**
   * sets the width of the image.
   * @param   width   image width in pixels
   */
  public void setImageWidth(int width) {
    this.width = width;
  }

  /**
   * Gets the width of  the image.
   * @return image width in pixels
   */
  public int getImageWidth() {
    return width;
  }
  
  /**
   * sets the height of the image.
   * @param   height   image height in pixels
   */
  public void setImageHeight(int height)
  {
    this.height = height;
  }

  /**
   * Gets the height of the image
   * @return image height in pixels
   */
  public int getImageHeight()
  {
    return height;
  }


  /**
   * sets the servlet name which sends the image to Http response.
   * @param servletName valid URL mapping to the servlet.
   */
  public void setServletName(String servletName)
  {
    this.servletName = servletName;
  }

  /**
   * Gets the servlet name which sends the image to Http response.
   * @return servlet URL mapping name (part of URL to access the servlet)
   */
  public String getServletName()
  {
    return servletName;
  }

   /**
    * doEndTag uses this name to build the image URL and generateImage uses it to read the id back,
    * so changing it changes both sides together.
    */
   public static String getIDParamName() {
     return "id";
   }

  public void setData(Object dataExpr) {
    this.dataExpr = dataExpr;
  }

  public Object getData() {
    return dataExpr;
  }

  public void setUsemap(String usemap) {
    this.usemap = usemap;
  }

  public String getUsemap() {
    return usemap;
  }
  
  private void init(Graph control) {
    Object  errHandler = control.getErrorHandler();
    if(errHandler != null && errHandler instanceof DefaultErrorHandler) {
      ((DefaultErrorHandler)errHandler).setDebugMode(2);
    }

  }



  private void setDataAttributeValue(Object value) {
    dataAttributeValue = value;
  }

  private Object getDataAttributeValue() {
    return dataAttributeValue;
  }

 
  /**
   * A null result, whether from a missing attribute, a non-binding value or a failed expression,
   * becomes a JspException before any Graph is touched.
   */
  public int doStartTag() throws JspException {
    Object o = evaluateDataAttr();
    if(o == null) {
     throw new JspException("data attribute evaluates to null");
     }
    setDataAttributeValue(o);
    if(o instanceof JUGraphBinding) {
      initGraphFromBinding((JUGraphBinding)o); 
    }

    pageContext.setAttribute("graph",graph);


    // The body is evaluated so that nested imagemap tags run and write their MAP while the Graph
    // is configured, before doEndTag emits the IMG.
    return EVAL_BODY_INCLUDE; 

  }

  private void initGraphFromBinding(JUGraphBinding bind) {
    // The binding's control must be a Graph, otherwise this cast throws ClassCastException.
    graph = (Graph)bind.getControl();
    init(graph);
    graph.setGraphType(getGraphTypeAsInt());
    // nested imagemap tags place their areas before doEndTag renders the image
    graph.setImageSize(new Dimension(getImageWidth(), getImageHeight()));

  }

  public int doEndTag() throws JspException {

    JspWriter out = pageContext.getOut();
    String id = generateUniqueId();
    String idParam = getIDParamName()+ "=" +id;
    String url = getServletName()+ "?" +idParam;
    String useMapAttr = null;
    if(getUsemap() == null) {
      useMapAttr = "";
    } else {
      // With usemap "m1" this yields USEMAP="#m1", which links the IMG to the MAP that nested
      // imagemap tags write under the same name.
      useMapAttr = " USEMAP=\"#"+getUsemap()+"\" ";
    }
    String link = "<IMG SRC=\""+url+"\"" +useMapAttr+ " WIDTH= " +getImageWidth()+
          " HEIGHT="+getImageHeight() +">";

    try {

      Object o = getDataAttributeValue();
      if(o == null) {
        out.println("data attribute invalid., graph not rendered");
        return EVAL_PAGE;
      } else if(o instanceof JUSingleTableGraphBinding) {
        graph.setDataSource((JUSingleTableGraphBinding)o);
      } 
      if(o instanceof JUMasterDetailGraphBinding) {
        graph.setDataSource((JUMasterDetailGraphBinding)o);
      }

      // The listener is registered before the image is stored, so the new session attribute is
      // covered by its cleanup.
      registerCleanup();
      // the image is rendered now and fetched later by the servlet via the id
      storeImageInSession(id);
      out.println(link);

    } catch(Exception exc) {
      exc.printStackTrace();
      throw new JspException(exc.getMessage()); 
    }
    return EVAL_PAGE;
  }

  /**
   * Returns a binding that was passed in directly. A string starting with "${" is evaluated as a
   * JUGraphBinding through the page's expression evaluator. Any other value yields null, and so
   * does a null data attribute or an evaluation error, which is caught and printed.
   */
  Object evaluateDataAttr() throws JspException {
     try {
       Object obj = getData();
       if (obj instanceof JUGraphBinding)  {
         return obj;
       } else if(getData().toString().startsWith("${")) {
         return (JUGraphBinding)
          pageContext.getExpressionEvaluator().evaluate(
                   getData().toString(),JUGraphBinding.class,
                     pageContext.getVariableResolver(),null);
       }

     } catch (Exception e) {
        e.printStackTrace();
     }
    return null;
  }


  /**
   * The PNG is produced now, at end-tag time, and stays in the session until generateImage fetches
   * it. The buffer's initial capacity is width*height bytes (250000 for the default 500x500), and
   * the buffer grows if the PNG is larger.
   */
  void storeImageInSession(String id) {
     int iWidth = getImageWidth();
     int iHeight = getImageHeight();

     // initial size of width*height bytes; the stream grows
     // dynamically as data is written to it
     ByteArrayOutputStream bos = new ByteArrayOutputStream(iWidth*iHeight);

     graph.setImageSize(new Dimension(iWidth,iHeight));

      // convert image to png & get output
     graph.exportToPNG(bos);

     pageContext.getSession().setAttribute(id,bos);
  }


  public void release() {
   super.release();
  }

 /**
  * Stores a listener under "bindings.listener". When that attribute is removed or replaced, or the
  * session ends, the listener purges the prefixed image attributes. Without a session nothing is
  * registered and the flag stays false.
  */
 protected void registerCleanup() {
   synchronized(this) {
     if(cleanupRegistered)
       return;

     HttpSession session = pageContext.getSession();

     if (session != null)
     {
       sessionListener = new GraphTagSessionBindingListener();
       session.setAttribute("bindings.listener", sessionListener);
       cleanupRegistered = true;
    }
   }
 }

 protected void unregisterCleanup() {
   synchronized(this) {
     if(!cleanupRegistered)
       return;

     HttpSession session = pageContext.getSession();

     if(session != null) {
       session.removeValue("bindings.listener");
       cleanupRegistered = false;
     }
   }

 }

 protected static String generateUniqueId() {
    // Values from java.rmi.server.UID are unique on the host that generated them, so concurrent
    // renders get distinct session keys.
    return prefixString+new UID().toString();
 }

  /**
   * Serves the image named by the request's "id" parameter. The attribute is removed only after a
   * successful write, so each image is served once and a repeated request for the same id fails.
   * Every failure, including a missing id, is rethrown as a JspException that carries only the
   * message.
   */
  public static void generateImage(HttpSession session, HttpServletRequest request,
        HttpServletResponse response)  
     throws JspException {

   try {
       String id= request.getParameter(getIDParamName());
       if(id == null) {
          throw new JspException("HTTP request should include 'ID' parameter.");
       }

       Object val = session.getAttribute(id);
       if(!(val instanceof ByteArrayOutputStream))
         throw new JspException("GraphTag :invalid object type in session ");

       generateImage(response, (ByteArrayOutputStream)val);

       session.removeAttribute(id);


   } catch (Exception exc) {
     throw new JspException(exc.getMessage());
     
   }

 }


 public static void generateImage(HttpServletResponse response,ByteArrayOutputStream bos)
   throws JspException
 {
   try {
     // The content type is set before the body is written, so the PNG bytes go out as image/png.
     // The stream is neither flushed nor closed here.
     response.setContentType("image/png");
     response.getOutputStream().write(bos.toByteArray());

   } catch(IOException exc) {
    throw new JspException(exc.getMessage());
   }

 }

}
