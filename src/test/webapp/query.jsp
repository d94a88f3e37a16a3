<%@ include file="binding.jspf" %>
<oradv:graph data="${single}" usemap="chart">
  <oradv:imagemap filter="DATA" url="target.jsp?attr=field"/>
</oradv:graph>
