package com.velnobex.common.base;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.apache.ibatis.type.JdbcType;

/**
 * Base of the business units: runs the statements of their SQL maps with MyBatis on the embedded
 * H2 database named by the setting velnobex.db.url. A business unit's SQL map lies beside its
 * class (SALBBS00100.xml for SALBBS00100), and its namespace is the class's simple name, so a
 * statement is named NAMESPACE.id. The schema script runs once, when the first unit is made.
 */
public abstract class BaseBizUnit {

  private static final String DEFAULT_DB_URL = "jdbc:h2:./data/velnobex;AUTO_SERVER=TRUE";

  private static final SqlSessionFactory sqlSessionFactory = createSqlSessionFactory();

  protected BaseBizUnit() {
    Configuration configuration = sqlSessionFactory.getConfiguration();
    String resource = getClass().getName().replace('.', '/') + ".xml";
    synchronized (configuration) {
      if (!configuration.isResourceLoaded(resource)) {
        try (InputStream in = Resources.getResourceAsStream(resource)) {
          new XMLMapperBuilder(in, configuration, resource, configuration.getSqlFragments()).parse();
        } catch (IOException e) {
          throw new IllegalStateException("cannot read the SQL map " + resource, e);
        }
      }
    }
  }

  private static SqlSessionFactory createSqlSessionFactory() {
    // AUTO_SERVER lets an SQL client open the database while the server runs; its port listens on
    // the loopback address only.
    if (System.getProperty("h2.bindAddress") == null) {
      System.setProperty("h2.bindAddress", "127.0.0.1");
    }
    DataSource dataSource = new PooledDataSource("org.h2.Driver",
        System.getProperty("velnobex.db.url", DEFAULT_DB_URL), "sa", "");
    Configuration configuration =
        new Configuration(new Environment("velnobex", new JdbcTransactionFactory(), dataSource));
    configuration.setCallSettersOnNulls(true);
    configuration.setJdbcTypeForNull(JdbcType.NULL);
    try (Connection connection = dataSource.getConnection();
        Reader schema = Resources.getResourceAsReader("schema.sql")) {
      ScriptRunner runner = new ScriptRunner(connection);
      runner.setLogWriter(null);
      runner.setStopOnError(true);
      runner.runScript(schema);
    } catch (IOException | SQLException e) {
      throw new IllegalStateException("cannot create the schema", e);
    }
    return new SqlSessionFactoryBuilder().build(configuration);
  }

  /** Runs a query; each row becomes a record of the answer. */
  protected IRecordSet queryForRecordSet(String statementId, Map<String, Object> parameters) {
    try (SqlSession session = sqlSessionFactory.openSession(true)) {
      List<Map<String, Object>> rows = session.selectList(statementId, parameters);
      IRecordSet recordSet = new RecordSet(statementId);
      for (Map<String, Object> row : rows) {
        recordSet.addRecord(row);
      }
      return recordSet;
    }
  }

  /** Runs a write statement once; returns the rows written. */
  protected int update(String statementId, Map<String, Object> parameters) {
    try (SqlSession session = sqlSessionFactory.openSession(true)) {
      return session.update(statementId, parameters);
    }
  }

  /** Runs a write statement once for each record, in one transaction; returns the rows written. */
  protected int updateEach(String statementId, IRecordSet records) {
    try (SqlSession session = sqlSessionFactory.openSession()) {
      int count = 0;
      for (int i = 0; i < records.getRecordCount(); i++) {
        count += session.update(statementId, records.getRecordMap(i));
      }
      session.commit();
      return count;
    }
  }

  /** The answer of a read: the "List" record set and the OK message with its row count. */
  protected IDataSet createListResult(IRecordSet list) {
    IDataSet result = DataSetFactory.createWithOKResultMessage("PSMI5008",
        new String[] {String.valueOf(list.getRecordCount())});
    result.putRecordSet("List", list);
    return result;
  }

  /** The answer of a write: the OK message with the rows written. */
  protected IDataSet createSaveResult(int count) {
    return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[] {String.valueOf(count)});
  }
}
