/*
 * Uploads a stored record expression to the server on an IntentService worker thread.
 * startServiceToRecordExpression starts the service with ACTION_RECORD_EXPRESSION, onHandleIntent
 * matches that action and fetches the record from RecordExpressionManager, and
 * handleRecordExpression sends its fields plus an optional scan image as a multipart request.
 * IntentService handles the queued requests one at a time in the order they were started.
 */
package com.weldedor.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.weldedor.Models.RecordExpressionModel;
import com.weldedor.Utils.AppLogger;
import com.weldedor.Utils.AppUtils;
import com.weldedor.async.MultipartUtility;
import com.weldedor.db.RecordExpressionManager;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 * <p>
 */
public class NetworkOperationService extends IntentService {
    private static final String TAG = "NetworkOperationService";
    /**
     * The action and extra keys must match between the start method and onHandleIntent; an Intent
     * with any other action is ignored.
     */
    private static final String ACTION_RECORD_EXPRESSION = "com.unicaa.services.action.RECORD.EXPRESSION";

    // Parameters
    private static final String EXTRA_PARAM1 = "com.unicaa.services.extra.PARAM1";
    private static final String EXTRA_PARAM2 = "com.unicaa.services.extra.PARAM2";


    public NetworkOperationService() {
        super("NetworkOperationService");
    }

    /**
     * Starts this service to record an expression with the given parameters. If
     * the service is already performing a task this action will be queued.
     *
     * @see IntentService
     */
    public static void startServiceToRecordExpression(Context context, String param1, String param2) {
        // If the service is already handling an intent, this one waits in its queue; the service
        // stops itself once the queue is empty.
        Intent intent = new Intent(context, NetworkOperationService.class);
        intent.setAction(ACTION_RECORD_EXPRESSION);
        intent.putExtra(EXTRA_PARAM1, param1);
        intent.putExtra(EXTRA_PARAM2, param2);
        context.startService(intent);
    }


    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent or a different action does nothing.
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_RECORD_EXPRESSION.equals(action)) {
                final String param1 = intent.getStringExtra(EXTRA_PARAM1);
                final String param2 = intent.getStringExtra(EXTRA_PARAM2);
                // The record comes from RecordExpressionManager rather than from the extras, so
                // the upload reflects whatever record is stored when this worker runs, not when
                // the service was started.
                handleRecordExpression(RecordExpressionManager.getRecordExpression());
            }
        }
    }

    /**
     * Uploads the stored record expression in the provided background thread.
     */
    private void handleRecordExpression(RecordExpressionModel recordExpressionModel) {
        // A null record means there is nothing to send, and the method returns without a request.
        if (recordExpressionModel != null) {
            try {
                // This JSON object is built only for the debug log; the request body comes from
                // the multipart fields below.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("user_id", recordExpressionModel.getUser_id());
                jsonObject.put("user_type", recordExpressionModel.getUser_type());
                jsonObject.put("event_id", recordExpressionModel.getEvent_id());
                jsonObject.put("participantId", recordExpressionModel.getParticipantId());
                jsonObject.put("action", recordExpressionModel.getAction());
                jsonObject.put("category", recordExpressionModel.getCategory());
                jsonObject.put("p_user_id", recordExpressionModel.getP_user_id());
                jsonObject.put("p_user_type", recordExpressionModel.getP_user_type());
                jsonObject.put("mail_scheduled_date", recordExpressionModel.getMail_scheduled_date());
                jsonObject.put("email_template", recordExpressionModel.getEmail_template());
                jsonObject.put("remark", recordExpressionModel.getRemark());
                jsonObject.put("scan_image", recordExpressionModel.getScan_image());
                AppLogger.logD(TAG, "Sending params: " + jsonObject.toString());

                MultipartUtility multipart = new MultipartUtility(AppUtils.sendUserExpressionAPI, "UTF-8");
                // getScan_image holds a file path; a null path yields no File, since new
                // File(null) would throw NullPointerException.
                File uploadFile = recordExpressionModel.getScan_image() == null ? null : new File(recordExpressionModel.getScan_image());
                // The image is attached only when the file exists, so a missing file or no path
                // still sends the form fields.
                if (uploadFile != null && uploadFile.exists()) {
                    multipart.addFilePart("scan_image", uploadFile);
                }
                // scan_image travels only as a file part, never as a form field, unlike in the
                // logged JSON.
                multipart.addFormField("user_id", recordExpressionModel.getUser_id());
                multipart.addFormField("user_type", recordExpressionModel.getUser_type());
                multipart.addFormField("event_id", recordExpressionModel.getEvent_id());
                multipart.addFormField("participantId", recordExpressionModel.getParticipantId());
                multipart.addFormField("action", recordExpressionModel.getAction());
                multipart.addFormField("category", recordExpressionModel.getCategory());
                multipart.addFormField("p_user_id", recordExpressionModel.getP_user_id());
                multipart.addFormField("p_user_type", recordExpressionModel.getP_user_type());
                multipart.addFormField("mail_scheduled_date", recordExpressionModel.getMail_scheduled_date());
                multipart.addFormField("email_template", recordExpressionModel.getEmail_template());
                multipart.addFormField("remark", recordExpressionModel.getRemark());

                // finish returns the response as a list of lines, which are joined into result
                // without separators.
                List<String> response = multipart.finish();
                String result = "";
                for (String line : response) {
                    result += line;
                }

            } catch (Exception e) {
                // Any failure, network or otherwise, is printed and dropped, and this service
                // makes no second attempt for the record.
                e.printStackTrace();
            }
        }
    }
}
