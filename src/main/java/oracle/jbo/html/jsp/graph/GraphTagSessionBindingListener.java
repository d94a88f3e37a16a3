/*
 * Purges unfetched graph images from a session. When this listener's own attribute is unbound,
 * valueUnbound walks the session's attribute names and removes each one that starts with
 * GraphTag.prefixString. Any exception during the scan is swallowed.
 */
package oracle.jbo.html.jsp.graph;

import java.util.Enumeration;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

class GraphTagSessionBindingListener implements HttpSessionBindingListener
{

  public GraphTagSessionBindingListener() {
  }

  public void valueBound(HttpSessionBindingEvent event) {
  }

  public void valueUnbound(HttpSessionBindingEvent event) {
    HttpSession session = event.getSession();
    try {
      Enumeration e = session.getAttributeNames();
      while(e.hasMoreElements()) {
        Object o = e.nextElement();
        if(o == null)
          continue;
        String name = o.toString();
        if(name.startsWith(GraphTag.prefixString)) {
          session.removeAttribute(name);
        }
      }
      
    } catch(Exception e) {
      // ignore
    }

  }

}
