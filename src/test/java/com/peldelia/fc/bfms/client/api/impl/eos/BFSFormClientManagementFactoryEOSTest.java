/*
 * Checks the management factory's two handles: the pack-tree lookup by catalog, and the preview
 * handle's conversion between XML text and BO data, read back through the form data engine.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.peldelia.bfs.bean.api.IBoData;
import com.peldelia.bfs.client.api.IFormPreviewHandle;

import org.junit.Test;

public class BFSFormClientManagementFactoryEOSTest {

	private final BFSFormClientManagementFactoryEOS factory = new BFSFormClientManagementFactoryEOS();

	private final IFormPreviewHandle preview = factory.getFormPreviewHandleInstance();

	@Test
	public void handsOutManagementAndPreviewHandles() {
		assertTrue(factory.getFormManagementHandleInstance() instanceof FormManagementOperation);
		assertTrue(preview instanceof FormPreviewOperation);
	}

	/**
	 * The domain id d9 fills the user slot, and "1,0" and the filter are fixed values added by the
	 * wrapper.
	 */
	@Test
	public void packTreeByCatalogSendsDomainAsUserWithFixedFilter() {
		assertEquals("BusiPackOperation.getPacksTreeList(c1, d9, 1,0, DOMAINID = '0')",
				factory.getFormManagementHandleInstance().getBusiPackInfoByBusiCatalogID("c1", "d9"));
	}

	/**
	 * The two repeated items elements become two child groups, and writing back yields exactly the
	 * input, with no added whitespace or declaration.
	 */
	@Test
	public void xmlToBoDataAndBackKeepsTheData() {
		String xml = "<order><customer>Ann</customer><items><sku>A1</sku></items>"
				+ "<items><sku>B2</sku></items></order>";
		IBoData boData = preview.translateXmlToBoData("order", xml);
		assertEquals(2, new BFSFormClientFactoryEOS().getFormDataEngineHandleInstance()
				.getChildGroupDatas(boData, "items").size());
		assertEquals(xml, preview.translateBoDataToXml(boData));
	}

	/**
	 * An empty BO name or empty XML gives empty BO data, and with the empty name the malformed
	 * "<broken" text raises nothing.
	 */
	@Test
	public void emptyNameOrXmlGivesEmptyBoDataWithoutParsing() {
		assertTrue(preview.translateXmlToBoData("", "<broken").getRoot().getChildGroupDatas().isEmpty());
		assertTrue(preview.translateXmlToBoData("order", "").getRoot().getPropertyValues().isEmpty());
	}

}
