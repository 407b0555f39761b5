/*
 * Posts one form request on whichever thread runs it, and reports back through an Android Handler.
 * run builds a URL-encoded body from the items and opens a POST connection to the base address
 * plus class and method. It then writes the body and reads the reply. Error-status replies still
 * arrive as 200, because read switches to the error stream for them. Timeouts count as network
 * failures because they are IOExceptions.
 */
package com.example.haoyunhl.thread;

import android.os.Handler;

import com.example.haoyunhl.API.APIAdress;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

/**
 * Posts a form built from "key:value" strings. The reply body goes to the handler as msg.obj
 * with what 200; a failed network sends what 600.
 */
public class HttpPostThread implements Runnable {

    private final Handler handler;
    private final String className;
    private final String method;
    private final List<String> list;

    public HttpPostThread(Handler handler, String className, String method, List<String> list) {
        this.handler = handler;
        this.className = className;
        this.method = method;
        this.list = list;
    }

    @Override
    public void run() {
        try {
            StringBuilder form = new StringBuilder();
            for (String item : list) {
                // 只按第一个冒号分开，值里可以有冒号
                int colon = item.indexOf(':');
                // The & goes before every pair but the first, so the body has no leading or
                // trailing separator.
                if (form.length() > 0) form.append('&');
                // Example: "content:a b:c" becomes content=a+b%3Ac, since URLEncoder turns a space
                // into + and a colon into %3A; each item must contain a colon.
                form.append(URLEncoder.encode(item.substring(0, colon), "UTF-8")).append('=')
                        .append(URLEncoder.encode(item.substring(colon + 1), "UTF-8"));
            }
            HttpURLConnection conn = open(APIAdress.BASE_URL + className + "/" + method);
            // Request properties must be set before getOutputStream connects, because they can no
            // longer be changed once the connection is open.
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            // read blocks until the whole body is in, so the message is sent only after the
            // exchange ends.
            handler.obtainMessage(200, read(conn)).sendToTarget();
        } catch (IOException e) {
            handler.obtainMessage(600).sendToTarget();
        }
    }

    static HttpURLConnection open(String address) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
        // Connecting waits up to 10 seconds, and each read waits up to 20.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(20000);
        conn.setRequestMethod("POST");
        // setDoOutput must be on for getOutputStream to allow writing the body.
        conn.setDoOutput(true);
        return conn;
    }

    static String read(HttpURLConnection conn) throws IOException {
        // Status 400 and above switch to the error stream, so a 404 page still comes back as text
        // with what 200.
        InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) body.write(buf, 0, n);
        in.close();
        // The connection is released only after the body has been read in full.
        conn.disconnect();
        return body.toString("UTF-8");
    }
}
