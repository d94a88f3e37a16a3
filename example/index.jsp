<%@ page import="java.util.Arrays, oracle.dss.graph.Graph, oracle.jbo.Key, oracle.jbo.Row,
                 oracle.jbo.RowSetIterator, oracle.jbo.uicli.IteratorBinding,
                 oracle.jbo.uicli.graph.JUSingleTableGraphBinding" %>
<%@ taglib prefix="oradv" uri="urn:oracle.jbo.html.jsp.graph" %>
<%
  // the host's part: the binding framework would put this binding in scope
  RowSetIterator sales = new RowSetIterator(Arrays.asList(
    new Row(new Key(new Object[] {"North"}), new Object[] {120, 95}),
    new Row(new Key(new Object[] {"South"}), new Object[] {80, 110}),
    new Row(new Key(new Object[] {"West"}), new Object[] {60, 70})), 0, 10);
  request.setAttribute("sales",
    new JUSingleTableGraphBinding(new Graph(), new IteratorBinding(sales)));
%>
<html>
<body>
<h1>Sales by region</h1>
<oradv:graph data="${sales}" graphType="VERTICAL_CLUSTERED_BARS" usemap="salesmap"
             imageWidth="400" imageHeight="300">
  <oradv:imagemap filter="DATA" url="index.jsp"/>
</oradv:graph>
</body>
</html>
