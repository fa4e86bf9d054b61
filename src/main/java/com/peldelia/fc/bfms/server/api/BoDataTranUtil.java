/*
 * Converts between XML text and a BoData tree of GroupData. Reading parses with a default DOM
 * parser and recurses from the document element through readGroupData. Writing builds a DOM
 * through writeGroupData and serializes it with an identity Transformer. Both directions wrap any
 * failure in an unchecked exception. The mapping does not fully round-trip: a group with no
 * properties and no children is written as an empty element, which reads back as a property with
 * empty text.
 */
package com.peldelia.fc.bfms.server.api;

import com.peldelia.bfs.bean.api.IGroupData;
import com.peldelia.bfs.bean.api.impl.BoData;
import com.peldelia.bfs.bean.api.impl.GroupData;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * BO data XML to BoData and back: an element with child elements is a group data, else a property.
 */
public class BoDataTranUtil {

	/**
	 * formDefName is used only in the error message; a null xml or malformed markup ends in
	 * IllegalArgumentException.
	 */
	public static BoData translateXmlToBoData(String formDefName, String xml) {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml)));
			return new BoData(readGroupData(doc.getDocumentElement()));
		} catch (Exception e) {
			throw new IllegalArgumentException("BO data XML of " + formDefName + " cannot be read", e);
		}
	}

	/**
	 * Attributes are ignored, and text directly inside a group element is dropped. For
	 * <order><customer>A1</customer><items><sku>7</sku></items></order> the result is group
	 * "order" with property customer=A1 and a child group "items" holding sku=7.
	 */
	private static GroupData readGroupData(Element element) {
		GroupData groupData = new GroupData(element.getTagName());
		NodeList children = element.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			if (children.item(i).getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Element child = (Element) children.item(i);
			// Any descendant element at any depth makes the child a group; a leaf element's full
			// text becomes the property value.
			if (child.getElementsByTagName("*").getLength() > 0) {
				groupData.getChildGroupDatas().add(readGroupData(child));
			} else {
				// A repeated leaf tag overwrites the earlier value, so only the last one survives.
				groupData.getPropertyValues().put(child.getTagName(), child.getTextContent());
			}
		}
		return groupData;
	}

	public static String translateBoDataToXml(BoData boData) {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			doc.appendChild(writeGroupData(doc, boData.getRoot()));
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// Output starts at the root element, with no XML declaration.
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new IllegalStateException("BO data cannot be written as XML", e);
		}
	}

	/**
	 * Writes all properties before any child group, so sibling order from the source XML is not
	 * kept, and property order is whatever order the map iterates in. Group and property names
	 * must be legal XML names, or createElement throws and the caller gets IllegalStateException.
	 */
	private static Element writeGroupData(Document doc, IGroupData groupData) {
		Element element = doc.createElement(groupData.getName());
		for (Iterator it = groupData.getPropertyValues().entrySet().iterator(); it.hasNext();) {
			Map.Entry property = (Map.Entry) it.next();
			Element child = doc.createElement((String) property.getKey());
			child.setTextContent((String) property.getValue());
			element.appendChild(child);
		}
		List children = groupData.getChildGroupDatas();
		for (int i = 0; i < children.size(); i++) {
			element.appendChild(writeGroupData(doc, (IGroupData) children.get(i)));
		}
		return element;
	}

}
