/*
 * Checks that each wrapper from BFSClientFactoryEOS reaches the right platform method with the
 * right arguments. The remote proxies answer each call from its own text "Service.method(args)":
 * String results are that text, lists and arrays hold it once, maps keep it under "call", and int
 * results are the argument count. Arguments are joined by ", ", so "1,0" with no space is one
 * value the wrapper adds. Tree calls read the user from a mocked session's "userInfo" map.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.Test;

public class BFSClientFactoryEOSTest {

	private final BFSClientFactoryEOS factory = new BFSClientFactoryEOS();

	/**
	 * Mocks a session whose "userInfo" map holds userId; with null nothing is stubbed, so
	 * Mockito's default makes getAttribute("userInfo") return null.
	 */
	private static HttpSession session(String userId) {
		HttpSession session = mock(HttpSession.class);
		if (userId != null) {
			HashMap userInfo = new HashMap();
			userInfo.put("userId", userId);
			when(session.getAttribute("userInfo")).thenReturn(userInfo);
		}
		return session;
	}

	@Test
	public void handsOutEachOperation() {
		assertTrue(factory.getBOTemplateOperationInstance() instanceof BOTmpOperation);
		assertTrue(factory.getBusiPackOperationInstance() instanceof BusiPackOperation);
		assertTrue(factory.getDataFunctionOperationInstance() instanceof DataOperation);
		assertTrue(factory.getEROperationInstance() instanceof EROperation);
		assertTrue(factory.getFormInstOperationInstance() instanceof FormInstOperation);
		assertTrue(factory.getFormServiceInstance() instanceof FormService);
		assertTrue(factory.getFormTemplateOperationInstance() instanceof FormTemplateOperation);
		assertTrue(factory.getFunsOperationInstance() instanceof FunsOperation);
		assertTrue(factory.getJspDbServicesInstance() instanceof JspDbServices);
		assertTrue(factory.getNamespaceOperationInstance() instanceof NamespaceOperation);
		assertTrue(factory.getServicesInstance() instanceof Services);
		assertTrue(factory.getUserGroupOperationInstance() instanceof UserGroupOperation);
		assertTrue(factory.getUserOperationInstance() instanceof UserOperation);
		assertTrue(factory.getVarOperationInstance() instanceof VarOperation);
		assertTrue(factory.getWindowOperationInstance() instanceof WindowOperation);
		assertTrue(factory.getDataSourceOperation() instanceof DataSourceOperation);
		assertTrue(factory.getLookUpOperation() instanceof LookUpOperation);
	}

	/**
	 * The null second argument does not appear: the wrapper sends the pack id, the session's
	 * userId, then the fixed "1,0" and "DOMAINID = '0'", neither of which the proxy adds.
	 */
	@Test
	public void busiPackTreeSendsUserResultStringAndFilter() {
		assertEquals("BusiPackOperation.getPacksTreeList(p1, u1, 1,0, DOMAINID = '0')",
				factory.getBusiPackOperationInstance().getPacksTreeList("p1", null, session("u1")));
	}

	/**
	 * The namespace tree gets the filter but no "1,0"; InsertNamespace takes five values, yet the
	 * int answer 4 shows the platform call receives four arguments.
	 */
	@Test
	public void namespaceTreeSendsUserAndWriteSendsResultString() {
		assertEquals("NamespaceOperation.getNameSpaceTreeList(n0, u1, DOMAINID = '0')",
				factory.getNamespaceOperationInstance().getNameSpaceTreeList("n0", null, session("u1")));
		assertEquals(4, factory.getNamespaceOperationInstance().InsertNamespace("ns", "1", "n0", null, null));
	}

	/**
	 * Without a "userInfo" attribute the user slot is empty rather than null: the call text shows
	 * ", ," where "u1" would be.
	 */
	@Test
	public void treesWithoutUserInfoSendAnEmptyUser() {
		assertEquals("BusiPackOperation.getPacksTreeList(p1, , 1,0, DOMAINID = '0')",
				factory.getBusiPackOperationInstance().getPacksTreeList("p1", null, session(null)));
		assertEquals("NamespaceOperation.getNameSpaceTreeList(n0, , DOMAINID = '0')",
				factory.getNamespaceOperationInstance().getNameSpaceTreeList("n0", null, session(null)));
	}

	/**
	 * The list answer holds one element, the call text; the wrapper adds "1,0" after begin and
	 * length and drops its two null arguments.
	 */
	@Test
	public void boTemplatePageSendsResultString() {
		assertEquals(Arrays.asList("BOTmpOperation.getBOListWithPage(w, 0, 10, 1,0)"),
				factory.getBOTemplateOperationInstance().getBOListWithPage("w", "0", "10", null, null));
	}

	@Test
	public void erTreeSendsUser() {
		assertEquals("EROperation.getERTreeList(p1, u1, 1,0, DOMAINID = '0')",
				factory.getEROperationInstance().getERTreeList("p1", null, session("u1")));
	}

	/**
	 * Page size 10 goes before current page 2 here, while the next test shows DataSourceOperation
	 * taking 2 before 10.
	 */
	@Test
	public void dataFunctionPageKeepsPageSizeBeforeCurrentPage() {
		assertEquals(Arrays.asList("DataOperation.getDataListWithPage(fn, 10, 2, o, df)"),
				factory.getDataFunctionOperationInstance().getDataListWithPage("fn", "10", "2", "o", "df"));
	}

	/**
	 * An empty HashMap prints as {}, and the two trailing nulls are not forwarded.
	 */
	@Test
	public void dataSourcePageKeepsCurrentPageBeforePageSize() {
		assertEquals(Arrays.asList("DataSourceOperation.getDataSourceListWithPage({}, 2, 10)"),
				factory.getDataSourceOperation().getDataSourceListWithPage(new HashMap(), "2", "10", null, null));
	}

	/**
	 * No session is involved: the first argument u1 goes straight into the user slot, followed by
	 * the same fixed "1,0" and filter.
	 */
	@Test
	public void templateTreeSendsResultStringAndFilter() {
		assertEquals("FormInstOperation.getTemplateTreeList(u1, 1,0, DOMAINID = '0')",
				factory.getFormInstOperationInstance().getTemplateTreeList("u1", null, null));
	}

	/**
	 * delRuntimeLib answers 1 because one argument, t1, is forwarded.
	 */
	@Test
	public void templateVersionsAndRuntimeLibraryDeleteReachThePlatform() {
		assertEquals("FormTemplateOperation.getTemplateVersionList(p, f, 1,0, DOMAINID = '0')",
				factory.getFormTemplateOperationInstance().getTemplateVersionList("p", "f", null, null));
		assertEquals(1, factory.getFormTemplateOperationInstance().delRuntimeLib("t1"));
	}

	@Test
	public void functionPage() {
		assertEquals(Arrays.asList("FunsOperation.getFunsListWithPage(n, java, t, s, 0, 10)"),
				factory.getFunsOperationInstance().getFunsListWithPage("n", "java", "t", "s", "0", "10"));
	}

	/**
	 * Login, capitalised, maps to the platform's login; the Map answer keeps the call text under
	 * "call".
	 */
	@Test
	public void loginReachesPlatformLogin() {
		assertEquals("UserOperation.login(ann, pw)",
				factory.getUserOperationInstance().Login("ann", "pw").get("call"));
	}

	/**
	 * Unlike the pack, ER and template trees, the group tree gets "1,0" but no DOMAINID filter.
	 */
	@Test
	public void groupTree() {
		assertEquals("UserGroupOperation.getGroupTreeList(g0, 1,0)",
				factory.getUserGroupOperationInstance().getGroupTreeList("g0", null, null));
	}

	@Test
	public void variablePage() {
		assertEquals(Arrays.asList("VarOperation.getVarListWithPage(ns, 0, 10, m)"),
				factory.getVarOperationInstance().getVarListWithPage("ns", "0", "10", "m"));
	}

	@Test
	public void windowById() {
		assertEquals("WindowOperation.getWinByID(w1)",
				factory.getWindowOperationInstance().getWinByID("w1").get("call"));
	}

	/**
	 * The array answer has one Map element whose "call" text shows null printed as null and the
	 * ints 0 and 5 as written.
	 */
	@Test
	public void lookUpDatas() {
		assertEquals("LookUpOperation.getLookUpDatas(bo, null, f, 0, 5)",
				factory.getLookUpOperation().getLookUpDatas("bo", null, "f", 0, 5)[0].get("call"));
	}

	@Test
	public void saveBOKeepsItsArgumentsInOrder() {
		assertEquals("JspDbServices.saveBO(b, x, d, ds, e)",
				factory.getJspDbServicesInstance().saveBO("b", "x", "d", "ds", "e"));
	}

	@Test
	public void formUiQueriesReachFormService() {
		assertEquals("FormService.getFormDetail(f1)", factory.getFormServiceInstance().getFormDetail("f1"));
	}

	/**
	 * A one-argument showForm goes to showFormByInstanceID, not to a remote showForm.
	 */
	@Test
	public void oneArgumentShowFormReachesShowFormByInstanceID() {
		assertEquals("Services.showFormByInstanceID(f-1)", factory.getServicesInstance().showForm("f-1"));
	}

	/**
	 * The overload starting with four lists reaches rdOutputBatch, the one starting with booleans
	 * reaches outputBatch; each returns a one-element String array, and an empty ArrayList prints
	 * as [].
	 */
	@Test
	public void outputBatchOverloadsReachTheirOwnExports() {
		ArrayList list = new ArrayList();
		assertArrayEquals(new String[] { "Services.rdOutputBatch([], [], [], [], true, false)" },
				factory.getServicesInstance().outputBatch(list, list, list, list, true, false));
		assertArrayEquals(new String[] { "Services.outputBatch(true, false, true, false, [], true)" },
				factory.getServicesInstance().outputBatch(true, false, true, false, list, true));
	}

	/**
	 * Runs uploadFile with a mocked "value" parameter and captures every byte written to the
	 * response; isReady and setWriteListener only complete the abstract ServletOutputStream. The
	 * checks need a content length equal to the bytes written and a filename taken after the last
	 * '/', so "a/b/report.doc" gives "report.doc".
	 */
	private static byte[] download(String value) throws Exception {
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getParameter("value")).thenReturn(value);
		HttpServletResponse response = mock(HttpServletResponse.class);
		final ByteArrayOutputStream body = new ByteArrayOutputStream();
		when(response.getOutputStream()).thenReturn(new ServletOutputStream() {
			public void write(int b) {
				body.write(b);
			}
			public boolean isReady() {
				return true;
			}
			public void setWriteListener(WriteListener listener) {
			}
		});
		new BFSClientFactoryEOS().getServicesInstance().uploadFile(request, response);
		verify(response).setContentType("application/octet-stream");
		verify(response).setContentLength(body.size());
		verify(response).addHeader("Content-disposition", "attachment;filename="
				+ value.substring(value.lastIndexOf('/') + 1) + ";");
		return body.toByteArray();
	}

	/**
	 * The byte[] answer is the UTF-8 call text, showing the request parameters forwarded as a map
	 * containing value=a/b/report.doc.
	 */
	@Test
	public void fileDownloadWritesThePlatformBytesAsAttachment() throws Exception {
		String body = new String(download("a/b/report.doc"), "UTF-8");
		assertTrue(body, body.startsWith("Services.uploadFile({") && body.contains("value=a/b/report.doc"));
	}

	/**
	 * The 3000 'd' characters make the call text longer than 3000 bytes, so a copy stopping after
	 * one 2048-byte chunk would lose the closing "})".
	 */
	@Test
	public void fileDownloadOver2048BytesArrivesWhole() throws Exception {
		char[] dirs = new char[3000];
		Arrays.fill(dirs, 'd');
		String body = new String(download(new String(dirs) + "/big.doc"), "UTF-8");
		assertTrue(body.length() > 3000 && body.endsWith("})"));
	}

}
