<%@ page isELIgnored="true" %>
<%@ include file="binding.jspf" %>
<oradv:graph data="${single}"/>
