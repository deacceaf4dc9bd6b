/*
 * Carries the result of one notification request: a message id, one ResponseMessage outcome and an
 * optional error text. The four static constants are shared ready-made responses for the outcomes
 * that have no real message id.
 */
package com.dalvitia.notifications.dto;

import java.io.Serializable;

public class NotificationResponse implements Serializable {
    private long messageId;
    private ResponseMessage responseMessage;
    /**
     * No constructor sets this, so it stays null unless setErrorReason is called; toString then
     * prints errorReason='null'.
     */
    private String errorReason;

    /**
     * Each of these shared instances has messageId 0 and a null errorReason, so a 0 id marks a
     * response that was not tied to a stored message.
     */
    public static final NotificationResponse INVALID_REQUEST = new NotificationResponse(0, ResponseMessage.INVALID_MESSAGE);
    public static final NotificationResponse UNEXPECTED_FAIL = new NotificationResponse(0, ResponseMessage.FAILED);
    public static final NotificationResponse UNSUBSCRIBED = new NotificationResponse(0, ResponseMessage.UNSUBSCRIBED);
    public static final NotificationResponse ASYNC = new NotificationResponse(0, ResponseMessage.ASYNC);

    /**
     * Leaves messageId at 0 and responseMessage null until the setters fill them.
     */
    public NotificationResponse() {
    }

    public NotificationResponse(long messageId, ResponseMessage responseMessage) {
        this.messageId = messageId;
        this.responseMessage = responseMessage;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public ResponseMessage getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(ResponseMessage responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    @Override
    public String toString() {
        return "NotificationResponse{" +
                "messageId=" + messageId +
                ", responseMessage=" + responseMessage +
                ", errorReason='" + errorReason + '\'' +
                '}';
    }
}
