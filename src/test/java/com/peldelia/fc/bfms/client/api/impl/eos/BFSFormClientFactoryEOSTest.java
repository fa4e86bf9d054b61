package com.peldelia.fc.bfms.client.api.impl.eos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.peldelia.bfs.bean.api.IBoData;
import com.peldelia.bfs.bean.api.IGroupData;
import com.peldelia.bfs.client.api.IFormDataEngineHandle;
import com.peldelia.bfs.client.api.IFormEngineHandle;
import com.peldelia.fc.bfms.bean.BOInfo;
import com.peldelia.fc.bfms.bean.ERInfo;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class BFSFormClientFactoryEOSTest {

	private final BFSFormClientFactoryEOS factory = new BFSFormClientFactoryEOS();

	private final IFormEngineHandle engine = factory.getFormEngineHandleInstance();

	private final IFormDataEngineHandle dataEngine = factory.getFormDataEngineHandleInstance();

	@Test
	public void handsOutHandlesAndProviders() {
		assertTrue(engine instanceof FormEngineOperation);
		assertTrue(dataEngine instanceof FormDataEngineOperation);
		assertTrue(factory.getBOProviderInstance() instanceof BOProvider);
		assertTrue(factory.getERProviderInstance() instanceof ERProvider);
	}

	@Test
	public void boProvider() {
		assertTrue(factory.getBOProviderInstance().createBO(new BOInfo()));
		assertNotNull(factory.getBOProviderInstance().getBOInfo("order"));
	}

	@Test
	public void erProvider() {
		assertTrue(factory.getERProviderInstance().createER("ns", new ERInfo()));
		assertNotNull(factory.getERProviderInstance().getERInfo("orders"));
	}

	@Test
	public void showingGoesToTheEngineAndInsertingToPersistence() {
		assertEquals("FormEngineImpl.showFormByInstanceID(f-1)", engine.showForm("f-1"));
		assertEquals("FormPersistenceImpl.insertFormInstance(order, null, {})",
				engine.insertFormInstance("order", null, new HashMap()));
	}

	@Test
	public void createLocaleGivesBothScriptTags() {
		assertEquals("<script type=\"text/javascript\" >\nfunction bfs_setLocaleName(){ return \"en_US\"; } \n"
				+ "</script> \n<script type=\"text/javascript\"  src=\"/app/bfsconsole/commons/javascripts/i18n/"
				+ "bfs_en_US.js\" charset=\"UTF-8\"></script> \n", engine.createLocale("/app", "en_US"));
	}

	@Test
	public void createLocaleRules() {
		String empty = engine.createLocale("/app", "");
		assertTrue(empty.contains("return \"zh_CN\";") && empty.contains("/i18n/bfs_zh_CN.js\""));
		String quoted = engine.createLocale("/app", "a\"<b");
		assertTrue(quoted, quoted.contains("return \"a\\u0022\\u003cb\";")
				&& quoted.contains("/i18n/bfs_a&quot;&lt;b.js\""));
		assertTrue(engine.createLocale(null, "en_US").contains("src=\"null/bfsconsole/"));
	}

	@Test
	public void componentAndXpathOverloadsReachTheirRemoteMethods() {
		HashMap empty = new HashMap();
		HashMap components = new HashMap();
		components.put("c", "1");
		HashMap xpaths = new HashMap();
		xpaths.put("x", "1");
		assertEquals("FormEngineImpl.createFormHTMLsAC(f, {}, {}, /c, {c=1})",
				engine.createFormHTMLsAC("f", empty, empty, "/c", components));
		assertEquals("FormEngineImpl.createFormHTMLsByComponentACAndXpathAC(f, null, {}, {c=1}, null, /c)",
				engine.createFormHTMLsAC("f", (IBoData) null, empty, components, "/c"));
		assertEquals("FormEngineImpl.createFormHTMLsByComponentACAndXpathAC(f, null, {}, null, {x=1}, /c)",
				engine.createFormHTMLsByXPathAC("f", null, empty, xpaths, "/c"));
		assertEquals("FormEngineImpl.createFormHTMLsByComponentACAndXpathAC(f, null, {}, {c=1}, {x=1}, /c)",
				engine.createFormHTMLsAC("f", null, empty, components, xpaths, "/c"));
	}

	@Test
	public void dataEngineReachesThePlatformAndWalksItsBo() {
		assertEquals("FormDataEngineImpl.getBoXML(order)", dataEngine.getBoXML("order"));
		assertNotNull(dataEngine.getRoot(dataEngine.getBo("order")));
		assertTrue(dataEngine.getRootChildGroups("order").isEmpty());
	}

	@Test
	public void editsBoDataByFullNameAndByGroup() {
		IBoData boData = dataEngine.getBoData("order");
		assertTrue(dataEngine.addBoGroupData(boData, "order"));
		assertTrue(dataEngine.addBoGroupData(boData, "order.items"));
		assertTrue(dataEngine.addBoGroupData(boData, "order.items"));
		assertTrue(dataEngine.setBoPropertyData(boData, "order", "customer", "Ann"));
		assertTrue(dataEngine.setBoPropertyData(boData, "order.items.sku", "A1"));
		List rows = dataEngine.getChildGroupDatas(boData, "order.items");
		assertEquals(2, rows.size());
		assertTrue(dataEngine.setBoPropertyData((IGroupData) rows.get(1), "sku", "B2"));
		assertEquals("Ann", dataEngine.getBoPropertyData(boData, "order.customer"));
		assertEquals("A1", dataEngine.getBoPropertyData(boData, "order.items.sku"));
		assertEquals("B2", ((IGroupData) rows.get(1)).getPropertyValues().get("sku"));
		assertTrue(dataEngine.addBoGroupDataForHandle(boData, "order.notes"));
		assertTrue(dataEngine.setBoPropertyDataForHandle(boData, "order.notes.text", "x"));
		assertEquals("x", dataEngine.getBoPropertyData(boData, "order.notes.text"));
	}

	@Test
	public void missingGroupsAreRefused() {
		IBoData boData = dataEngine.getBoData("order");
		assertFalse(dataEngine.addBoGroupData(boData, "order.items"));
		assertNull(dataEngine.getBoPropertyData(boData, "order.customer"));
	}

}
