<%@ include file="binding.jspf" %>
<oradv:imagemap filter="DATA" url="target.jsp"/>
