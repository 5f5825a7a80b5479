/*
 * Deploys SCO, which has no home, into an RMI registry on a loopback port and looks up its one
 * remote object, which every test shares. deploy then seeds dealers, people in charge and sales
 * over JDBC, and the tests call each method and check the answers. All stock tests write to the
 * same movements, so each uses its own product code and serials, and each stock read filters by
 * product to see only its own rows. The last test deploys BBS into the same registry to compare
 * identities.
 */
package com.velnobex.sal.sco.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.RemoveException;

import jeus.server.EJBServer;

import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;

import com.velnobex.sal.bbs.ejb.BBS;
import com.velnobex.sal.bbs.ejb.BBSBean;
import com.velnobex.sal.bbs.ejb.BBSHome;
import com.velnobex.sal.bbs.ejb.al_BBSObjectImpl137703494;
import com.velnobex.sal.bbs.ejb.sal_BBSHomeImpl1684576166;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * velnobex.sal.SCO deployed in-process and called over RMI on a free loopback port, through the
 * generated _Stub, _Skel and EJB object. The master tables, which no method writes, and the sales
 * are filled with SQL.
 */
public class SCORemoteTest {
  /**
   * Kept after deploy so the last test can deploy BBS into it.
   */
  private static Registry registry;
  private static SCO sco;

