/*
 * Builds the protobuf file descriptor for the transaction-history schema from its serialized form
 * when the class loads. It then takes the first message type's descriptor and builds a field
 * accessor table from it, which the generated message class uses for reflection. Each static step
 * reads the one before, so the order must stay.
 */
package com.welmero.cba.transaction.history;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class History {
  /**
   * Private so that no instances exist; only the static members are used.
   */
  private History() {}
  static final Descriptors.Descriptor
    internal_static_com_welmero_cba_Transaction_history_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welmero_cba_Transaction_history_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string literals; the protobuf runtime parses it, so any change
    // here changes the schema it sees.
    String[] descriptorData = {
      "\n\rhistory.proto\022\017com.welmero.cba\"\203\002\n\023Tra" +
      "nsaction_history\022\025\n\raccountnumber\030\001 \001(\t\022" +
      "\020\n\010bankname\030\002 \001(\t\022\021\n\tbkbalance\030\003 \001(\001\022\014\n\004" +
      "idno\030\004 \001(\005\022\021\n\tnarration\030\006 \001(\t\022\r\n\005refno\030\007" +
      " \001(\t\022\n\n\002rn\030\010 \001(\005\022\022\n\ntranamount\030\t \001(\001\022\020\n\010" +
      "trandate\030\n \001(\t\022\021\n\tvaluedate\030\013 \001(\t\022\027\n\017tra" +
      "nsactionType\030\014 \001(\t\022\016\n\006status\030\r \001(\t\022\022\n\nse" +
      "ssion_id\030\016 \001(\tB\'\n#com.welmero.cba.transa" +
      "ction.historyP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Reads through getDescriptor(), so it must run after descriptor is assigned above.
    internal_static_com_welmero_cba_Transaction_history_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the schema's field order, because reflection pairs each name with its
    // field to find the generated accessors.
    internal_static_com_welmero_cba_Transaction_history_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welmero_cba_Transaction_history_descriptor,
        new String[] { "Accountnumber", "Bankname", "Bkbalance", "Idno", "Narration", "Refno", "Rn", "Tranamount", "Trandate", "Valuedate", "TransactionType", "Status", "SessionId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
