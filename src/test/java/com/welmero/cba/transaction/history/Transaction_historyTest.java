/*
 * Checks the generated Transaction_history message and its Builder: building, copying, clearing
 * and merging; writing and reading the wire format through the parse overloads; length-delimited
 * streams; equality and hashing; descriptor reflection and text output; and UTF-8 checks on string
 * fields. Tests share only stateless helpers: full() gives a record with every declared field set,
 * bytes() builds raw wire input, and field5() builds an unknown field under a number the schema
 * leaves out.
 */
package com.welmero.cba.transaction.history;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

public class Transaction_historyTest {
  /**
   * The overloads taking this registry must return the same record as those without it, which the
   * tests check pair by pair.
   */
  private static final ExtensionRegistryLite REGISTRY = ExtensionRegistryLite.getEmptyRegistry();

  /**
   * Every one of the 13 declared fields gets a non-default value, so all of them appear in
   * getAllFields and in the serialized bytes.
   */
  private static Transaction_history full() {
    return Transaction_history.newBuilder()
        .setAccountnumber("0011223344").setBankname("CBA").setBkbalance(1520.75).setIdno(42)
        .setNarration("Salary").setRefno("REF-9").setRn(3).setTranamount(-250.5)
        .setTrandate("2026-12-15").setValuedate("2026-12-16").setTransactionType("DEBIT")
        .setStatus("POSTED").setSessionId("s-77").build();
  }

  /**
   * Keeps the low 8 bits of each int, so wire bytes above 127 can be written as plain hex
   * literals.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  /**
   * Field number 5 is not declared by the schema, so this value always stays among the unknown
   * fields.
   */
  private static UnknownFieldSet field5(long value) {
    return UnknownFieldSet.newBuilder().addField(5,
        UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
  }

  // Job 1: build a record, copy it, and start from the defaults.
  @Test
  public void buildsRecordWithAllFields() {
    Transaction_history record = full();
    // 13 because proto3 getAllFields lists only fields holding non-default values.
    assertEquals(13, record.getAllFields().size());
    assertEquals("s-77", record.getSessionId());
    assertEquals(-250.5, record.getTranamount(), 0);
    assertEquals(record, record.toBuilder().build());
    assertEquals(record, Transaction_history.newBuilder(record).build());
    assertEquals(Transaction_history.getDefaultInstance(), Transaction_history.newBuilder().build());
    assertEquals("", Transaction_history.getDefaultInstance().getBankname());
  }

  @Test
  public void clearResetsFieldsToDefaults() {
    Transaction_history.Builder builder = full().toBuilder().setUnknownFields(field5(1));
    // clone() keeps the builder intact for the steps below; clear() also drops unknown fields,
    // since the result equals the default instance.
    assertEquals(Transaction_history.getDefaultInstance(), builder.clone().clear().build());
    // Clearing fields one by one, unlike clear(), leaves the unknown field 5 in place.
    Transaction_history cleared = builder.clearAccountnumber().clearBankname().clearBkbalance()
        .clearIdno().clearNarration().clearRefno().clearRn().clearTranamount().clearTrandate()
        .clearValuedate().clearTransactionType().clearStatus().clearSessionId().build();
    assertEquals(0, cleared.getAllFields().size());
    assertEquals(field5(1), cleared.getUnknownFields());
  }

  @Test
  public void mergeFromOverwritesOnlyNonDefaultValues() {
    Transaction_history other = Transaction_history.newBuilder().setStatus("REVERSED").setRn(9)
        .setUnknownFields(field5(2)).build();
    // mergeFrom copies only fields that other holds at non-default values, here status and rn; the
    // rest of full() survives, and other's unknown field is taken over.
    Transaction_history merged = full().toBuilder().mergeFrom(other).build();
    assertEquals("REVERSED", merged.getStatus());
    assertEquals(9, merged.getRn());
    assertEquals("s-77", merged.getSessionId());
    assertEquals(42, merged.getIdno());
    assertEquals(field5(2), merged.getUnknownFields());
  }

  @Test
  public void settersRejectNull() {
    Transaction_history.Builder builder = Transaction_history.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setAccountnumber(null));
    assertThrows(NullPointerException.class, () -> builder.setSessionIdBytes(null));
  }

