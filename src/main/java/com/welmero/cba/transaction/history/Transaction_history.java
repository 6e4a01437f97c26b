/*
 * Carries one transaction-history record as an immutable Protocol Buffers message of thirteen
 * fields: nine strings, two doubles and two int32 values. Bytes become a message through the
 * static parseFrom and parseDelimitedFrom methods, which all route to PARSER and from there to the
 * private stream constructor. Code builds one through the nested Builder, whose buildPartial
 * copies its fields into a fresh instance. writeTo and getSerializedSize walk the fields in
 * ascending number order and skip default values. Each string field holds either a String or a
 * UTF-8 ByteString, and the accessors convert between the two on demand and cache the result in
 * the field.
 */
package com.welmero.cba.transaction.history;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.welmero.cba.Transaction_history}
 */
public  final class Transaction_history extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.welmero.cba.Transaction_history)
        Transaction_historyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Transaction_history.newBuilder() to construct.
  private Transaction_history(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this call; the
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Gives every string field the proto3 default of an empty String, so no getter and no writeTo
   * call ever reads null. The int and double fields keep Java's zero defaults. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private Transaction_history() {
    accountnumber_ = "";
    bankname_ = "";
    narration_ = "";
    refno_ = "";
    trandate_ = "";
    valuedate_ = "";
    transactionType_ = "";
    status_ = "";
    sessionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh all-default instance while the constructor stays
    // private.
    return new Transaction_history();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags the parsing switch did not recognise, or those taken over from a
    // builder; writeTo appends them after the known fields, and equals and hashCode include them.
    return this.unknownFields;
  }
  private Transaction_history(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the all-default state means any field absent from the input keeps its empty or
    // zero value.
    this();
    // A null registry fails with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields so they survive a parse-then-write round trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one field. When the same field number appears twice, the later value
      // overwrites the earlier one, so the last occurrence wins.
      while (!done) {
        // A tag is the field number shifted left by three bits, ORed with the wire type, so every
        // case label below encodes both. A known field number arriving with an unexpected wire
        // type matches no case and falls to default.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException if the bytes are not valid UTF-8, so the field is
          // stored as a decoded String.
          case 10: {
            String s = input.readStringRequireUtf8();

            accountnumber_ = s;
            break;
          }
          // 18 = (2 << 3) | 2: field 2, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            bankname_ = s;
            break;
          }
          // 25 = (3 << 3) | 1: field 3 as a fixed 8-byte double.
          case 25: {

            bkbalance_ = input.readDouble();
            break;
          }
          // 32 = (4 << 3) | 0: field 4 as a varint; readInt32 keeps the low 32 bits of the decoded
          // value.
          case 32: {

            idno_ = input.readInt32();
            break;
          }
          // 50 = (6 << 3) | 2: field 6, length-delimited.
          case 50: {
            String s = input.readStringRequireUtf8();

            narration_ = s;
            break;
          }
          // 58 = (7 << 3) | 2: field 7, length-delimited.
          case 58: {
            String s = input.readStringRequireUtf8();

            refno_ = s;
            break;
          }
          // 64 = (8 << 3) | 0: field 8 as a varint.
          case 64: {

            rn_ = input.readInt32();
            break;
          }
          // 73 = (9 << 3) | 1: field 9 as a fixed 8-byte double.
          case 73: {

            tranamount_ = input.readDouble();
            break;
          }
          // The labels 82, 90, 98, 106 and 114 are fields 10 to 14, each (n << 3) | 2 for a
          // length-delimited string.
          case 82: {
            String s = input.readStringRequireUtf8();

            trandate_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            valuedate_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            transactionType_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            status_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, which stops the loop just as tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped the same way, so parse errors and I/O errors reach callers as
      // one exception type, both carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even an unfinished message attached
      // to an exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description kept in History. hashCode mixes its hash in, and reflective
   * access uses it to find fields by number or name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return History.internal_static_com_welmero_cba_Transaction_history_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder on first use; setField, clearField
    // and the other reflective calls go through it.
    return History.internal_static_com_welmero_cba_Transaction_history_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Transaction_history.class, Builder.class);
  }

  /**
   * The field-number constants match the numbers in the parsing switch and in writeTo, and
   * hashCode mixes each one in before its field's value.
   */
  public static final int ACCOUNTNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds a String or an equivalent UTF-8 ByteString. It is volatile so that the form cached by
   * one thread's accessor is fully visible to readers on other threads.
   */
  private volatile Object accountnumber_;
  /**
   * <code>string accountnumber = 1;</code>
   * @return The accountnumber.
   */
  @Override
  public String getAccountnumber() {
    // A ByteString reaches this field from a builder's setAccountnumberBytes, or from an earlier
    // getAccountnumberBytes call such as the one writeTo makes. It is decoded once and replaced by
    // the String, so later calls return directly.
    Object ref = accountnumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountnumber_ = s;
      return s;
    }
  }
  /**
   * <code>string accountnumber = 1;</code>
   * @return The bytes for accountnumber.
   */
  @Override
  public ByteString
      getAccountnumberBytes() {
    // Encodes a String to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this
    // to test emptiness, so after serialization the field holds bytes until getAccountnumber
    // converts it back.
    Object ref = accountnumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      accountnumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANKNAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holder as accountnumber_, with the same caching getters.
   */
  private volatile Object bankname_;
  /**
   * <code>string bankname = 2;</code>
   * @return The bankname.
   */
  @Override
  public String getBankname() {
    Object ref = bankname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankname_ = s;
      return s;
    }
  }
  /**
   * <code>string bankname = 2;</code>
   * @return The bytes for bankname.
   */
  @Override
  public ByteString
      getBanknameBytes() {
    Object ref = bankname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bankname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BKBALANCE_FIELD_NUMBER = 3;
  /**
   * Stored as a raw double; 0.0 counts as unset and is not written.
   */
  private double bkbalance_;
  /**
   * <code>double bkbalance = 3;</code>
   * @return The bkbalance.
   */
  @Override
  public double getBkbalance() {
    return bkbalance_;
  }

  public static final int IDNO_FIELD_NUMBER = 4;
  /**
   * Written as a plain varint, so a negative value costs ten bytes while small positive values
   * cost one or two.
   */
  private int idno_;
  /**
   * <code>int32 idno = 4;</code>
   * @return The idno.
   */
  @Override
  public int getIdno() {
    return idno_;
  }

  public static final int NARRATION_FIELD_NUMBER = 6;
  /**
   * Text field with the same lazy String/ByteString conversion as accountnumber_.
   */
  private volatile Object narration_;
  /**
   * <code>string narration = 6;</code>
   * @return The narration.
   */
  @Override
  public String getNarration() {
    Object ref = narration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      narration_ = s;
      return s;
    }
  }
  /**
   * <code>string narration = 6;</code>
   * @return The bytes for narration.
   */
  @Override
  public ByteString
      getNarrationBytes() {
    Object ref = narration_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      narration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFNO_FIELD_NUMBER = 7;
  private volatile Object refno_;
  /**
   * <code>string refno = 7;</code>
   * @return The refno.
   */
  @Override
  public String getRefno() {
    Object ref = refno_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      refno_ = s;
      return s;
    }
  }
  /**
   * <code>string refno = 7;</code>
   * @return The bytes for refno.
   */
  @Override
  public ByteString
      getRefnoBytes() {
    Object ref = refno_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      refno_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RN_FIELD_NUMBER = 8;
  /**
   * Another plain int32 varint field; 0 counts as unset.
   */
  private int rn_;
  /**
   * <code>int32 rn = 8;</code>
   * @return The rn.
   */
  @Override
  public int getRn() {
    return rn_;
  }

  public static final int TRANAMOUNT_FIELD_NUMBER = 9;
  /**
   * Raw double like bkbalance_, written as a fixed 8 bytes when non-zero.
   */
  private double tranamount_;
  /**
   * <code>double tranamount = 9;</code>
   * @return The tranamount.
   */
  @Override
  public double getTranamount() {
    return tranamount_;
  }

  public static final int TRANDATE_FIELD_NUMBER = 10;
  /**
   * Text only; no date format is checked anywhere in this class.
   */
  private volatile Object trandate_;
  /**
   * <code>string trandate = 10;</code>
   * @return The trandate.
   */
  @Override
  public String getTrandate() {
    Object ref = trandate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      trandate_ = s;
      return s;
    }
  }
  /**
   * <code>string trandate = 10;</code>
   * @return The bytes for trandate.
   */
  @Override
  public ByteString
      getTrandateBytes() {
    Object ref = trandate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      trandate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUEDATE_FIELD_NUMBER = 11;
  private volatile Object valuedate_;
  /**
   * <code>string valuedate = 11;</code>
   * @return The valuedate.
   */
  @Override
  public String getValuedate() {
    Object ref = valuedate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      valuedate_ = s;
      return s;
    }
  }
  /**
   * <code>string valuedate = 11;</code>
   * @return The bytes for valuedate.
   */
  @Override
  public ByteString
      getValuedateBytes() {
    Object ref = valuedate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      valuedate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTIONTYPE_FIELD_NUMBER = 12;
  /**
   * Free text like the other string fields; nothing here limits it to a set of values.
   */
  private volatile Object transactionType_;
  /**
   * <code>string transactionType = 12;</code>
   * @return The transactionType.
   */
  @Override
  public String getTransactionType() {
    Object ref = transactionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionType_ = s;
      return s;
    }
  }
  /**
   * <code>string transactionType = 12;</code>
   * @return The bytes for transactionType.
   */
  @Override
  public ByteString
      getTransactionTypeBytes() {
    Object ref = transactionType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      transactionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 13;
  private volatile Object status_;
  /**
   * <code>string status = 13;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 13;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 14;
  /**
   * The schema name session_id maps to the Java name sessionId, and SESSION_ID_FIELD_NUMBER keeps
   * the underscore form.
   */
  private volatile Object sessionId_;
  /**
   * <code>string session_id = 14;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 14;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means false.
   * This type has no required fields, so the check always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips each one still at its default. An
   * all-default message therefore writes only its unknown fields, and a reader sees every skipped
   * field as its default.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getAccountnumberBytes converts and caches the field as bytes, so writeString receives a
    // ByteString and does not encode the text a second time.
    if (!getAccountnumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accountnumber_);
    }
    if (!getBanknameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bankname_);
    }
    // -0.0 compares equal to 0D, so a negative zero is not written and reads back as 0.0. NaN is
    // not equal to 0D and is written.
    if (bkbalance_ != 0D) {
      output.writeDouble(3, bkbalance_);
    }
    // Example: idno 300 is written as the tag byte 32 followed by the two varint bytes for 300.
    if (idno_ != 0) {
      output.writeInt32(4, idno_);
    }
    if (!getNarrationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, narration_);
    }
    if (!getRefnoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, refno_);
    }
    if (rn_ != 0) {
      output.writeInt32(8, rn_);
    }
    if (tranamount_ != 0D) {
      output.writeDouble(9, tranamount_);
    }
    if (!getTrandateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, trandate_);
    }
    if (!getValuedateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, valuedate_);
    }
    if (!getTransactionTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, transactionType_);
    }
    if (!getStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, status_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, sessionId_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays correct because no method of
    // the message changes a field's value; the lazy conversions change only the stored form, not
    // the encoded bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: accountnumber "12345" adds computeStringSize(1, ...) = 1 tag byte + 1 length byte +
    // 5 UTF-8 bytes = 7.
    if (!getAccountnumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accountnumber_);
    }
    if (!getBanknameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bankname_);
    }
    // Each non-zero double adds 1 tag byte + 8 value bytes = 9.
    if (bkbalance_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, bkbalance_);
    }
    // A non-zero int32 adds 1 tag byte plus its varint length: 3 bytes for 300, 11 for -1.
    if (idno_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, idno_);
    }
    if (!getNarrationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, narration_);
    }
    if (!getRefnoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, refno_);
    }
    if (rn_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, rn_);
    }
    if (tranamount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, tranamount_);
    }
    if (!getTrandateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, trandate_);
    }
    if (!getValuedateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, valuedate_);
    }
    if (!getTransactionTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, transactionType_);
    }
    if (!getStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, status_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, sessionId_);
    }
    // Unknown fields count too, matching writeTo, so the total equals the number of bytes writeTo
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison.
    if (!(obj instanceof Transaction_history)) {
      return super.equals(obj);
    }
    Transaction_history other = (Transaction_history) obj;

    // String fields are compared through their getters, so cached bytes on either side are decoded
    // first and the comparison is by text, not by stored form.
    if (!getAccountnumber()
        .equals(other.getAccountnumber())) return false;
    if (!getBankname()
        .equals(other.getBankname())) return false;
    // Doubles are compared by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ.
    if (Double.doubleToLongBits(getBkbalance())
        != Double.doubleToLongBits(
            other.getBkbalance())) return false;
    if (getIdno()
        != other.getIdno()) return false;
    if (!getNarration()
        .equals(other.getNarration())) return false;
    if (!getRefno()
        .equals(other.getRefno())) return false;
    if (getRn()
        != other.getRn()) return false;
    if (Double.doubleToLongBits(getTranamount())
        != Double.doubleToLongBits(
            other.getTranamount())) return false;
    if (!getTrandate()
        .equals(other.getTrandate())) return false;
    if (!getValuedate()
        .equals(other.getValuedate())) return false;
    if (!getTransactionType()
        .equals(other.getTransactionType())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    // Unknown fields take part, so two messages with equal known fields but different extra data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running hash and adds a term, and int overflow wraps silently. The
    // field number goes in before each value, so equal values in different fields contribute
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNTNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getAccountnumber().hashCode();
    hash = (37 * hash) + BANKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBankname().hashCode();
    hash = (37 * hash) + BKBALANCE_FIELD_NUMBER;
    // Doubles hash their bit pattern through Internal.hashLong, which matches equals comparing
    // bits.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBkbalance()));
    hash = (37 * hash) + IDNO_FIELD_NUMBER;
    hash = (53 * hash) + getIdno();
    hash = (37 * hash) + NARRATION_FIELD_NUMBER;
    hash = (53 * hash) + getNarration().hashCode();
    hash = (37 * hash) + REFNO_FIELD_NUMBER;
    hash = (53 * hash) + getRefno().hashCode();
    hash = (37 * hash) + RN_FIELD_NUMBER;
    hash = (53 * hash) + getRn();
    hash = (37 * hash) + TRANAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTranamount()));
    hash = (37 * hash) + TRANDATE_FIELD_NUMBER;
    hash = (53 * hash) + getTrandate().hashCode();
    hash = (37 * hash) + VALUEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getValuedate().hashCode();
    hash = (37 * hash) + TRANSACTIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionType().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
   * versions report bad input as InvalidProtocolBufferException.
   */
  public static Transaction_history parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Transaction_history parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Transaction_history parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Transaction_history parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Transaction_history parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Transaction_history parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Transaction_history parseFrom(InputStream input)
      throws IOException {
    // The stream versions go through parseWithIOException, which rethrows a failure of the
    // underlying stream as its original IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Transaction_history parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Transaction_history parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Transaction_history parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Transaction_history parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream versions read from the current position of a stream the caller already
    // owns.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Transaction_history parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() recognises itself as the default and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Transaction_history prototype) {
    // Copies every non-default field of prototype into a fresh builder, following the rules of
    // mergeFrom(Transaction_history).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from a copy leaves this message untouched when the builder is changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welmero.cba.Transaction_history}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welmero.cba.Transaction_history)
      Transaction_historyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return History.internal_static_com_welmero_cba_Transaction_history_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return History.internal_static_com_welmero_cba_Transaction_history_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Transaction_history.class, Builder.class);
    }

    // Construct using Transaction_history.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Transaction_history.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the builder's unknown fields. Each line below restores the same
      // default that the message's no-arg constructor gives.
      super.clear();
      accountnumber_ = "";

      bankname_ = "";

      bkbalance_ = 0D;

      idno_ = 0;

      narration_ = "";

      refno_ = "";

      rn_ = 0;

      tranamount_ = 0D;

      trandate_ = "";

      valuedate_ = "";

      transactionType_ = "";

      status_ = "";

      sessionId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return History.internal_static_com_welmero_cba_Transaction_history_descriptor;
    }

    @Override
    public Transaction_history getDefaultInstanceForType() {
      return Transaction_history.getDefaultInstance();
    }

    @Override
    public Transaction_history build() {
      // buildPartial checks nothing, and build adds the isInitialized test. That test always
      // passes here because this type has no required fields, so build does not throw.
      Transaction_history result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Transaction_history buildPartial() {
      // Copies references, not contents, so a string field may carry a String or a ByteString into
      // the message. Later setter calls on this builder only replace the builder's own references,
      // so a built message keeps its values.
      Transaction_history result = new Transaction_history(this);
      result.accountnumber_ = accountnumber_;
      result.bankname_ = bankname_;
      result.bkbalance_ = bkbalance_;
      result.idno_ = idno_;
      result.narration_ = narration_;
      result.refno_ = refno_;
      result.rn_ = rn_;
      result.tranamount_ = tranamount_;
      result.trandate_ = trandate_;
      result.valuedate_ = valuedate_;
      result.transactionType_ = transactionType_;
      result.status_ = status_;
      result.sessionId_ = sessionId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only call the superclass, which finds the target field through the accessor
     * table from internalGetFieldAccessorTable.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below; any other Message is merged by
      // the superclass through descriptors.
      if (other instanceof Transaction_history) {
        return mergeFrom((Transaction_history)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Transaction_history other) {
      // Merging the shared default instance changes nothing and returns at once, without calling
      // onChanged.
      if (other == Transaction_history.getDefaultInstance()) return this;
      // A field of other overwrites this builder's value only when it is non-default, so merging
      // can never reset a field to empty or zero. Example: a builder with idno 5 merged with other
      // idno 0 stays 5; merged with other idno 7 it becomes 7.
      if (!other.getAccountnumber().isEmpty()) {
        // The raw reference is copied, so stored bytes are not decoded twice. The isEmpty test
        // above may already have made other cache the String.
        accountnumber_ = other.accountnumber_;
        onChanged();
      }
      if (!other.getBankname().isEmpty()) {
        bankname_ = other.bankname_;
        onChanged();
      }
      // The double and int fields go through their setters, which call onChanged themselves. -0.0
      // equals 0D here and so is not merged.
      if (other.getBkbalance() != 0D) {
        setBkbalance(other.getBkbalance());
      }
      if (other.getIdno() != 0) {
        setIdno(other.getIdno());
      }
      if (!other.getNarration().isEmpty()) {
        narration_ = other.narration_;
        onChanged();
      }
      if (!other.getRefno().isEmpty()) {
        refno_ = other.refno_;
        onChanged();
      }
      if (other.getRn() != 0) {
        setRn(other.getRn());
      }
      if (other.getTranamount() != 0D) {
        setTranamount(other.getTranamount());
      }
      if (!other.getTrandate().isEmpty()) {
        trandate_ = other.trandate_;
        onChanged();
      }
      if (!other.getValuedate().isEmpty()) {
        valuedate_ = other.valuedate_;
        onChanged();
      }
      if (!other.getTransactionType().isEmpty()) {
        transactionType_ = other.transactionType_;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, and onChanged runs even if no field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and merges it in the finally block. Fields present in
      // the input overwrite builder values, while absent ones keep theirs.
      Transaction_history parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before it are still merged into this builder, and
        // then the exception propagates. unwrapIOException rethrows a stream failure as its
        // original IOException.
        parsedMessage = (Transaction_history) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field: a String from setAccountnumber or a ByteString from
     * setAccountnumberBytes, converted on demand by the two getters below.
     */
    private Object accountnumber_ = "";
    /**
     * <code>string accountnumber = 1;</code>
     * @return The accountnumber.
     */
    public String getAccountnumber() {
      Object ref = accountnumber_;
      // Decodes stored bytes once and caches the String in their place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountnumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accountnumber = 1;</code>
     * @return The bytes for accountnumber.
     */
    public ByteString
        getAccountnumberBytes() {
      Object ref = accountnumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accountnumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accountnumber = 1;</code>
     * @param value The accountnumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountnumber(
        String value) {
      // Null is rejected; clearAccountnumber returns the field to the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountnumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accountnumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountnumber() {
      
      // The default instance's value is the empty String, which writeTo skips.
      accountnumber_ = getDefaultInstance().getAccountnumber();
      onChanged();
      return this;
    }
    /**
     * <code>string accountnumber = 1;</code>
     * @param value The bytes for accountnumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountnumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the stored bytes
  // always decode for getAccountnumber and the built message.
  checkByteStringIsUtf8(value);
      
      accountnumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Same holder and conversions as the builder's accountnumber_.
     */
    private Object bankname_ = "";
    /**
     * <code>string bankname = 2;</code>
     * @return The bankname.
     */
    public String getBankname() {
      Object ref = bankname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bankname = 2;</code>
     * @return The bytes for bankname.
     */
    public ByteString
        getBanknameBytes() {
      Object ref = bankname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bankname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bankname = 2;</code>
     * @param value The bankname to set.
     * @return This builder for chaining.
     */
    public Builder setBankname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bankname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankname() {
      
      bankname_ = getDefaultInstance().getBankname();
      onChanged();
      return this;
    }
    /**
     * <code>string bankname = 2;</code>
     * @param value The bytes for bankname to set.
     * @return This builder for chaining.
     */
    public Builder setBanknameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccountnumberBytes.
  checkByteStringIsUtf8(value);
      
      bankname_ = value;
      onChanged();
      return this;
    }

    private double bkbalance_ ;
    /**
     * <code>double bkbalance = 3;</code>
     * @return The bkbalance.
     */
    @Override
    public double getBkbalance() {
      return bkbalance_;
    }
    /**
     * <code>double bkbalance = 3;</code>
     * @param value The bkbalance to set.
     * @return This builder for chaining.
     */
    public Builder setBkbalance(double value) {
      
      // Any double is accepted, NaN included. Storing 0.0 makes the field count as unset, the same
      // as clearBkbalance.
      bkbalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double bkbalance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBkbalance() {
      
      bkbalance_ = 0D;
      onChanged();
      return this;
    }

    private int idno_ ;
    /**
     * <code>int32 idno = 4;</code>
     * @return The idno.
     */
    @Override
    public int getIdno() {
      return idno_;
    }
    /**
     * <code>int32 idno = 4;</code>
     * @param value The idno to set.
     * @return This builder for chaining.
     */
    public Builder setIdno(int value) {
      
      // Any int is accepted; a negative value later costs ten bytes on the wire.
      idno_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 idno = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdno() {
      
      idno_ = 0;
      onChanged();
      return this;
    }

    private Object narration_ = "";
    /**
     * <code>string narration = 6;</code>
     * @return The narration.
     */
    public String getNarration() {
      Object ref = narration_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        narration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string narration = 6;</code>
     * @return The bytes for narration.
     */
    public ByteString
        getNarrationBytes() {
      Object ref = narration_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        narration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string narration = 6;</code>
     * @param value The narration to set.
     * @return This builder for chaining.
     */
    public Builder setNarration(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      narration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string narration = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNarration() {
      
      narration_ = getDefaultInstance().getNarration();
      onChanged();
      return this;
    }
    /**
     * <code>string narration = 6;</code>
     * @param value The bytes for narration to set.
     * @return This builder for chaining.
     */
    public Builder setNarrationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      narration_ = value;
      onChanged();
      return this;
    }

    private Object refno_ = "";
    /**
     * <code>string refno = 7;</code>
     * @return The refno.
     */
    public String getRefno() {
      Object ref = refno_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        refno_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string refno = 7;</code>
     * @return The bytes for refno.
     */
    public ByteString
        getRefnoBytes() {
      Object ref = refno_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        refno_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string refno = 7;</code>
     * @param value The refno to set.
     * @return This builder for chaining.
     */
    public Builder setRefno(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      refno_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string refno = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefno() {
      
      refno_ = getDefaultInstance().getRefno();
      onChanged();
      return this;
    }
    /**
     * <code>string refno = 7;</code>
     * @param value The bytes for refno to set.
     * @return This builder for chaining.
     */
    public Builder setRefnoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      refno_ = value;
      onChanged();
      return this;
    }

    private int rn_ ;
    /**
     * <code>int32 rn = 8;</code>
     * @return The rn.
     */
    @Override
    public int getRn() {
      return rn_;
    }
    /**
     * <code>int32 rn = 8;</code>
     * @param value The rn to set.
     * @return This builder for chaining.
     */
    public Builder setRn(int value) {
      
      // As with setIdno, 0 means unset and writeTo omits it.
      rn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rn = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRn() {
      
      rn_ = 0;
      onChanged();
      return this;
    }

    private double tranamount_ ;
    /**
     * <code>double tranamount = 9;</code>
     * @return The tranamount.
     */
    @Override
    public double getTranamount() {
      return tranamount_;
    }
    /**
     * <code>double tranamount = 9;</code>
     * @param value The tranamount to set.
     * @return This builder for chaining.
     */
    public Builder setTranamount(double value) {
      
      // Same rules as setBkbalance: NaN is kept and written, and 0.0 is treated as unset.
      tranamount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double tranamount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTranamount() {
      
      tranamount_ = 0D;
      onChanged();
      return this;
    }

    private Object trandate_ = "";
    /**
     * <code>string trandate = 10;</code>
     * @return The trandate.
     */
    public String getTrandate() {
      Object ref = trandate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trandate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trandate = 10;</code>
     * @return The bytes for trandate.
     */
    public ByteString
        getTrandateBytes() {
      Object ref = trandate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        trandate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trandate = 10;</code>
     * @param value The trandate to set.
     * @return This builder for chaining.
     */
    public Builder setTrandate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; any String is accepted, including one that is not a date.
      trandate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trandate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrandate() {
      
      trandate_ = getDefaultInstance().getTrandate();
      onChanged();
      return this;
    }
    /**
     * <code>string trandate = 10;</code>
     * @param value The bytes for trandate to set.
     * @return This builder for chaining.
     */
    public Builder setTrandateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      trandate_ = value;
      onChanged();
      return this;
    }

    private Object valuedate_ = "";
    /**
     * <code>string valuedate = 11;</code>
     * @return The valuedate.
     */
    public String getValuedate() {
      Object ref = valuedate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        valuedate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string valuedate = 11;</code>
     * @return The bytes for valuedate.
     */
    public ByteString
        getValuedateBytes() {
      Object ref = valuedate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        valuedate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string valuedate = 11;</code>
     * @param value The valuedate to set.
     * @return This builder for chaining.
     */
    public Builder setValuedate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given, like trandate_; no format or ordering against trandate_ is checked.
      valuedate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valuedate = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearValuedate() {
      
      valuedate_ = getDefaultInstance().getValuedate();
      onChanged();
      return this;
    }
    /**
     * <code>string valuedate = 11;</code>
     * @param value The bytes for valuedate to set.
     * @return This builder for chaining.
     */
    public Builder setValuedateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      valuedate_ = value;
      onChanged();
      return this;
    }

    private Object transactionType_ = "";
    /**
     * <code>string transactionType = 12;</code>
     * @return The transactionType.
     */
    public String getTransactionType() {
      Object ref = transactionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transactionType = 12;</code>
     * @return The bytes for transactionType.
     */
    public ByteString
        getTransactionTypeBytes() {
      Object ref = transactionType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transactionType = 12;</code>
     * @param value The transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is stored; this class checks no allowed values.
      transactionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transactionType = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionType() {
      
      transactionType_ = getDefaultInstance().getTransactionType();
      onChanged();
      return this;
    }
    /**
     * <code>string transactionType = 12;</code>
     * @param value The bytes for transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transactionType_ = value;
      onChanged();
      return this;
    }

    private Object status_ = "";
    /**
     * <code>string status = 13;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 13;</code>
     * @return The bytes for status.
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 13;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is stored, as with transactionType_.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string status = 13;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      status_ = value;
      onChanged();
      return this;
    }

    private Object sessionId_ = "";
    /**
     * <code>string session_id = 14;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 14;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 14;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; the value is only carried, never interpreted, by this class.
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 14;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sessionId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by the builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the current unknown fields instead of replacing them, which
      // mergeFrom(Transaction_history) relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.welmero.cba.Transaction_history)
  }

  // @@protoc_insertion_point(class_scope:com.welmero.cba.Transaction_history)
  private static final Transaction_history DEFAULT_INSTANCE;
  static {
    // The default instance has empty strings and zero numbers. newBuilder, toBuilder and mergeFrom
    // recognise it by reference, and the clear methods of the string fields read their defaults
    // from it.
    DEFAULT_INSTANCE = new Transaction_history();
  }

  public static Transaction_history getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Transaction_history>
      PARSER = new AbstractParser<Transaction_history>() {
    @Override
    public Transaction_history parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor. parsePartialFrom skips the
      // isInitialized check, which this type would pass anyway.
      return new Transaction_history(input, extensionRegistry);
    }
  };

  public static Parser<Transaction_history> parser() {
    // Returns the single shared parser, the same object that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<Transaction_history> getParserForType() {
    return PARSER;
  }

  @Override
  public Transaction_history getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
