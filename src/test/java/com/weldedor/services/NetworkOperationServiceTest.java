package com.weldedor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.Base64;

import com.weldedor.Models.RecordExpressionModel;
import com.weldedor.TestBackend;
import com.weldedor.db.RecordExpressionManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkOperationServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws Exception {
        TestBackend.start();
    }

    private static RecordExpressionModel record(String userId, String scanImage) {
        RecordExpressionModel model = new RecordExpressionModel();
        model.setUser_id(userId);
        model.setUser_type("Institution");
        model.setEvent_id("E-9");
        model.setParticipantId("P-3");
        model.setAction("interested");
        model.setCategory("hot");
        model.setP_user_id("S-5");
        model.setP_user_type("Student");
        model.setMail_scheduled_date("2026-12-20");
        model.setEmail_template("Dear student, ü");
        model.setRemark("Met at the fair");
        model.setScan_image(scanImage);
        return model;
    }

    /** Starts the service as the system does after startServiceToRecordExpression. */
    private void recordExpression() {
        NetworkOperationService.startServiceToRecordExpression(app, "p1", "p2");
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(NetworkOperationService.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildService(NetworkOperationService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void storedRecordIsUploadedWithItsScanImage() throws Exception {
        File scan = File.createTempFile("card", ".jpg");
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 0, 13, 10, 'c', 'a', 'r', 'd', (byte) 0xD9};
        Files.write(scan.toPath(), bytes);
        RecordExpressionManager.setRecordExpression(record("u-expr-file", scan.getAbsolutePath()));
        recordExpression();
        JSONObject sent = TestBackend.await("record_expression", "user_id", "u-expr-file");
        assertNotNull(sent);
        JSONObject expected = new JSONObject().put("user_id", "u-expr-file").put("user_type", "Institution")
                .put("event_id", "E-9").put("participantId", "P-3").put("action", "interested")
                .put("category", "hot").put("p_user_id", "S-5").put("p_user_type", "Student")
                .put("mail_scheduled_date", "2026-12-20").put("email_template", "Dear student, ü")
                .put("remark", "Met at the fair");
        for (Iterator<String> fields = expected.keys(); fields.hasNext(); ) {
            String field = fields.next();
            assertEquals(field, expected.getString(field), sent.getString(field));
        }
        assertEquals(scan.getName(), sent.getString("scan_image.filename"));
        assertEquals(new String(bytes, StandardCharsets.ISO_8859_1),
                new String(Base64.decode(sent.getString("scan_image"), Base64.DEFAULT), StandardCharsets.ISO_8859_1));
    }

    @Test
    public void recordWithoutItsImageFileOrPathSendsTheFieldsAndNoRecordSendsNothing() throws Exception {
        RecordExpressionManager.setRecordExpression(record("u-expr-nofile", "/no/such/scan.jpg"));
        recordExpression();
        JSONObject sent = TestBackend.await("record_expression", "user_id", "u-expr-nofile");
        assertNotNull(sent);
        assertEquals("Met at the fair", sent.getString("remark"));
        assertFalse(sent.has("scan_image"));

        RecordExpressionManager.setRecordExpression(record("u-expr-nopath", null));
        recordExpression();
        sent = TestBackend.await("record_expression", "user_id", "u-expr-nopath");
        assertNotNull(sent);
        assertFalse(sent.has("scan_image"));

        int before = TestBackend.stored("record_expression").length();
        RecordExpressionManager.setRecordExpression(null);
        recordExpression();
        Thread.sleep(1000);
        assertEquals(before, TestBackend.stored("record_expression").length());
    }
}