  // Job 2: write to the wire format.
  @Test
  public void writesWhatSerializedSizeAnnounces() throws Exception {
    Transaction_history record = full();
    // The array is sized from getSerializedSize(); checkNoSpaceLeft throws if writeTo filled less
    // of it.
    byte[] written = new byte[record.getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(written);
    record.writeTo(output);
    output.checkNoSpaceLeft();
    assertArrayEquals(record.toByteArray(), written);
    // A negative int32 is sign-extended to a 10-byte varint.
    Transaction_history negative = Transaction_history.newBuilder().setIdno(-1).build();
    // 11 bytes: one tag byte plus the 10-byte varint for -1.
    assertEquals(11, negative.getSerializedSize());
    assertEquals(11, negative.toByteArray().length);
  }

  @Test
  public void defaultsTakeNoBytesAndUnknownFieldsComeLast() {
    // Fields at their default are not written, whether left unset or set explicitly as on the next
    // line.
    assertEquals(0, Transaction_history.getDefaultInstance().toByteArray().length);
    assertEquals(0, Transaction_history.newBuilder().setBankname("").setRn(0).build()
        .getSerializedSize());
    Transaction_history record = Transaction_history.newBuilder().setIdno(1).setSessionId("a")
        .setUnknownFields(field5(7)).build();
    // Declared fields come first and the unknown field is appended after them, even though 5 is
    // lower than session_id's number 14.
    assertArrayEquals(bytes(0x20, 1, 0x72, 1, 'a', 0x28, 7), record.toByteArray());
  }

  // Job 3: read from the wire format, in every form it is offered.
  @Test
  public void readsBackFromEveryInputForm() throws Exception {
    Transaction_history record = full();
    byte[] data = record.toByteArray();
    ByteString string = record.toByteString();
    assertEquals(record, Transaction_history.parseFrom(data));
    assertEquals(record, Transaction_history.parseFrom(data, REGISTRY));
    assertEquals(record, Transaction_history.parseFrom(string));
    assertEquals(record, Transaction_history.parseFrom(string, REGISTRY));
    assertEquals(record, Transaction_history.parseFrom(ByteBuffer.wrap(data)));
    assertEquals(record, Transaction_history.parseFrom(ByteBuffer.wrap(data), REGISTRY));
    assertEquals(record, Transaction_history.parseFrom(new ByteArrayInputStream(data)));
    assertEquals(record, Transaction_history.parseFrom(new ByteArrayInputStream(data), REGISTRY));
    assertEquals(record, Transaction_history.parseFrom(CodedInputStream.newInstance(data)));
    assertEquals(record,
        Transaction_history.parseFrom(CodedInputStream.newInstance(data), REGISTRY));
    assertEquals(record, Transaction_history.parser().parseFrom(data));
    assertEquals(record, Transaction_history.newBuilder()
        .mergeFrom(CodedInputStream.newInstance(data), REGISTRY).build());
  }

  @Test
  public void keepsUndeclaredAndMistypedFieldsAsUnknown() throws Exception {
    // Field 4 (idno) sent length-delimited instead of as a varint, then field 5 as a varint.
    byte[] data = bytes(0x22, 1, 'A', 0x28, 7);
    Transaction_history record = Transaction_history.parseFrom(data);
    // The mistyped value is not applied, so idno keeps its default 0 while the raw entry is kept
    // as unknown field 4.
    assertEquals(0, record.getIdno());
    assertTrue(record.getUnknownFields().hasField(5));
    assertTrue(record.getUnknownFields().hasField(4));
    // Both unknown entries are written back, so the output matches the input byte for byte.
    assertArrayEquals(data, record.toByteArray());
  }

  @Test
  public void lastValueWinsWhenFieldComesTwice() throws Exception {
    Transaction_history record =
        Transaction_history.parseFrom(bytes(0x20, 1, 0x12, 1, 'x', 0x20, 2, 0x12, 1, 'y'));
    // Singular fields keep the last value read, so the second occurrences win.
    assertEquals(2, record.getIdno());
    assertEquals("y", record.getBankname());
  }

  @Test
  public void invalidUtf8KeepsFieldsReadBeforeIt() {
    // idno is read first; the string field after it is not valid UTF-8, so parsing fails partway.
    byte[] data = bytes(0x20, 5, 0x12, 1, 0xFF);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> Transaction_history.parseFrom(data));
    // The exception carries the partly parsed message with the fields read before the failure.
    assertEquals(5, ((Transaction_history) e.getUnfinishedMessage()).getIdno());
    Transaction_history.Builder builder = Transaction_history.newBuilder();
    // mergeFrom throws too, but fields merged before the bad string stay in the builder.
    assertThrows(InvalidProtocolBufferException.class,
        () -> builder.mergeFrom(CodedInputStream.newInstance(data), REGISTRY));
    assertEquals(5, builder.getIdno());
  }

