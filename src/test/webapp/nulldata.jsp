<%@ include file="binding.jspf" %>
<oradv:graph data="${nothing}"/>
