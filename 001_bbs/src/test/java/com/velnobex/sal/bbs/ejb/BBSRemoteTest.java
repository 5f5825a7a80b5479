/*
 * Deploys the BBS bean once into an RMI registry on a loopback port and calls it through the home
 * stub that registry returns. The static container and home are set in deploy and shared by every
 * test, and so is the database. Tests that write use their own management numbers, and tests that
 * expect nothing read January 1900. The later tests check removal, suspension, identity and
 * failover of a clustered stub.
 */
package com.velnobex.sal.bbs.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.ClusterSupport;
import jeus.ejb.container.Container;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.server.EJBServer;

import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * velnobex.sal.BBS deployed in-process and called over RMI on a free loopback port, through the
 * generated _Stub, _Skel and EJB object.
 */
public class BBSRemoteTest {
  /**
   * Kept so a test can set its suspended flag, which later tests share.
   */
  private static Container container;
  private static BBSHome home;

  @BeforeClass
  public static void deploy() throws Exception {
    // Port 0 lets the system pick a free loopback port; the socket is closed so createRegistry can
    // bind that number.
    int port;
    try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
      port = socket.getLocalPort();
    }
    Registry registry = EJBServer.createRegistry(port);
    container = EJBServer.deploy(registry, "velnobex.sal.BBS",
        sal_BBSHomeImpl1684576166.class.getName(), al_BBSObjectImpl137703494.class.getName(),
        BBSBean.class.getName());
    // A registry client on the same port returns the home stub, so every later call crosses RMI.
    home = (BBSHome) LocateRegistry.getRegistry("127.0.0.1", port).lookup("velnobex.sal.BBS");
  }

  /**
   * Takes names and values in turn: fields("A", "1", "B", "2") gives A=1 and B=2, and an odd count
   * throws at the last name.
   */
  static IDataSet fields(String... namesAndValues) {
    IDataSet dataSet = new DataSet();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      dataSet.putField(namesAndValues[i], namesAndValues[i + 1]);
    }
    return dataSet;
  }

  /**
   * For S100, seq 2 and dealer D1 this gives CHRGR_ID CD1 and SER_NUM S100-2; PROD_CD is always
   * P1.
   */
  static Map<String, Object> sale(String mgmtNo, int seq, String date, String dealer, int qty, long amt) {
    Map<String, Object> row = new LinkedHashMap<>();
    row.put("SALE_MGMT_NO", mgmtNo);
    row.put("SALE_SEQ", seq);
    row.put("SALE_DT", date);
    row.put("DEAL_CO_CD", dealer);
    row.put("CHRGR_ID", "C" + dealer);
    row.put("PROD_CD", "P1");
    row.put("SER_NUM", mgmtNo + "-" + seq);
    row.put("SALE_QTY", qty);
    row.put("SALE_AMT", amt);
    return row;
  }

  static IDataSet saveSales(BBS bbs, Map<String, Object>... rows) throws RemoteException {
    IRecordSet list = new RecordSet("List");
    for (Map<String, Object> row : rows) {
      list.addRecord(row);
    }
    IDataSet in = new DataSet();
    in.putRecordSet("List", list);
    return bbs.saveSaleList(in, null);
  }

  @Test
  public void getSaleListOnNoSalesAnswersAnEmptyList() throws Exception {
    // No test writes a 1900 date, so the list is empty and the count parameter is "0".
    IDataSet result = home.create().getSaleList(
        fields("SALE_DT_FROM", "19000101", "SALE_DT_TO", "19000131"), null);

    assertEquals("PSMI5008", result.getResultMessageId());
    assertArrayEquals(new String[] {"0"}, result.getResultMessageParameters());
    assertEquals(0, result.getRecordSet("List").getRecordCount());
  }

  @Test
  public void saveSaleListInsertsLinesThenUpdatesThemByKey() throws Exception {
    BBS bbs = home.create();
    IDataSet saved = saveSales(bbs, sale("S100", 2, "20250301", "D1", 2, 300),
        sale("S100", 1, "20250301", "D1", 1, 100));
    assertEquals("PSMI5001", saved.getResultMessageId());
    assertArrayEquals(new String[] {"2"}, saved.getResultMessageParameters());

    // Same key S100/2 with a new quantity and amount; the detail still has two lines, so the line
    // was changed, not added.
    saveSales(bbs, sale("S100", 2, "20250301", "D1", 5, 750));

    IDataSet detail = bbs.getSaleDtlList(fields("SALE_MGMT_NO", "S100"), null);
    IRecordSet lines = detail.getRecordSet("List");
    assertArrayEquals(new String[] {"2"}, detail.getResultMessageParameters());
    assertEquals(1, lines.getRecordMap(0).get("SALE_SEQ"));
    assertEquals(100L, lines.getRecordMap(0).get("SALE_AMT"));
    assertEquals(2, lines.getRecordMap(1).get("SALE_SEQ"));
    assertEquals(5, lines.getRecordMap(1).get("SALE_QTY"));
    assertEquals(750L, lines.getRecordMap(1).get("SALE_AMT"));
  }

  @Test
  public void getSaleListSumsEachManagementNumberWithinTheRangeAndDealer() throws Exception {
    BBS bbs = home.create();
    // S200 has two April lines (1+2 units, 100+250), S201 is D2's, and S202 falls in May, outside
    // the range.
    saveSales(bbs, sale("S200", 1, "20250401", "D1", 1, 100), sale("S200", 2, "20250401", "D1", 2, 250),
        sale("S201", 1, "20250415", "D2", 3, 900), sale("S202", 1, "20250501", "D1", 1, 50));

    IRecordSet all = bbs.getSaleList(
        fields("SALE_DT_FROM", "20250401", "SALE_DT_TO", "20250430"), null).getRecordSet("List");
    // One row per management number: S200 sums to 3 and 350, read through Number so the Java type
    // of the sum does not matter.
    assertEquals(2, all.getRecordCount());
    Map<String, Object> first = all.getRecordMap(0);
    assertEquals("S200", first.get("SALE_MGMT_NO"));
    assertEquals("20250401", first.get("SALE_DT"));
    assertEquals("D1", first.get("DEAL_CO_CD"));
    assertEquals("CD1", first.get("CHRGR_ID"));
    assertEquals(3L, ((Number) first.get("SALE_QTY")).longValue());
    assertEquals(350L, ((Number) first.get("SALE_AMT")).longValue());
    assertEquals("S201", all.getRecordMap(1).get("SALE_MGMT_NO"));

    IDataSet ofD2 = bbs.getSaleList(
        fields("SALE_DT_FROM", "20250401", "SALE_DT_TO", "20250430", "DEAL_CO_CD", "D2"), null);
    assertArrayEquals(new String[] {"1"}, ofD2.getResultMessageParameters());
    assertEquals("S201", ofD2.getRecordSet("List").getRecordMap(0).get("SALE_MGMT_NO"));
  }

  @Test
  public void getSaleMgmtNoNeverAnswersTheSameNumberTwice() throws Exception {
    BBS bbs = home.create();
    // The same date twice must give different numbers; with no SALE_DT the number starts with
    // today's date as yyyyMMdd.
    String first = mgmtNo(bbs.getSaleMgmtNo(fields("SALE_DT", "20250601"), null));
    String second = mgmtNo(bbs.getSaleMgmtNo(fields("SALE_DT", "20250601"), null));
    String today = mgmtNo(bbs.getSaleMgmtNo(new DataSet(), null));

    assertTrue(first.startsWith("20250601"));
    assertTrue(second.startsWith("20250601"));
    assertNotEquals(first, second);
    assertTrue(today.startsWith(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)));
  }

  private static String mgmtNo(IDataSet result) {
    assertArrayEquals(new String[] {"1"}, result.getResultMessageParameters());
    return (String) result.getRecordSet("List").getRecordMap(0).get("SALE_MGMT_NO");
  }

  @Test(expected = NoSuchObjectException.class)
  public void aRemovedObjectAnswersNoSuchObject() throws Exception {
    // After remove, the next call through the same stub must raise NoSuchObjectException.
    BBS bbs = home.create();
    bbs.remove();
    bbs.getSaleDtlList(fields("SALE_MGMT_NO", "S100"), null);
  }

  @Test
  public void aSuspendedContainerAnswersEJBSuspendException() throws Exception {
    BBS bbs = home.create();
    // Reset in finally so the shared container is never left suspended; the AssertionError from
    // fail is not caught by the catch below.
    container.suspended = true;
    try {
      bbs.getSaleDtlList(fields("SALE_MGMT_NO", "S100"), null);
      fail("a suspended EJB answered");
    } catch (EJBSuspendException expected) {
    } finally {
      container.suspended = false;
    }
    // Once resumed, the same object answers again.
    assertNotNull(bbs.getSaleDtlList(fields("SALE_MGMT_NO", "S100"), null).getRecordSet("List"));
  }

  @Test(expected = RemoveException.class)
  public void homeRemoveByPrimaryKeyFails() throws Exception {
    // A session bean has no primary key, so removing through the home by key must raise
    // RemoveException.
    home.remove("S100");
  }

  @Test
  public void objectIdentityFollowsEJB21ForAStatelessSessionBean() throws Exception {
    BBS bbs = home.create();
    BBS other = home.create();

    // For a stateless session bean all objects of one home are identical, including one got back
    // from its handle and one from a separate create.
    assertTrue(bbs.isIdentical(bbs.getHandle().getEJBObject()));
    assertTrue(bbs.isIdentical(other));
    BBS fromHome = ((BBSHome) bbs.getEJBHome()).create();
    assertEquals(0, fromHome.getSaleList(
        fields("SALE_DT_FROM", "19000101", "SALE_DT_TO", "19000131"), null).getRecordSet("List").getRecordCount());
    try {
      // A session object has no primary key, so this must raise RemoteException.
      bbs.getPrimaryKey();
      fail("a session bean answered a primary key");
    } catch (RemoteException expected) {
    }
  }

  @Test
  public void aClusteredStubFailsOverFromARemovedNodeToALiveOne() throws Exception {
    BBS removed = home.create();
    BBS live = home.create();
    removed.remove();
    // LinkedHashMap keeps node1, the removed one, first; the PSMI5008 answer below shows that
    // node2 served the call.
    Map<String, Remote> nodes = new LinkedHashMap<>();
    nodes.put("node1", removed);
    nodes.put("node2", live);
    ((al_BBSObjectImpl137703494_Stub) removed).setClusterSupport(new ClusterSupport(nodes));

    IDataSet result = removed.getSaleDtlList(fields("SALE_MGMT_NO", "S100"), null);

    assertEquals("PSMI5008", result.getResultMessageId());
  }
}