  @Test
  public void rejectsTruncatedInputAndNullRegistry() {
    byte[] data = full().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Transaction_history.parseFrom(Arrays.copyOf(data, data.length - 1)));
    assertThrows(NullPointerException.class, () -> Transaction_history.parseFrom(data, null));
  }

  // Job 4: several records in one length-delimited stream.
  @Test
  public void readsDelimitedRecordsInOrderThenNull() throws Exception {
    Transaction_history first = full();
    Transaction_history second = Transaction_history.newBuilder().setRefno("REF-10").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is prefixed with its length as a varint, so records can be read back one at a
    // time from one stream.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Transaction_history.parseDelimitedFrom(in));
    assertEquals(second, Transaction_history.parseDelimitedFrom(in, REGISTRY));
    // At a clean end of stream parseDelimitedFrom returns null instead of throwing.
    assertNull(Transaction_history.parseDelimitedFrom(in));
  }

  // Job 5: compare and hash.
  @Test
  public void equalRecordsHashAlikeAndOneFieldMakesThemDiffer() throws Exception {
    Transaction_history record = full();
    Transaction_history copy = Transaction_history.parseFrom(record.toByteArray());
    assertEquals(record, copy);
    assertEquals(record.hashCode(), copy.hashCode());
    // One changed field, or just an added unknown field, makes records unequal.
    assertNotEquals(record, record.toBuilder().setTrandate("2026-12-14").build());
    assertNotEquals(record, record.toBuilder().setUnknownFields(field5(1)).build());
  }

  @Test
  public void doublesCompareByBitPattern() {
    Transaction_history nan = Transaction_history.newBuilder().setBkbalance(Double.NaN).build();
    // Doubles compare by bit pattern, so NaN equals NaN here, and for the same reason 0.0 and -0.0
    // differ.
    assertEquals(nan, Transaction_history.newBuilder().setBkbalance(Double.NaN).build());
    assertNotEquals(Transaction_history.newBuilder().setTranamount(0.0).build(),
        Transaction_history.newBuilder().setTranamount(-0.0).build());
  }

  // Job 6: reflection through the descriptor.
  @Test
  public void reachesFieldsThroughDescriptor() {
    Descriptors.Descriptor descriptor = Transaction_history.getDescriptor();
    assertEquals("com.welmero.cba.Transaction_history", descriptor.getFullName());
    assertEquals(13, descriptor.getFields().size());
    // The schema declares 13 fields but skips number 5, so looking up that number gives null.
    assertNull(descriptor.findFieldByNumber(5));
    // Lookup by name takes the schema name session_id, not the Java accessor name SessionId.
    Descriptors.FieldDescriptor sessionId = descriptor.findFieldByName("session_id");
    Descriptors.FieldDescriptor idno = descriptor.findFieldByNumber(4);
    Transaction_history record = full();
    assertEquals(14, sessionId.getNumber());
    assertEquals("s-77", record.getField(sessionId));
    // getField returns boxed values, so int32 idno compares as Integer 42.
    assertEquals(42, record.getField(idno));

    Transaction_history.Builder builder = record.toBuilder().setField(sessionId, "s-78")
        .clearField(idno);
    assertEquals("s-78", builder.getField(sessionId));
    assertEquals("s-78", builder.build().getSessionId());
    assertEquals(0, builder.build().getIdno());
    // 12 because clearField resets idno to 0, which drops it from getAllFields.
    assertEquals(12, builder.build().getAllFields().size());

    // toString uses the text format with schema field names and one field per line.
    String text = record.toString();
    assertTrue(text, text.contains("session_id: \"s-77\"\n"));
    assertTrue(text, text.contains("transactionType: \"DEBIT\"\n"));
    assertTrue(text, text.contains("tranamount: -250.5\n"));
  }

  // Job 7: raw UTF-8 bytes.
  @Test
  public void stringFieldsTakeUtf8BytesOnly() {
    ByteString utf8 = ByteString.copyFromUtf8("Überweisung €");
    Transaction_history record = Transaction_history.newBuilder().setNarrationBytes(utf8).build();
    assertEquals("Überweisung €", record.getNarration());
    assertEquals(utf8, record.getNarrationBytes());
    // Bytes that are not valid UTF-8 are rejected at set time, not when read.
    assertThrows(IllegalArgumentException.class, () -> Transaction_history.newBuilder()
        .setNarrationBytes(ByteString.copyFrom(bytes(0xC3, 0x28))));
  }
}
