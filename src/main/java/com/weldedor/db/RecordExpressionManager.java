/*
 * Keeps one shared record in a synchronized static slot; each set replaces the last one, and get
 * returns null until the first set.
 */
package com.weldedor.db;

import com.weldedor.Models.RecordExpressionModel;

/**
 * Holds the record of an expression that a screen stores before it starts NetworkOperationService.
 */
public class RecordExpressionManager {
    private static RecordExpressionModel recordExpression;

    public static synchronized RecordExpressionModel getRecordExpression() {
        return recordExpression;
    }

    public static synchronized void setRecordExpression(RecordExpressionModel model) {
        recordExpression = model;
    }
}
