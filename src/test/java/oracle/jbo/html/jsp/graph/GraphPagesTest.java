/*
 * Runs JSP pages in an embedded Tomcat and checks the HTML and images they return. The static
 * container and base URL are set up once for the whole class by startContainer, which has to run
 * before any request is made. Each test instance has its own cookie-keeping client, so all
 * requests within one test share a single server session. Tests pull the image URL and the
 * imagemap AREAs out of each page with regular expressions, then check status codes, the PNG and
 * the error messages.
 */
package oracle.jbo.html.jsp.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the example web app, with the pages of src/test/webapp laid over it, in embedded Tomcat on
 * a free loopback port. Each test is one browser session.
 */
public class GraphPagesTest {

  private static Tomcat tomcat;
  private static String base;

  /**
   * JUnit makes a new instance for each test method, so every test starts with an empty cookie jar
   * and therefore gets a fresh session.
   */
  private final HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

  @BeforeClass
  public static void startContainer() throws Exception {
    tomcat = new Tomcat();
    tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
    Connector connector = new Connector();
    // Port 0 lets the system choose a free port; the port actually used is read back only after
    // start.
    connector.setPort(0);
    // Binds the connector to the loopback address only.
    connector.setProperty("address", "127.0.0.1");
    tomcat.setConnector(connector);
    // An empty context path mounts the app at the root, so the paths the tests pass need no prefix
    // after base.
    Context context = tomcat.addWebapp("", new File("example").getAbsolutePath());
    WebResourceRoot resources = new StandardRoot(context);
    // Pre-resources are searched before the app's own directory, so a test page with the same path
    // overrides the example's page.
    resources.addPreResources(new DirResourceSet(resources, "/",
                                                 new File("src/test/webapp").getAbsolutePath(), "/"));
    context.setResources(resources);
    tomcat.start();
    // getLocalPort gives the chosen port only once the connector has started.
    base = "http://127.0.0.1:" + connector.getLocalPort() + "/";
  }

  @AfterClass
  public static void stopContainer() throws Exception {
    tomcat.stop();
    tomcat.destroy();
  }

