<%@ include file="binding.jspf" %>
<oradv:graph data="${single}">
  <oradv:imagemap filter="DATA" url="target.jsp"/>
</oradv:graph>
