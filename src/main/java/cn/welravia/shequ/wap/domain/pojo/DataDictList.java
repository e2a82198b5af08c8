/*
 * Serializes a list of DataDict entries into one XML string: the XML declaration, then an OBJECTS
 * root element holding each entry's own toXml output in list order. An empty list gives an empty
 * root.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class DataDictList implements Serializable {
	public static final String HEADER = "<?xml version='1.0' encoding='UTF-8'?>";
	private List<DataDict> dd = new ArrayList<DataDict>();
	public DataDictList(List<DataDict> dd){
		this.dd = dd;
	}
	public String toXml() {
	      StringBuffer sb = new StringBuffer(HEADER);
	      sb.append("<OBJECTS>"); 
	      for (DataDict d : dd) {
	          sb.append(d.toXml());
	      }
	      sb.append("</OBJECTS>");
	      return sb.toString();
	  }
}
