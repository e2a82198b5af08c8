package cn.welravia.shequ.easysys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import cn.welravia.shequ.easysys.config.ESAbstractConfig;
import cn.welravia.shequ.easysys.config.IESConfig;

class ESAbstractConfigTest {

    public static class Node extends ESAbstractConfig {
        private final String tagName;
        private final IESConfig parent;
        private String title;

        Node(String tagName, String id, IESConfig parent) {
            this.tagName = tagName;
            this.parent = parent;
            setId(id);
            setChilds(new ArrayList<>());
            setAttributes(new LinkedHashMap<>());
        }

        @Override
        public String getTagName() {
            return tagName;
        }

        @Override
        public IESConfig getParent() {
            return parent;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    @Test
    void configTreesSerializeToXmlThatTheirXPathsSelect() throws Exception {
        Node entity = new Node("entity", "person info", null);
        entity.getAttributes().put("id", "person info");
        entity.setAttributeValue("table", "CI_RS \"TOP\" & more");
        Node field = new Node("field", "name", entity);
        field.getAttributes().put("id", "name");
        field.setAttributeValue("empty", null);
        entity.setChilds(Arrays.asList(field));

        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(entity.getConfigXml())));
        assertEquals("CI_RS \"TOP\" & more", doc.getDocumentElement().getAttribute("table"));
        assertEquals("/entity[@id='person info']/field[@id='name']", field.getXPath());
        assertEquals("field", XPathFactory.newInstance().newXPath().evaluate("name(" + field.getXPath() + ")", doc));
    }

    @Test
    void attributesGoToBeanPropertiesFirst() {
        Node node = new Node("entity", "e", null);
        node.setAttributeValue("title", "人口");
        node.setAttributeValue("color", "red");
        assertEquals("人口", node.getTitle());
        assertNull(node.getAttributes().get("title"));
        assertEquals("人口", node.getAttributeValue("title"));
        assertEquals("red", node.getAttributeValue("color"));
        assertNull(node.getAttributeValue("missing"));
    }
}
