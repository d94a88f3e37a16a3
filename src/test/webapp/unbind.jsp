<%-- tells whether the session holds the cleanup listener, then unbinds it --%>
bound=<%= session.getAttribute("bindings.listener") != null %>
<% session.removeAttribute("bindings.listener"); %>
