/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine.
 * It stores uploads and forms, gives ids, checks what the app sends and answers in the shapes
 * the app reads. Its billing part answers every purchase unpaid. The tests and the start run it.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class Backend {

    /** Endpoints that take a form post, as "Class/method". */
    static final List<String> FORMS = Arrays.asList(
            "InsuranceShip/addInsuranceShip",
            "Oil/addOilOrder", "Oil/addOilMsg", "Oil/addComplaint", "Oil/addComment", "Oil/cancelOrder",
            "Oil/rejectOrder", "Oil/passOrder", "Oil/sureOrder", "Oil/uploadDocument", "Oil/addCoupon",
            "Fleet/addBoat", "Fleet/delFleet", "Monitor/faceCollect");
    /** Purchases: stored, then answered unpaid. */
    static final List<String> PURCHASES = Arrays.asList("Oil/buyVoucher", "Vip/buyVip", "Ad/addAD");

    /** One request as the stand-in took it. */
    public static class Record {
        public final String path;
        public final Map<String, String> form;
        public final String reply;

        Record(String path, Map<String, String> form, String reply) {
            this.path = path;
            this.form = form;
            this.reply = reply;
        }

        @Override
        public String toString() {
            return path + " " + form + " -> " + reply;
        }
    }

    private final HttpServer server;
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Map<String, byte[]> uploads = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<Record> records = Collections.synchronizedList(new ArrayList<>());

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in on this machine; port 0 takes a free one. */
    public static Backend start(int port) throws IOException {
        return new Backend(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Every request so far, oldest first. */
    public List<Record> records() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    /** The requests to one endpoint ("Class/method"). */
    public List<Record> records(String path) {
        List<Record> out = new ArrayList<>();
        for (Record r : records()) {
            if (r.path.equals(path)) out.add(r);
        }
        return out;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] body = readAll(exchange.getRequestBody());
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> form = new LinkedHashMap<>();
        String reply;
        int code = 200;
        if (path.equals("Media/upload")) {
            reply = upload(type, body, form);
        } else if (FORMS.contains(path) || PURCHASES.contains(path)) {
            form.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
            reply = PURCHASES.contains(path) ? result(false, "未支付，请完成支付", null) : post(form);
        } else {
            code = 404;
            reply = "{\"status\":false,\"msg\":\"没有这个接口\"}";
        }
        Record record = new Record(path, form, reply);
        records.add(record);
        System.out.println("backend: " + record);
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Stores the file part of a multipart upload and gives it an id. */
    private String upload(String type, byte[] body, Map<String, String> form) {
        int b = type.indexOf("boundary=");
        byte[] file = null;
        if (b >= 0) {
            String boundary = "--" + type.substring(b + 9).replace("\"", "");
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int end = part.indexOf("\r\n\r\n");
                if (end < 0) continue;
                String head = part.substring(0, end);
                String content = part.substring(end + 4, Math.max(end + 4, part.length() - 2));
                String name = attribute(head, "name");
                if (head.contains("filename=")) {
                    file = content.getBytes(StandardCharsets.ISO_8859_1);
                    form.put(name, attribute(head, "filename") + " (" + file.length + " bytes)");
                } else if (name != null) {
                    form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }
        if (file == null || file.length == 0) {
            return "{\"status\":false,\"msg\":\"没有收到文件\"}";
        }
        String id = String.valueOf(nextId.getAndIncrement());
        uploads.put(id, file);
        return "{\"status\":true,\"id\":\"" + id + "\"}";
    }

    /** Stores a form: every value but the token must be given, and each fileId uploaded. */
    private String post(Map<String, String> form) {
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (!e.getKey().equals("access_token") && e.getValue().trim().isEmpty()) {
                return result(false, "缺少" + e.getKey(), null);
            }
        }
        if (form.containsKey("fileId")) {
            for (String id : form.get("fileId").split(",")) {
                if (!uploads.containsKey(id)) return result(false, "文件" + id + "未上传", null);
            }
        }
        return result(true, "提交成功", String.valueOf(nextId.getAndIncrement()));
    }

    private static String result(boolean status, String msg, String id) {
        return "{\"result\":{\"status\":" + status + ",\"msg\":\"" + msg + "\""
                + (id == null ? "" : ",\"id\":\"" + id + "\"") + "}}";
    }

    private static String attribute(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
