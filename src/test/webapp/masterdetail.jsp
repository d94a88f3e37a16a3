<%@ include file="binding.jspf" %>
<oradv:graph data="${masterDetail}" usemap="rows">
  <oradv:imagemap filter="ROW_HEADER" url="target.jsp"/>
</oradv:graph>
