/*
 * Builds a credit record, derives a debit record from it with toBuilder, and round-trips both
 * through a file with writeDelimitedTo and parseDelimitedFrom.
 */
import com.welmero.cba.transaction.history.Transaction_history;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes two transaction records length-delimited to the file named on the command line, then
 * reads the file back and prints each record.
 */
public class HistoryExample {
  public static void main(String[] args) throws Exception {
    Transaction_history salary = Transaction_history.newBuilder()
        .setAccountnumber("0011223344").setBankname("CBA").setBkbalance(1770.75).setIdno(42)
        .setNarration("Salary").setRefno("REF-1").setRn(1).setTranamount(1500)
        .setTrandate("2026-12-15").setValuedate("2026-12-15").setTransactionType("CREDIT")
        .setStatus("POSTED").setSessionId("s-77").build();
    // toBuilder copies every field of salary, so rent keeps its account number, bank name, idno,
    // status and session ID and replaces only the fields set here.
    Transaction_history rent = salary.toBuilder()
        .setBkbalance(1020.75).setNarration("Rent").setRefno("REF-2").setRn(2)
        .setTranamount(-750).setTrandate("2026-12-16").setValuedate("2026-12-16")
        .setTransactionType("DEBIT").build();

    // Closing the output before reopening the file for reading puts both records on disk before
    // parsing starts.
    try (OutputStream out = new FileOutputStream(args[0])) {
      salary.writeDelimitedTo(out);
      rent.writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      Transaction_history record;
      // parseDelimitedFrom returns null at end of file, which ends the loop after the second
      // record.
      while ((record = Transaction_history.parseDelimitedFrom(in)) != null) {
        System.out.println("--- record " + record.getRn());
        System.out.print(record);
      }
    }
  }
}
