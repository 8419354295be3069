// Stand-in for the app's own server, which can't be had here: a plain HTTP server on 127.0.0.1 that keeps its
// users, shared books, share-bill snapshots and VIP states in memory and answers the paths of ContractApi from
// what it is sent. start() points the setting "ixsavik.apiBase" (read by ContractApi) at it.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class AppServer {
    static final class User {
        String email, password, name, pin, token;
        boolean verified, vip;
        String vipExpire = "";
    }

    static final class Book {
        String owner, shareCode, localId;
        JsonObject basic = new JsonObject();
        final Map<Long, JsonObject> spends = new LinkedHashMap<>();
        final Map<Long, Boolean> edited = new HashMap<>();
        final Map<Long, JsonObject> members = new LinkedHashMap<>();
        final Map<Long, JsonObject> settlements = new LinkedHashMap<>();
        final Map<Long, JsonObject> rates = new LinkedHashMap<>();
        String updatedAt = OffsetDateTime.now().toString();
    }

    private static AppServer running;
    private final HttpServer http;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Book> books = new HashMap<>();
    private final Map<String, JsonObject> shareBills = new HashMap<>();
    private final Random random = new Random();
    private long nextId = 1;

    private AppServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server once and points the app's API base at it. */
    public static synchronized AppServer start() {
        if (running == null) {
            try {
                running = new AppServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("ixsavik.apiBase", "http://127.0.0.1:" + running.http.getAddress().getPort() + "/");
        return running;
    }

    /** The PIN last mailed to this address (the stand-in's mailbox), or null. */
    public synchronized String pinOf(String email) {
        User user = users.get(email);
        return user == null ? null : user.pin;
    }

    /** Marks a user as VIP until the given date; only a test's own call does this. */
    public synchronized void setVip(String email, String expireTime) {
        users.get(email).vip = true;
        users.get(email).vipExpire = expireTime;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        JsonObject in = new JsonObject();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : body.split("&")) {
                if (pair.isEmpty()) continue;
                String[] kv = pair.split("=", 2);
                in.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        } else if (!body.isEmpty()) {
            in = JsonParser.parseString(body).getAsJsonObject();
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        JsonObject out;
        synchronized (this) {
            out = answer(path, in, auth == null ? null : userOfToken(auth.replaceFirst("^Bearer ", "")));
        }
        byte[] bytes = new Gson().toJson(out).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(out == null ? 404 : 200, out == null ? -1 : bytes.length);
        if (out != null) try (OutputStream os = exchange.getResponseBody()) { os.write(bytes); }
        exchange.close();
    }

    private User userOfToken(String token) {
        for (User user : users.values()) if (token.equals(user.token)) return user;
        return null;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        o.addProperty("timestamp", OffsetDateTime.now().toString());
        return o;
    }

    private static String text(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private String newPin() {
        return String.format("%06d", random.nextInt(1000000));
    }

    private JsonObject answer(String path, JsonObject in, User user) {
        switch (path) {
            case "register": {
                String email = text(in, "email");
                User old = users.get(email);
                if (old != null && old.verified) return result(false, "This email is already registered.");
                User u = new User();
                u.email = email;
                u.password = text(in, "password");
                u.name = in.has("name") ? text(in, "name") : email.split("@")[0];
                u.pin = newPin();
                u.token = UUID.randomUUID().toString();
                users.put(email, u);
                JsonObject o = result(true, "");
                o.addProperty("auth_token", u.token);
                o.addProperty("email", email);
                return o;
            }
            case "login": {
                User u = users.get(text(in, "email"));
                if (u == null || !u.password.equals(text(in, "password"))) return result(false, "The email or password is incorrect.");
                if (!u.verified) return result(false, "Please verify your email first.");
                u.token = UUID.randomUUID().toString();
                JsonObject o = result(true, "");
                o.addProperty("auth_token", u.token);
                o.addProperty("name", u.name);
                o.addProperty("email", u.email);
                o.addProperty("share_limit", u.vip ? 100 : 3);
                return o;
            }
            case "signInWithGoogle":
                return result(false, "Google sign-in is not available.");
            case "forgot-password": {
                User u = users.get(text(in, "email"));
                if (u == null) return result(false, "No account uses this email.");
                u.pin = newPin();
                return result(true, "");
            }
            case "reset-password": {
                User u = users.get(text(in, "email"));
                if (u == null || u.pin == null || !u.pin.equals(text(in, "pin"))) return result(false, "The PIN is incorrect.");
                u.password = text(in, "password");
                u.pin = null;
                return result(true, "");
            }
            case "get-products": {
                JsonObject o = result(true, "");
                JsonArray products = new JsonArray();
                String[][] plans = {{"month", "Monthly", "30 days of VIP", "6", "P1M"}, {"year", "Yearly", "365 days of VIP", "48", "P1Y"}};
                for (String[] p : plans) {
                    JsonObject product = new JsonObject();
                    product.addProperty("type", p[0]);
                    product.addProperty("title", p[1]);
                    product.addProperty("description", p[2]);
                    product.addProperty("price", Integer.parseInt(p[3]));
                    product.addProperty("currency", "CNY");
                    product.addProperty("period", p[4]);
                    products.add(product);
                }
                o.add("products", products);
                return o;
            }
            default:
                break;
        }
        if (user == null) return result(false, "Please log in again.");
        switch (path) {
            case "email/verify": {
                if (user.pin == null || !user.pin.equals(text(in, "pin"))) return result(false, "The PIN is incorrect.");
                user.verified = true;
                user.pin = null;
                JsonObject o = result(true, "");
                o.addProperty("email", user.email);
                return o;
            }
            case "email/resend/pin":
                user.pin = newPin();
                return result(true, "");
            case "reset-register":
                if (!user.verified) users.remove(user.email);
                return result(true, "");
            case "logout":
                user.token = null;
                return result(true, "");
            case "close-account":
                users.remove(user.email);
                return result(true, "");
            case "wechat-order/vip-status": {
                JsonObject o = result(true, "");
                o.addProperty("isVip", user.vip);
                o.addProperty("expire_time", user.vipExpire);
                o.addProperty("vip_desc", user.vip ? "VIP" : "");
                return o;
            }
            case "wechat-order/pre-order": {
                // An order is made and left unpaid: nothing here takes a payment.
                JsonObject o = result(true, "");
                o.addProperty("appId", "");
                o.addProperty("partnerId", "");
                o.addProperty("prepay_id", "prepay-" + nextId);
                o.addProperty("package", "Sign=WXPay");
                o.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
                o.addProperty("sign", "");
                o.addProperty("price", "year".equals(text(in, "type")) ? 48 : 6);
                o.addProperty("description", text(in, "type"));
                o.addProperty("internal_order_id", String.valueOf(nextId++));
                return o;
            }
            case "create-sharebill": {
                String code = Long.toString(Math.abs(random.nextLong()), 36).substring(0, 8);
                JsonObject snapshot = in.deepCopy();
                snapshot.addProperty("password", String.format("%04d", random.nextInt(10000)));
                shareBills.put(code, snapshot);
                JsonObject o = result(true, "");
                o.addProperty("share_code", code);
                o.addProperty("password", text(snapshot, "password"));
                o.addProperty("expire_days", "7");
                o.addProperty("share_limit", user.vip ? 100 : 3);
                o.addProperty("share_limit_message", "");
                o.addProperty("today_share_count", shareBills.size());
                return o;
            }
            case "delete-bill": {
                JsonObject snapshot = shareBills.get(text(in, "share_code"));
                if (snapshot == null || !text(snapshot, "password").equals(text(in, "password"))) return result(false, "The shared bill was not found.");
                shareBills.remove(text(in, "share_code"));
                return result(true, "");
            }
            case "create-editablebill": {
                JsonObject data = in.getAsJsonObject("bill_data");
                Book book = new Book();
                book.owner = user.email;
                book.shareCode = Long.toString(Math.abs(random.nextLong()), 36).substring(0, 8);
                book.localId = text(data, "object_identifier");
                setBasic(book, data);
                for (JsonElement e : array(data, "spend_items")) putSpend(book, e.getAsJsonObject());
                for (JsonElement e : array(data, "settlements")) putWithId(book.settlements, e.getAsJsonObject());
                books.put(book.owner + "&" + book.shareCode, book);
                JsonObject o = result(true, "");
                o.addProperty("share_code", book.shareCode);
                o.addProperty("email", book.owner);
                o.addProperty("create_date", book.updatedAt);
                o.add("created_data", bookData(book));
                return o;
            }
            default:
                break;
        }
        Book book = books.get(text(in, "share_link"));
        if (book == null) return result(false, "The shared account book was not found.");
        switch (path) {
            case "editablebill": {
                JsonObject o = result(true, "");
                o.add("bill_data", bookData(book));
                return o;
            }
            case "stop-edit-together":
                books.remove(text(in, "share_link"));
                return result(true, "");
            case "modify-bill-basic":
                setBasic(book, in.getAsJsonObject("bill_basic_info"));
                return result(true, "");
            case "add-spend":
            case "edit-spend": {
                long id = putSpend(book, in.getAsJsonObject(path.equals("add-spend") ? "spend_data" : "spend"));
                JsonObject o = result(true, "");
                o.addProperty("id_at_server", id);
                return o;
            }
            case "delete-spend":
                return result(book.spends.remove(Long.parseLong(text(in, "id_at_server"))) != null, "");
            case "add-member": {
                long id = putWithId(book.members, in.getAsJsonObject("member"));
                JsonObject o = result(true, "");
                o.addProperty("id_at_server", id);
                o.addProperty("member_id", book.members.get(id).get("member_local_id").getAsInt());
                return o;
            }
            case "delete-member":
                return result(book.members.remove(Long.parseLong(text(in, in.has("id_at_server") ? "id_at_server" : "id"))) != null, "");
            case "add-settlement": {
                JsonObject o = result(true, "");
                o.addProperty("id_at_server", putWithId(book.settlements, in.getAsJsonObject("settlement")));
                return o;
            }
            case "delete-settlement":
                return result(book.settlements.remove(Long.parseLong(text(in, "id_at_server"))) != null, "");
            case "sync-spend-data": {
                for (JsonElement e : array(in, "settlements_has_not_upload")) putWithId(book.settlements, e.getAsJsonObject());
                java.util.Set<Long> known = new java.util.HashSet<>();
                for (JsonElement e : array(in, "all_spend_server_ids")) known.add(e.getAsLong());
                JsonArray added = new JsonArray(), updated = new JsonArray(), deleted = new JsonArray();
                for (Map.Entry<Long, JsonObject> e : book.spends.entrySet()) {
                    if (!known.contains(e.getKey())) added.add(e.getValue());
                    else if (book.edited.containsKey(e.getKey())) updated.add(e.getValue());
                }
                for (long id : known) {
                    if (book.spends.containsKey(id)) continue;
                    JsonObject d = new JsonObject();
                    d.addProperty("id", id);
                    d.addProperty("editable_bill_id", 0);
                    d.addProperty("spend_item_id", id);
                    deleted.add(d);
                }
                JsonObject basic = book.basic.deepCopy();
                basic.addProperty("id", 0);
                basic.add("members", values(book.members));
                basic.add("settlements", values(book.settlements));
                basic.add("exchange_rates", values(book.rates));
                JsonObject o = result(true, "");
                o.add("bill_basic_info", basic);
                o.add("new_spend_items", added);
                o.add("spends_need_to_update", updated);
                o.add("need_to_delete_spends", deleted);
                return o;
            }
            default:
                return null;
        }
    }

    private static JsonArray array(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static JsonArray values(Map<Long, JsonObject> map) {
        JsonArray a = new JsonArray();
        map.values().forEach(a::add);
        return a;
    }

    private long putWithId(Map<Long, JsonObject> map, JsonObject item) {
        long id = item.has("id") && item.get("id").getAsLong() > 0 ? item.get("id").getAsLong() : nextId++;
        JsonObject copy = item.deepCopy();
        copy.addProperty("id", id);
        map.put(id, copy);
        return id;
    }

    /** Stores a spend as sent (the post's keys) under the keys a spend is read back with. */
    private long putSpend(Book book, JsonObject spend) {
        long id = spend.has("id_at_server") && spend.get("id_at_server").getAsLong() > 0 ? spend.get("id_at_server").getAsLong() : nextId++;
        if (book.spends.containsKey(id)) book.edited.put(id, true);
        JsonObject copy = spend.deepCopy();
        copy.remove("id_at_server");
        copy.add("android_object_identifier", spend.get("object_identifier"));
        copy.addProperty("id", id);
        book.updatedAt = OffsetDateTime.now().toString();
        copy.addProperty("updated_at", book.updatedAt);
        // The app sends a spend's text as remark (name always empty) and reads it back as name.
        if (text(copy, "name").isEmpty()) copy.addProperty("name", text(copy, "remark"));
        book.spends.put(id, copy);
        return id;
    }

    private void setBasic(Book book, JsonObject data) {
        for (String key : new String[]{"name", "book_image_string", "settlement_currency", "member_count"}) {
            if (data.has(key)) book.basic.add(key, data.get(key));
        }
        if (data.has("members")) {
            book.members.clear();
            for (JsonElement e : array(data, "members")) putWithId(book.members, e.getAsJsonObject());
        }
        if (data.has("exchanges")) {
            book.rates.clear();
            for (JsonElement e : array(data, "exchanges")) putWithId(book.rates, e.getAsJsonObject());
        }
        book.updatedAt = OffsetDateTime.now().toString();
    }

    private JsonObject bookData(Book book) {
        JsonObject o = book.basic.deepCopy();
        o.add("members", values(book.members));
        o.add("spend_items", values(book.spends));
        o.add("settlements", values(book.settlements));
        o.add("exchange_rates", values(book.rates));
        o.addProperty("owner_email", book.owner);
        o.addProperty("share_code", book.shareCode);
        o.addProperty("android_object_identifier", book.localId);
        o.addProperty("updated_at", book.updatedAt);
        return o;
    }
}
