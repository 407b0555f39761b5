/*
 * Sends one JPEG and a set of text fields to the server as one multipart/form-data POST on a
 * worker thread, then reports the outcome to the handler. Each map entry becomes its own form part
 * ahead of the file part, the stream is copied into the body, and a closing boundary ends it. The
 * reply text arrives as msg.obj with what 200, and any IOException on the way sends what 600 with
 * no object.
 */
package com.example.haoyunhl.thread;

import android.os.Handler;

import com.example.haoyunhl.API.APIAdress;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * Uploads one JPEG as multipart, with the map's entries as form fields, and closes its stream. The
 * reply body goes to the handler as msg.obj with what 200; a failed network sends what 600.
 */
public class HttpUploadThread implements Runnable {

    private static final String BOUNDARY = "----haoyunhl-upload";

    private final Handler handler;
    private final String className;
    private final String method;
    private final Map<String, String> map;
    private final InputStream in;

    public HttpUploadThread(Handler handler, String className, String method, Map<String, String> map, InputStream in) {
        this.handler = handler;
        this.className = className;
        this.method = method;
        this.map = map;
        this.in = in;
    }

    @Override
    public void run() {
        // The stream is closed when run ends, whether the upload worked or an IOException sent
        // 600.
        try (in) {
            HttpURLConnection conn = HttpPostThread.open(APIAdress.BASE_URL + className + "/" + method);
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            OutputStream out = conn.getOutputStream();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                out.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                        + "\"\r\n\r\n" + entry.getValue() + "\r\n").getBytes("UTF-8"));
            }
            // A realName entry, when present, names the file part and is also sent as an ordinary
            // field by the loop above; without it the name is image.jpg.
            String fileName = map.containsKey("realName") ? map.get("realName") : "image.jpg";
            out.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                    + fileName + "\"\r\nContent-Type: image/jpeg\r\n\r\n").getBytes("UTF-8"));
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            out.write(("\r\n--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));
            out.close();
            handler.obtainMessage(200, HttpPostThread.read(conn)).sendToTarget();
        } catch (IOException e) {
            handler.obtainMessage(600).sendToTarget();
        }
    }
}
