<%@ include file="binding.jspf" %>
<oradv:graph data="${single}" graphType="NO_SUCH_GRAPH">type=<%= graph.getGraphType() %></oradv:graph>
