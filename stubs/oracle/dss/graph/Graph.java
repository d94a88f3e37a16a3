/*
 * Stand-in for the chart renderer's Graph, which no registry serves. It keeps the data source,
 * lays its cells out as a grid of rectangles, paints that grid to PNG and lists the rectangles
 * as imagemap components. It draws no real chart.
 */
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Enumeration;
import java.util.Vector;

import javax.imageio.ImageIO;

import oracle.dss.dataView.ComponentHandle;
import oracle.dss.util.ComponentInfo;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataComponentInfo;
import oracle.dss.util.DataSource;
import oracle.dss.util.DefaultErrorHandler;

public class Graph {

  /** Filter of getImagemapEnumeration that lists one component per data cell. */
  public static final int DATA_FILTER = 1;

  private DefaultErrorHandler errorHandler = new DefaultErrorHandler();
  private DataSource model;
  private Dimension imageSize = new Dimension(500, 500);
  private int graphType;

  public Object getErrorHandler() {
    return errorHandler;
  }

  public void setDataSource(DataSource model) {
    this.model = model;
  }

  public DataSource getModel() {
    return model;
  }

  /** The stand-in keeps the type code but draws every type as the same grid. */
  public void setGraphType(int type) {
    graphType = type;
  }

  public int getGraphType() {
    return graphType;
  }

  public void setImageSize(Dimension size) {
    imageSize = size;
  }

  /**
   * Writes a PNG of the image size: each data cell of the model is painted as its rectangle.
   */
  public void exportToPNG(OutputStream out) {
    BufferedImage image = new BufferedImage(imageSize.width, imageSize.height,
                                            BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, imageSize.width, imageSize.height);
    Enumeration cells = getImagemapEnumeration(DATA_FILTER);
    while(cells.hasMoreElements()) {
      Polygon cell = ((ImagemapComponent)cells.nextElement()).getPlacement();
      g.setColor(new Color(70, 110, 180));
      g.fillPolygon(cell);
      g.setColor(Color.WHITE);
      g.drawPolygon(cell);
    }
    g.dispose();
    try {
      ImageIO.write(image, "png", out);
    } catch(IOException exc) {
      throw new UncheckedIOException(exc);
    }
  }

  /**
   * The image is split into one band per row; in a band the first cell is the row's label and
   * one cell per column follows. DATA_FILTER lists the data cells, each with a DataComponentInfo
   * of its row and column; any other filter lists the row labels with a plain ComponentInfo.
   */
  public Enumeration getImagemapEnumeration(int filter) {
    Vector components = new Vector();
    DataAccess data = (model == null)? null : model.getDataAccess();
    if(data == null || data.getRowCount() == 0)
      return components.elements();

    int rows = data.getRowCount();
    int columns = data.getColumnCount();
    int cellWidth = imageSize.width / (columns + 1);
    int cellHeight = imageSize.height / rows;
    for(int r = 0; r < rows; r++) {
      if(filter != DATA_FILTER) {
        components.add(component(new Rectangle(0, r*cellHeight, cellWidth, cellHeight),
                                 new ComponentInfo()));
        continue;
      }
      for(int c = 0; c < columns; c++) {
        components.add(component(new Rectangle((c+1)*cellWidth, r*cellHeight, cellWidth, cellHeight),
                                 new DataComponentInfo(r, c)));
      }
    }
    return components.elements();
  }

  private static ImagemapComponent component(Rectangle place, ComponentInfo info) {
    Polygon poly = new Polygon();
    poly.addPoint(place.x, place.y);
    poly.addPoint(place.x + place.width - 1, place.y);
    poly.addPoint(place.x + place.width - 1, place.y + place.height - 1);
    poly.addPoint(place.x, place.y + place.height - 1);
    return new ImagemapComponent(poly, new ComponentHandle(info));
  }
}
