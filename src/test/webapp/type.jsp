<%@ include file="binding.jspf" %>
<oradv:graph data="${single}" graphType="VERTICAL_CLUSTERED_BARS">type=<%= graph.getGraphType() %></oradv:graph>
