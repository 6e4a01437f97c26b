package com.welmero.cba.transaction.history;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Transaction_historyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welmero.cba.Transaction_history)
    MessageOrBuilder {

  /**
   * <code>string accountnumber = 1;</code>
   * @return The accountnumber.
   */
  String getAccountnumber();
  /**
   * <code>string accountnumber = 1;</code>
   * @return The bytes for accountnumber.
   */
  ByteString
      getAccountnumberBytes();

  /**
   * <code>string bankname = 2;</code>
   * @return The bankname.
   */
  String getBankname();
  /**
   * <code>string bankname = 2;</code>
   * @return The bytes for bankname.
   */
  ByteString
      getBanknameBytes();

  /**
   * <code>double bkbalance = 3;</code>
   * @return The bkbalance.
   */
  double getBkbalance();

  /**
   * <code>int32 idno = 4;</code>
   * @return The idno.
   */
  int getIdno();

  /**
   * <code>string narration = 6;</code>
   * @return The narration.
   */
  String getNarration();
  /**
   * <code>string narration = 6;</code>
   * @return The bytes for narration.
   */
  ByteString
      getNarrationBytes();

  /**
   * <code>string refno = 7;</code>
   * @return The refno.
   */
  String getRefno();
  /**
   * <code>string refno = 7;</code>
   * @return The bytes for refno.
   */
  ByteString
      getRefnoBytes();

  /**
   * <code>int32 rn = 8;</code>
   * @return The rn.
   */
  int getRn();

  /**
   * <code>double tranamount = 9;</code>
   * @return The tranamount.
   */
  double getTranamount();

  /**
   * <code>string trandate = 10;</code>
   * @return The trandate.
   */
  String getTrandate();
  /**
   * <code>string trandate = 10;</code>
   * @return The bytes for trandate.
   */
  ByteString
      getTrandateBytes();

  /**
   * <code>string valuedate = 11;</code>
   * @return The valuedate.
   */
  String getValuedate();
  /**
   * <code>string valuedate = 11;</code>
   * @return The bytes for valuedate.
   */
  ByteString
      getValuedateBytes();

  /**
   * <code>string transactionType = 12;</code>
   * @return The transactionType.
   */
  String getTransactionType();
  /**
   * <code>string transactionType = 12;</code>
   * @return The bytes for transactionType.
   */
  ByteString
      getTransactionTypeBytes();

  /**
   * <code>string status = 13;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 13;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * <code>string session_id = 14;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <code>string session_id = 14;</code>
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();
}
