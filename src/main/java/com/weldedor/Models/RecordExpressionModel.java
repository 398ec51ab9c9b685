/*
 * A mutable holder of twelve string fields that describe one expression record, with a getter and
 * a setter for each, kept by RecordExpressionManager. Every field starts null. Setters replace
 * values outright and nothing validates or converts them, so a record carries exactly what its
 * caller set.
 */
package com.weldedor.Models;

/**
 * The record of an expression that a screen stores for NetworkOperationService to upload.
 */
public class RecordExpressionModel {
    /**
     * The underscore names match the form keys user_id and user_type that RateUsActivity posts,
     * and the accessor names copy them, as in getUser_id.
     */
    private String user_id;
    private String user_type;
    private String event_id;
    /**
     * participantId alone uses camel case, so its accessors are getParticipantId and
     * setParticipantId.
     */
    private String participantId;
    private String action;
    private String category;
    private String p_user_id;
    private String p_user_type;
    /**
     * Kept as a plain string, so any date format passes through unchanged; nothing here parses or
     * checks it.
     */
    private String mail_scheduled_date;
    private String email_template;
    private String remark;
    /**
     * Also a string, not image bytes; whatever the caller stores here is returned as set.
     */
    private String scan_image;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getParticipantId() {
        return participantId;
    }

    public void setParticipantId(String participantId) {
        this.participantId = participantId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getP_user_id() {
        return p_user_id;
    }

    public void setP_user_id(String p_user_id) {
        this.p_user_id = p_user_id;
    }

    public String getP_user_type() {
        return p_user_type;
    }

    public void setP_user_type(String p_user_type) {
        this.p_user_type = p_user_type;
    }

    public String getMail_scheduled_date() {
        return mail_scheduled_date;
    }

    public void setMail_scheduled_date(String mail_scheduled_date) {
        this.mail_scheduled_date = mail_scheduled_date;
    }

    public String getEmail_template() {
        return email_template;
    }

    public void setEmail_template(String email_template) {
        this.email_template = email_template;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getScan_image() {
        return scan_image;
    }

    public void setScan_image(String scan_image) {
        this.scan_image = scan_image;
    }
}
