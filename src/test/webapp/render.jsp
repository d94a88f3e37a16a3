<%@ include file="binding.jspf" %>
<oradv:graph data="${single}" usemap="chart" imageWidth="300" imageHeight="200">
  <oradv:imagemap filter="DATA" url="target.jsp"/>
  model=<%= graph.getModel() == request.getAttribute("single") %>
</oradv:graph>
