<!DOCTYPE html>
<html>
<head>
    <meta charset="UTF-8">
    <title>社区网格管理平台</title>
    <@appDomain/>
</head>
<body>
<h1>社区网格管理平台</h1>
<p>base: "${base}"</p>
<p>EVENT_DOMAIN: ${EVENT_DOMAIN!}</p>
<p>GEO_DOMAIN: ${CACHE_APP_DOMAIN["GEO_DOMAIN"]!}</p>
<p>${ellipsis("社区网格化服务管理平台欢迎您", 8)}</p>
<form action="${base}/" method="get">
    <@valueSelect name="status" value="2" desc="请选择"><#list ["待办", "已办"] as status><option value="${status?counter}">${status}</option></#list></@valueSelect>
    <input name="q" value="${RequestParameters.q!}">
    <button type="submit">查询</button>
</form>
<p>q: ${RequestParameters.q!}</p>
</body>
</html>