  @BeforeClass
  public static void deploy() throws Exception {
    int port;
    try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
      port = socket.getLocalPort();
    }
    registry = EJBServer.createRegistry(port);
    // No home class is given; the lookup below returns the SCO object itself under the deployed
    // name.
    EJBServer.deploy(registry, "velnobex.sal.SCO", null,
        l_SCOObjectImpl1159024138.class.getName(), SCOBean.class.getName());
    sco = (SCO) LocateRegistry.getRegistry("127.0.0.1", port).lookup("velnobex.sal.SCO");
    // Needs velnobex.db.url to be set, since no default is applied here, and needs the tables to
    // exist already.
    try (Connection connection = DriverManager.getConnection(System.getProperty("velnobex.db.url"), "sa", "");
        Statement sql = connection.createStatement()) {
      // The third value is the settlement place, Busan for D2, which getStlPlcByDealCoCd answers.
      sql.execute("INSERT INTO DEAL_CO VALUES ('D1', 'Dealer 1', 'Seoul'), ('D2', 'Dealer 2', 'Busan')");
      // C2 is inserted before C1, so the C1-first answer tested later is not insertion order.
      sql.execute("INSERT INTO CHRGR VALUES ('C2', 'Lee', 'D1'), ('C1', 'Kim', 'D1'), ('C3', 'Park', 'D2')");
      // For D1 in January, M1's lines of 100 and 250 give 350; M2 falls in February and M3 belongs
      // to D2.
      sql.execute("INSERT INTO SALE (SALE_MGMT_NO, SALE_SEQ, SALE_DT, DEAL_CO_CD, SALE_AMT) VALUES"
          + " ('M1', 1, '20250110', 'D1', 100), ('M1', 2, '20250110', 'D1', 250),"
          + " ('M2', 1, '20250205', 'D1', 1000), ('M3', 1, '20250115', 'D2', 70)");
    }
  }

  static IDataSet fields(String... namesAndValues) {
    IDataSet dataSet = new DataSet();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      dataSet.putField(namesAndValues[i], namesAndValues[i + 1]);
    }
    return dataSet;
  }

  /** A data set whose "List" holds one record per group of names and values. */
  static IDataSet list(String[]... records) {
    // All values are strings, and the record set and data set both use the name "List", which the
    // batch writes read.
    IRecordSet list = new RecordSet("List");
    for (String[] namesAndValues : records) {
      Map<String, Object> record = new LinkedHashMap<>();
      for (int i = 0; i < namesAndValues.length; i += 2) {
        record.put(namesAndValues[i], namesAndValues[i + 1]);
      }
      list.addRecord(record);
    }
    IDataSet dataSet = new DataSet();
    dataSet.putRecordSet("List", list);
    return dataSet;
  }

  /**
   * putField with the same name replaces the value, so only the last dealer given counts; with
   * none, the query gets no DEAL_CO_CD and covers every dealer.
   */
  static IRecordSet stock(String prodCd, String... dealCoCd) throws Exception {
    IDataSet in = fields("PROD_CD", prodCd);
    for (String dealer : dealCoCd) {
      in.putField("DEAL_CO_CD", dealer);
    }
    return sco.getProdDisSt(in, null).getRecordSet("List");
  }

  static void assertMovement(IRecordSet stock, int row, String serial, String dealer, String ioCl, String ioDt) {
    Map<String, Object> record = stock.getRecordMap(row);
    assertEquals(serial, record.get("SER_NUM"));
    assertEquals(dealer, record.get("DEAL_CO_CD"));
    assertEquals(ioCl, record.get("IO_CL"));
    assertEquals(ioDt, record.get("IO_DT"));
  }

  /**
   * A write answers PSMI5001 with the number of rows written as its only parameter.
   */
  static void assertWritten(String rows, IDataSet result) {
    assertEquals("PSMI5001", result.getResultMessageId());
    assertArrayEquals(new String[] {rows}, result.getResultMessageParameters());
  }

  @Test
  public void getSalesAmtSumsTheDealersSalesInTheRange() throws Exception {
    // 350 is M1's two January lines for D1; M2 falls in February.
    IDataSet result = sco.getSalesAmt(
        fields("DEAL_CO_CD", "D1", "SALE_DT_FROM", "20250101", "SALE_DT_TO", "20250131"), null);
    // A dealer with no sales still answers one row, with SALES_AMT 0 rather than an empty list.
    IDataSet none = sco.getSalesAmt(
        fields("DEAL_CO_CD", "D9", "SALE_DT_FROM", "20250101", "SALE_DT_TO", "20251231"), null);

    assertEquals("PSMI5008", result.getResultMessageId());
    assertEquals(350L, ((Number) result.getRecordSet("List").getRecordMap(0).get("SALES_AMT")).longValue());
    assertEquals(0L, ((Number) none.getRecordSet("List").getRecordMap(0).get("SALES_AMT")).longValue());
  }

  @Test
  public void getChrgrIdListAnswersTheDealersPeopleInCharge() throws Exception {
    // D1 has C1 and C2, so the count is "2" and C1, Kim, comes first.
    IDataSet result = sco.getChrgrIdList(fields("DEAL_CO_CD", "D1"), null);

    assertArrayEquals(new String[] {"2"}, result.getResultMessageParameters());
    assertEquals("C1", result.getRecordSet("List").getRecordMap(0).get("CHRGR_ID"));
    assertEquals("Kim", result.getRecordSet("List").getRecordMap(0).get("CHRGR_NM"));
    assertEquals("C2", result.getRecordSet("List").getRecordMap(1).get("CHRGR_ID"));
  }

  @Test
  public void getAllChgrgIdListAnswersEveryPersonInCharge() throws Exception {
    // An empty data set gives all three people, with C3 third.
    IDataSet result = sco.getAllChgrgIdList(new DataSet(), null);

    assertArrayEquals(new String[] {"3"}, result.getResultMessageParameters());
    assertEquals("C3", result.getRecordSet("List").getRecordMap(2).get("CHRGR_ID"));
  }

  @Test
  public void getStlPlcByDealCoCdAnswersTheDealersSettlementPlace() throws Exception {
    IDataSet result = sco.getStlPlcByDealCoCd(fields("DEAL_CO_CD", "D2"), null);

    assertEquals("Busan", result.getRecordSet("List").getRecordMap(0).get("STL_PLC"));
  }

  @Test
  public void addDisSaleInStocksEachSerial() throws Exception {
    assertWritten("2", sco.addDisSaleIn(list(
        new String[] {"SER_NUM", "A1", "PROD_CD", "PA", "DEAL_CO_CD", "D1", "IO_DT", "20250301"},
        new String[] {"SER_NUM", "A2", "PROD_CD", "PA", "DEAL_CO_CD", "D1", "IO_DT", "20250302"}), null));

    IRecordSet stock = stock("PA");
    assertEquals(2, stock.getRecordCount());
    assertMovement(stock, 0, "A1", "D1", "I", "20250301");
    assertMovement(stock, 1, "A2", "D1", "I", "20250302");
  }

  @Test
  public void addDisSaleOutTakesTheProductOfAKnownSerialOnly() throws Exception {
    sco.addDisSaleIn(list(new String[] {"SER_NUM", "B1", "PROD_CD", "PB", "DEAL_CO_CD", "D1", "IO_DT", "20250301"}), null);

    // B-UNKNOWN has no earlier movement to take a product from, so it writes nothing: the count is
    // 1, the sum of 1 and 0 from the two records.
    assertWritten("1", sco.addDisSaleOut(list(
        new String[] {"SER_NUM", "B1", "DEAL_CO_CD", "D2", "IO_DT", "20250305", "SALE_MGMT_NO", "M9"},
        new String[] {"SER_NUM", "B-UNKNOWN", "DEAL_CO_CD", "D2", "IO_DT", "20250305", "SALE_MGMT_NO", "M9"}), null));

    // B1's latest movement is now out to D2, and there is still one row per serial.
    IRecordSet stock = stock("PB");
    assertEquals(1, stock.getRecordCount());
    assertMovement(stock, 0, "B1", "D2", "O", "20250305");
  }

  /** Stocks a serial in at D1 on 20250301, then sends it out to D2 on 20250305. */
  static void stockInThenSendOut(String serial, String prodCd) throws Exception {
    sco.addDisSaleIn(list(new String[] {"SER_NUM", serial, "PROD_CD", prodCd, "DEAL_CO_CD", "D1", "IO_DT", "20250301"}), null);
    sco.addDisSaleOut(list(new String[] {"SER_NUM", serial, "DEAL_CO_CD", "D2", "IO_DT", "20250305", "SALE_MGMT_NO", "M9"}), null);
  }

  @Test
  public void updateDisSaleOutChangesTheLatestOutMovement() throws Exception {
    stockInThenSendOut("C1", "PC");

    // Changes C1's last out movement from D2 on 20250305 to D1 on 20250306; the stock still shows
    // one row for C1.
    assertWritten("1", sco.updateDisSaleOut(list(
        new String[] {"SER_NUM", "C1", "DEAL_CO_CD", "D1", "IO_DT", "20250306", "SALE_MGMT_NO", "M10"}), null));

    assertMovement(stock("PC"), 0, "C1", "D1", "O", "20250306");
  }

  @Test
  public void addDisSaleInBySernumTakesBackAKnownSerialOnly() throws Exception {
    stockInThenSendOut("E1", "PE");

    // A known serial writes one in movement; an unknown one writes nothing and answers "0".
    assertWritten("1", sco.addDisSaleInBySernum(fields("SER_NUM", "E1", "DEAL_CO_CD", "D2", "IO_DT", "20250310"), null));
    assertWritten("0", sco.addDisSaleInBySernum(fields("SER_NUM", "E-UNKNOWN", "DEAL_CO_CD", "D2", "IO_DT", "20250310"), null));

    assertMovement(stock("PE"), 0, "E1", "D2", "I", "20250310");
  }

  @Test
  public void getProdDisStAnswersEachSerialsLatestMovementOptionallyAtOneDealer() throws Exception {
    sco.addDisSaleIn(list(
        new String[] {"SER_NUM", "F1", "PROD_CD", "PF", "DEAL_CO_CD", "D1", "IO_DT", "20250301"},
        new String[] {"SER_NUM", "F2", "PROD_CD", "PF", "DEAL_CO_CD", "D1", "IO_DT", "20250301"}), null);
    sco.addDisSaleOut(list(new String[] {"SER_NUM", "F2", "DEAL_CO_CD", "D2", "IO_DT", "20250305", "SALE_MGMT_NO", "M9"}), null);

    // Without a dealer, each serial shows its latest movement: F1 still in at D1, F2 out at D2.
    IRecordSet all = stock("PF");
    assertEquals(2, all.getRecordCount());
    assertMovement(all, 0, "F1", "D1", "I", "20250301");
    assertMovement(all, 1, "F2", "D2", "O", "20250305");
    // With D2, only F2 is answered, since its latest movement is at D2.
    IRecordSet atD2 = stock("PF", "D2");
    assertEquals(1, atD2.getRecordCount());
    assertMovement(atD2, 0, "F2", "D2", "O", "20250305");
  }

  /** SCO has no home: its one object, shared by every client, is neither removed nor a BBS object. */
  @Test
  public void removeIsRefusedAndTheSharedObjectStillAnswers() throws Exception {
    try {
      // Removing the shared object must raise RemoveException, and the object must keep answering.
      sco.remove();
      fail("the shared SCO object was removed");
    } catch (RemoveException expected) {
    }
    assertEquals("PSMI5008", sco.getAllChgrgIdList(new DataSet(), null).getResultMessageId());

    // getHome gives the exported home object, and toStub turns it into a stub so calls go over
    // RMI.
    BBSHome bbsHome = (BBSHome) RemoteObject.toStub(EJBServer.deploy(registry, "velnobex.sal.BBS",
        sal_BBSHomeImpl1684576166.class.getName(), al_BBSObjectImpl137703494.class.getName(),
        BBSBean.class.getName()).getHome());
    BBS bbs = bbsHome.create();
    // Objects of different beans are not identical, whichever side asks.
    assertFalse(sco.isIdentical(bbs));
    assertFalse(bbs.isIdentical(sco));
  }
}
