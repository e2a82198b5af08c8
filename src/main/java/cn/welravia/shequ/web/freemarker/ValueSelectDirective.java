/*
 * Wraps a directive's rendered body in a select element. execute turns each directive parameter
 * into an attribute string, renders the body into a buffer, and hands the text to the inner
 * writer. That writer builds the tag, adds an option from desc if given, and marks the option
 * matching value as selected before writing to the template output.
 */
package cn.welravia.shequ.web.freemarker;

import freemarker.core.Environment;
import freemarker.template.TemplateDirectiveBody;
import freemarker.template.TemplateDirectiveModel;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModel;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description: 设置select的默认value 选中.
 * <p/>
 * 
 * 
 */
public class ValueSelectDirective implements TemplateDirectiveModel {

	@SuppressWarnings("unchecked")
	public void execute(Environment env, Map params, TemplateModel[] loopVars,
			TemplateDirectiveBody body) throws TemplateException, IOException {
		Map<String, String> attrs = new HashMap<String, String>();
		for (Iterator paramIter = params.entrySet().iterator(); paramIter
				.hasNext();) {
			Map.Entry ent = (Map.Entry) paramIter.next();
			String paramName = (String) ent.getKey();
			TemplateModel paramValue = (TemplateModel) ent.getValue();
			// Every parameter becomes a select attribute via toString, including desc and value.
			attrs.put(paramName, paramValue.toString());
		}

		// Without a body nothing is written, not even the select tag.
		if (body == null)
			return;
		StringWriter bodyOut = new StringWriter();
		// The body is fully rendered first so the default-value replacement can see the complete
		// option markup.
		body.render(bodyOut);
		new DictSelectDirectiveWriter(env.getOut(), attrs).write(bodyOut.toString());
	}

	private class DictSelectDirectiveWriter extends Writer {
		private final Writer out;

		private Map<String, String> attrs;

		DictSelectDirectiveWriter(Writer out, Map<String, String> attrs) {
			this.out = out;
			this.attrs = attrs;
		}

		@Override
		public void write(char[] cbuf, int off, int len) throws IOException {
			// The whole rendered body arrives in one write call.
			String body = new String(cbuf, off, len);
			StringBuffer buf = new StringBuffer(300);
			buf.append("<select");
			// Attributes come from a HashMap, so their order in the tag is not fixed.
			for (Map.Entry<String,String> entry : attrs.entrySet()) {
				buf.append(" ").append(entry.getKey())
                        .append("=\"").append(entry.getValue())
                        .append("\"");
			}
			buf.append(">");
			// 增加一个默认描述option
			String desc = attrs.get("desc");
			if (desc != null)
				buf.append("<option>").append(desc).append("</option>");
			// 是否有默认value
			String defaultVal = attrs.get("value");
			// Only the first match is replaced, and Pattern.quote and quoteReplacement keep the
			// value literal. With value 2, "value=\"2\"" becomes "value='2' selected".
			if (defaultVal != null)
				body = body.replaceFirst("value\\=[\"|']"
						+ Pattern.quote(defaultVal) + "[\"|']", "value='"
						+ Matcher.quoteReplacement(defaultVal) + "' selected");
			buf.append(body);
			buf.append("</select>");
			out.write(buf.toString());
		}

		@Override
		public void flush() throws IOException {
			out.flush();
		}

		@Override
		public void close() throws IOException {
			// Closing this writer also closes the template's output writer.
			out.close();
		}
	}
}