  /**
   * Does not check the status code, so tests can use it for requests that are expected to fail.
   */
  private HttpResponse<byte[]> get(String path) throws Exception {
    return browser.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
                        HttpResponse.BodyHandlers.ofByteArray());
  }

  private String page(String path) throws Exception {
    HttpResponse<byte[]> response = get(path);
    String body = new String(response.body(), StandardCharsets.UTF_8);
    // Passing the body as the assertion message shows the server's page when the status is not
    // 200.
    assertEquals(body, 200, response.statusCode());
    return body;
  }

  private static String imageSource(String page) {
    // Captures the SRC of the first IMG whose URL begins with the graph servlet and its id
    // parameter; a page without one fails the test.
    Matcher img = Pattern.compile("<IMG SRC=\"(GraphGeneratorServlet\\?id=oragraph111[^\"]+)\"").matcher(page);
    assertTrue(page, img.find());
    return img.group(1);
  }

  /** "status href" of each AREA, in order. */
  private static List<String> areas(String page) {
    // The lazy group stops at the first ";return false;" and the HREF is taken from the same tag,
    // so each entry pairs one status text with its link.
    Matcher area = Pattern.compile("window.status='(.*?)';return false;\"[^>]* HREF=\"([^\"]*)\"").matcher(page);
    List<String> found = new ArrayList<String>();
    while(area.find())
      found.add(area.group(1) + " " + area.group(2));
    return found;
  }

  @Test
  public void graphWritesImageAndMapOfItsRows() throws Exception {
    String page = page("render.jsp");
    assertTrue(page, page.contains("<IMG SRC=\"" + imageSource(page) + "\" USEMAP=\"#chart\"  WIDTH= 300 HEIGHT=200>"));
    // The coordinates follow from a 300 by 200 image with 3 rows and 2 data columns plus a label
    // column: each cell is 300/3=100 wide and 200/3=66 high, so the first data cell spans x
    // 100..199 and y 0..65. The status text is escaped with a backslash and HTML entities.
    assertTrue(page, page.contains("<MAP NAME=\"chart\" ><AREA  onMouseMove=\"window.status='5';return false;\""
                                   + " SHAPE=\"POLY\" COORDS=\"100, 0, 199, 0, 199, 65, 100, 65\" HREF=\"target.jsp\""));
    // row 0 lies before the iterator's range, so its areas keep the bare url
    assertEquals(Arrays.asList("5 target.jsp", "7 target.jsp",
                               "it\\'s &quot;big&quot; target.jsp?rowkey=r1", "8 target.jsp?rowkey=r1",
                               "9 target.jsp?rowkey=r2", "11 target.jsp?rowkey=r2"), areas(page));
    // a url with its own query string gets rowkey as one more parameter
    assertEquals("8 target.jsp?attr=field&rowkey=r1", areas(page("query.jsp")).get(3));
  }

  @Test
  public void graphVariableIsUsableInTheBody() throws Exception {
    assertTrue(page("render.jsp").contains("model=true"));
  }

  @Test
  public void graphTypeNameReachesTheGraph() throws Exception {
    // An unknown type name still renders a page, with code 55 reaching the graph.
    assertTrue(page("type.jsp").contains("type=17"));
    assertTrue(page("badtype.jsp").contains("type=55"));
  }

  @Test
  public void unbindingTheListenerRemovesStoredImages() throws Exception {
    // the flag is shared by every session: only the first to render a graph gets the listener
    GraphTag.cleanupRegistered = false;
    // The image URL and unbind.jsp are requested in the same session; once the listener is
    // unbound, the stored image can no longer be fetched.
    String src = imageSource(page(""));
    assertTrue(page("unbind.jsp").contains("bound=true"));
    assertEquals(500, get(src).statusCode());
  }

  @Test
  public void imageIsServedOnceInTheSession() throws Exception {
    String src = imageSource(page(""));
    HttpResponse<byte[]> image = get(src);
    assertEquals(200, image.statusCode());
    assertEquals("image/png", image.headers().firstValue("Content-Type").orElse(null));
    BufferedImage png = ImageIO.read(new ByteArrayInputStream(image.body()));
    assertEquals(400, png.getWidth());
    assertEquals(300, png.getHeight());

    // The image is removed after it is served once, so a second request gets 500; a request
    // without an id fails as well.
    assertEquals(500, get(src).statusCode());
    assertEquals(500, get("GraphGeneratorServlet").statusCode());
  }

  @Test
  public void dataAsExpressionStringIsEvaluatedByTheTag() throws Exception {
    // The only check is that an IMG is rendered, which shows that the expression string was
    // evaluated.
    imageSource(page("eltext.jsp"));
  }

  @Test
  public void masterDetailBindingRendersWithRowHeaderAreas() throws Exception {
    String page = page("masterdetail.jsp");
    assertEquals(200, get(imageSource(page)).statusCode());
    // Three AREAs, one per row label, each with status "?" and the bare URL.
    assertEquals(Arrays.asList("? target.jsp", "? target.jsp", "? target.jsp"), areas(page));
  }

  @Test
  public void misuseFailsWithItsMessage() throws Exception {
    assertFailure("nulldata.jsp", "data attribute evaluates to null");
    assertFailure("orphan.jsp", "This Tag should be used within a Graph tag");
    assertFailure("nomap.jsp", "UseMap attribute should be specified on Graph Tag");
  }

  /**
   * A misused tag must give a 500 whose body contains the message.
   */
  private void assertFailure(String path, String message) throws Exception {
    HttpResponse<byte[]> response = get(path);
    String body = new String(response.body(), StandardCharsets.UTF_8);
    assertEquals(body, 500, response.statusCode());
    assertTrue(body, body.contains(message));
  }
}
