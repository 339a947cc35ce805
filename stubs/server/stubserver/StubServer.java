/*
 * Stand-in for the app's REST backend: the endpoints the jobs call through data/api/ApiService.kt,
 * checkList/CheckListApiService.kt and invitation/InvitationApiService.kt, plus the Mapbox directions and
 * Google geocoding requests, which the app sends to the same host. In-memory state seeded from
 * stubs/server/seed.json; HTTPS on port 443 of the loopback address (certificate: stub-server.p12).
 * The app's host names reach it through stubs/hosts (-Djdk.net.hosts.file), and the client trusts it
 * through stub-truststore.p12 (-Djavax.net.ssl.trustStore); both are set in surefire's argLine.
 */
package stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {
    static final String DIR = "stubs/server/";
    static final char[] PASSWORD = "changeit".toCharArray();
    static final DateTimeFormatter UTC = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
    /** Comment and invitation answer times carry milliseconds, as the app's models read them. */
    static final DateTimeFormatter UTC_MS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final Pattern BOOKING = Pattern.compile("/v1/team/bookings/(\\d+)(?:/(checklist|comments|images|time_tracking|phone)(?:/(\\d+))?)?");
    static final Pattern INVITATION = Pattern.compile("/v1/team/invitations/([^/]+)/(accept|reject)");
    static final Pattern TIME = Pattern.compile("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d(:\\d\\d(\\.\\d+)?)?(Z|[+-]\\d\\d:?\\d\\d)?");
    static final String[] TRACKED = {"enroute_started_at", "enroute_latitude", "enroute_longitude", "enroute_finished_at",
            "checkin_at", "checkin_latitude", "checkin_longitude", "distance", "distance_unit", "paused_at", "resumed_at",
            "total_break_duration", "checkout_at", "checkout_latitude", "checkout_longitude", "state"};

    /** One request as the server received it. */
    public static final class Received {
        public final String method, host, path, query, body, auth;
        Received(String method, String host, String path, String query, String body, String auth) {
            this.method = method; this.host = host; this.path = path; this.query = query; this.body = body; this.auth = auth;
        }
        public JsonElement json() { return JsonParser.parseString(body); }
        @Override public String toString() { return method + " https://" + host + path + (query == null ? "" : "?" + query) + " " + body; }
    }

    /** A logged-in user and the company the user belongs to. */
    record Session(JsonObject company, JsonObject user) {}

    /** An HTTP error answer with a JSON body. */
    static final class Fail extends RuntimeException {
        final int code; final JsonObject body;
        Fail(int code, JsonObject body) { super(null, null, false, false); this.code = code; this.body = body; }
    }

    private static HttpsServer server;
    private static JsonObject state;
    private static final List<Received> received = new CopyOnWriteArrayList<>();
    private static final Map<String, Session> tokens = new HashMap<>();
    private static final Map<String, byte[]> uploads = new HashMap<>();
    private static int nextId;

    /** Starts the server once per JVM (per Robolectric sandbox class loader); later calls do nothing. */
    public static synchronized void start() {
        // A second Robolectric sandbox (another class loader, e.g. another graphics mode) in the same JVM
        // finds the port served already by the first one's server.
        if (server != null || System.getProperty("stubserver.running") != null) return;
        reset();
        try (InputStream in = new FileInputStream(DIR + "stub-server.p12")) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, PASSWORD);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
            kmf.init(ks, PASSWORD);
            SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
            ssl.init(kmf.getKeyManagers(), null, null);
            // Robolectric puts Conscrypt first, and the JDK's TLS classes then fail to initialize on the
            // server threads: initialize them once with the JDK's own providers.
            Provider first = Security.getProviders()[0];
            if (!first.getName().startsWith("SUN")) Security.removeProvider(first.getName());
            try {
                ssl.createSSLEngine();
            } finally {
                if (Security.getProvider(first.getName()) == null) Security.insertProviderAt(first, 1);
            }
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.createContext("/", StubServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }));
            server.start();
            System.setProperty("stubserver.running", "443");
        } catch (Exception e) {
            server = null;
            throw new IllegalStateException("stub server did not start", e);
        }
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        System.clearProperty("stubserver.running");
    }

    /** Back to the seed: state, sessions, uploads and the received log. */
    public static synchronized void reset() {
        try {
            state = JsonParser.parseString(Files.readString(Paths.get(DIR + "seed.json"))).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        tokens.clear(); uploads.clear(); received.clear();
        nextId = 100000;
        for (JsonObject c : companies()) {
            for (JsonObject i : objs(c, "invitations")) {
                String sent = UTC.format(today(c).plusDays(i.remove("sent_day").getAsInt()).atTime(8, 0).atZone(zone(c)));
                merge(i, o("created_at", sent, "email_sent_at", sent, "bid", 0.0, "comment", ""));
                // An invitation the office has answered keeps the seed's answers and gets its time; answers not given are null
                if (i.has("responded_day")) {
                    String answered = UTC_MS.format(today(c).plusDays(i.remove("responded_day").getAsInt()).atTime(9, 0).atZone(zone(c)));
                    i.addProperty("staff_responded_at", answered);
                    i.addProperty("team_responded_at", answered);
                }
                if (!i.has("team_response")) i.addProperty("team_response", "invited");
                for (String k : new String[]{"team_responded_at", "staff_response", "staff_responded_at"}) if (!i.has(k)) i.add(k, JsonNull.INSTANCE);
            }
            for (JsonObject b : objs(c, "bookings"))
                for (JsonObject t : objs(b, "time_tracking")) {
                    for (String k : new ArrayList<>(t.keySet()))
                        if (k.endsWith("_time")) t.addProperty(k.replace("_time", "_at"), at(c, b, t.remove(k).getAsString()));
                    for (String k : TRACKED) if (!t.has(k)) t.add(k, JsonNull.INSTANCE);
                }
        }
    }

    /** Everything received since the last reset, oldest first. */
    public static List<Received> received() { return new ArrayList<>(received); }

    /** The last request with this method whose path matches the regex, or null. */
    public static Received last(String method, String pathRegex) {
        for (int i = received.size() - 1; i >= 0; i--)
            if (received.get(i).method.equals(method) && received.get(i).path.matches(pathRegex)) return received.get(i);
        return null;
    }

    /** The live state (seed plus what requests changed); read it under synchronized (StubServer.class). */
    public static synchronized JsonObject state() { return state; }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("stub server on https port 443 (hosts in stubs/hosts)");
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange ex) throws IOException {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        String path = ex.getRequestURI().getPath().trim(), query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), UTF_8), type = "application/json; charset=utf-8";
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        received.add(new Received(ex.getRequestMethod(), host, path, query, body, auth));
        int code = 200;
        Object r;
        try {
            synchronized (StubServer.class) {
                r = route(ex.getRequestMethod(), host, path, query(query), body, auth);
            }
        } catch (Fail f) {
            code = f.code; r = f.body;
        } catch (JsonParseException | IllegalStateException | ClassCastException | NumberFormatException | DateTimeException e) {
            code = 400; r = o("error", "Bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500; r = o("error", String.valueOf(e));
        }
        if (r instanceof byte[]) type = "image/" + path.substring(path.lastIndexOf('.') + 1).replace("jpg", "jpeg");
        byte[] out = r instanceof byte[] ? (byte[]) r : GSON.toJson((JsonElement) r).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    static Object route(String method, String host, String path, Map<String, String> q, String body, String auth) {
        // Only the driving profile is answered here, by path alone and before any host or login
        // check; the Mapbox profiles driving-traffic, walking and cycling fall through to the host
        // checks below and get an error.
        if (path.startsWith("/directions/v5/mapbox/driving/")) return directions(path.substring(30), q);
        // Only the JSON output form is served; Google's Geocoding API also answers
        // /maps/api/geocode/xml, which falls through to the host checks here.
        if (path.equals("/maps/api/geocode/json")) return geocode(q);
        if (method.equals("GET") && uploads.containsKey(path)) return uploads.get(path);
        int dot = host.indexOf('.');
        String sub = host.substring(0, Math.max(dot, 0)), env = null;
        for (Map.Entry<String, JsonElement> e : state.getAsJsonObject("environments").entrySet())
            if (host.substring(dot + 1).equals(e.getValue().getAsString())) env = e.getKey();
        if (env == null) throw fail(404, "Unknown host " + host);
        JsonPrimitive environment = new JsonPrimitive(env);
        JsonObject company = find(companies(), c -> str(c, "subdomain").equals(sub) && c.getAsJsonArray("environments").contains(environment));
        if (company == null && !sub.equals("api")) throw fail(404, "Unknown company " + host);
        switch (method + " " + path) {
            case "POST /v1/client/lookup": return lookup(environment, obj(body));
            case "GET /v1/settings": return merge(companyOf(company, auth).getAsJsonObject("settings").deepCopy(), pick(companyOf(company, auth), "name"));
            case "POST /v1/login": return login(companyOf(company, auth), obj(body));
            case "POST /v1/password/reset": return resetPassword(companyOf(company, auth), obj(body));
            case "POST /v1/password/change": return changePassword(session(company, auth), obj(body));
            case "GET /v1/profile": return profile(session(company, auth).user);
            case "PUT /v1/profile": return saveProfile(session(company, auth), obj(body), host);
            case "GET /v1/profile/subscriptions/mobile": session(company, auth); return state.getAsJsonArray("subscriptions").deepCopy();
            case "GET /v1/team/bookings": return bookings(session(company, auth), q);
            case "GET /v1/team/bookings/count": return count(session(company, auth), q);
            case "GET /v1/team/invitations": return invitations(session(company, auth), q);
            case "GET /v1/policy/invite_teams": return session(company, auth).company.getAsJsonObject("policy").deepCopy();
            case "GET /v1/staff/customers": return customers(session(company, auth), q);
            case "POST /v1/staff/bookings/available_teams": return availableTeams(session(company, auth), obj(body));
            case "POST /v4/tardy": return tardy(session(company, auth));
            case "POST /v4/call/balance": return session(company, auth).company.getAsJsonObject("call_balance").deepCopy();
        }
        Matcher m = INVITATION.matcher(path);
        if (m.matches() && method.equals("PUT")) return answer(session(company, auth), m.group(1), m.group(2).equals("accept"), obj(body));
        m = BOOKING.matcher(path);
        if (m.matches()) {
            Session s = session(company, auth);
            JsonObject b = booking(s, Integer.parseInt(m.group(1)), m.group(2) != null);
            String id = m.group(3);
            switch (method + " " + Objects.toString(m.group(2), "") + (id == null ? "" : "/id")) {
                case "GET ": return bookingJson(s.company, b);
                case "GET checklist": return b.getAsJsonArray("checklists").deepCopy();
                case "POST checklist": return saveChecklist(b, body);
                case "GET comments": return comments(s, b);
                case "POST comments": return comment(s, b, null, obj(body));
                case "PUT comments/id": return comment(s, b, Integer.parseInt(id), obj(body));
                case "DELETE comments/id": b.getAsJsonArray("comments").remove(ownComment(s, b, Integer.parseInt(id))); return new JsonObject();
                case "GET images": return b.getAsJsonArray("images").deepCopy();
                case "POST images": return saveImage(b, obj(body), host);
                case "POST time_tracking": return track(s, b, obj(body));
                case "DELETE time_tracking/id": return cancelTracking(s, b, Integer.parseInt(id));
                case "GET phone": return phone(s.company, b);
            }
        }
        throw fail(404, "No route for " + method + " " + path);
    }

    // ---- company, login, profile ----

    static JsonArray lookup(JsonPrimitive env, JsonObject in) {
        String text = in.asMap().values().stream().filter(JsonElement::isJsonPrimitive).map(v -> v.getAsString().trim().toLowerCase(Locale.ROOT)).findFirst().orElse("");
        if (text.length() < 3) throw invalid("name", "needs at least 3 characters");
        JsonArray out = new JsonArray();
        for (JsonObject c : companies())
            if (c.getAsJsonArray("environments").contains(env) && (str(c, "name").toLowerCase(Locale.ROOT).contains(text) || str(c, "subdomain").contains(text)))
                out.add(pick(c, "id", "name", "subdomain"));
        return out;
    }

    static JsonObject login(JsonObject c, JsonObject in) {
        String email = str(in, "email"), password = str(in, "password");
        if (blank(email) || blank(password)) throw invalid(blank(email) ? "email" : "password", "can't be blank");
        JsonObject u = find(objs(c, "users"), x -> str(x, "email").equalsIgnoreCase(email.trim()));
        if (u == null || !password.equals(str(u, "password"))) throw fail(403, "Invalid email or password");
        String token = UUID.randomUUID().toString();
        tokens.put(token, new Session(c, u));
        return merge(pick(u, "id", "type", "email", "first_name", "last_name"), o("bearer", token));
    }

    static JsonObject resetPassword(JsonObject c, JsonObject in) {
        String email = str(in, "email");
        if (blank(email) || !email.contains("@")) throw invalid("email", "is not a valid email");
        JsonObject u = find(objs(c, "users"), x -> str(x, "email").equalsIgnoreCase(email.trim()));
        if (u == null) throw invalid("email", "is not registered");
        u.addProperty("password_reset_requested_at", now());
        return pick(in, "email");
    }

    static JsonObject changePassword(Session s, JsonObject in) {
        String password = str(in, "password"), next = str(in, "new_password");
        if (password == null || !password.equals(str(s.user, "password"))) throw invalid("password", "is incorrect");
        if (next == null || next.length() < 6) throw invalid("new_password", "is too short (minimum is 6 characters)");
        if (!next.equals(str(in, "confirm_password"))) throw invalid("confirm_password", "doesn't match the new password");
        s.user.addProperty("password", next);
        return new JsonObject();
    }

    static JsonObject profile(JsonObject u) {
        return merge(pick(u, "email", "first_name", "last_name", "phone", "address", "city", "state", "zip", "image", "created_at"),
                o("user_id", u.get("id"), "user_type", u.get("type"), "has_twofactor", false, "intercom_user_id", "",
                        "intercom_user_hash", "", "intercom_user_hash_android", "", "intercom_user_hash_ios", ""));
    }

    static JsonObject saveProfile(Session s, JsonObject in, String host) {
        for (String k : new String[]{"email", "first_name"})
            if (in.has(k) && blank(str(in, k))) throw invalid(k, "can't be blank");
        if (in.has("email") && !str(in, "email").contains("@")) throw invalid("email", "is not a valid email");
        JsonObject states = s.company.getAsJsonObject("settings").getAsJsonObject("country").getAsJsonObject("states");
        if (!blank(str(in, "state")) && !states.has(str(in, "state"))) throw invalid("state", "is not a state of " + states.keySet());
        for (String k : new String[]{"email", "first_name", "last_name", "phone", "address", "city", "state", "zip"})
            if (has(in, k)) s.user.add(k, in.get(k));
        String image = str(in, "image");
        if (image != null && image.startsWith("data:")) s.user.addProperty("image", upload(host, "/uploads/profile/" + s.user.get("id") + "-" + nextId++, image));
        return profile(s.user);
    }

    // ---- bookings ----

    static JsonArray bookings(Session s, Map<String, String> q) {
        LocalDate from = date(q, "from"), to = date(q, "to");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : objs(s.company, "bookings"))
            if (assigned(s, b) && !day(s.company, b).isBefore(from) && !day(s.company, b).isAfter(to)) list.add(b);
        list.sort(Comparator.comparing(b -> at(s.company, b, str(b, "time"))));
        if (String.valueOf(q.get("sort")).toLowerCase(Locale.ROOT).matches("-.*|.*desc.*")) Collections.reverse(list);
        JsonArray out = new JsonArray();
        for (JsonObject b : list) out.add(bookingJson(s.company, b));
        return out;
    }

    /** options "completed" counts completed bookings, "remaining" (or pending, upcoming) the others, anything else all. */
    static JsonObject count(Session s, Map<String, String> q) {
        String options = String.valueOf(q.get("options")).toLowerCase(Locale.ROOT);
        int n = 0;
        for (JsonElement e : bookings(s, q)) {
            boolean done = e.getAsJsonObject().get("completed").getAsBoolean();
            if (options.startsWith("complete") ? done : !options.matches("remaining|pending|upcoming|incomplete") || !done) n++;
        }
        return o("count", n);
    }

    static JsonObject bookingJson(JsonObject c, JsonObject b) {
        JsonObject o = b.deepCopy(), cu = byId(c.getAsJsonArray("customers"), b.get("customer_id").getAsInt(), "Customer");
        for (String k : new String[]{"day", "time", "team_ids", "customer_id", "checklists", "comments", "images"}) o.remove(k);
        JsonArray teams = new JsonArray();
        for (JsonObject t : objs(c, "teams"))
            if (b.getAsJsonArray("team_ids").contains(t.get("id"))) teams.add(merge(t.deepCopy(), o("share", 100.0 / b.getAsJsonArray("team_ids").size())));
        return merge(o, o("service_date", at(c, b, str(b, "time")), "active", true, "digest", "booking-" + b.get("id"), "phone", cu.get("phone"),
                "user", merge(pick(cu, "id", "email", "first_name", "last_name", "company_name", "notes"),
                        o("name", str(cu, "first_name") + " " + str(cu, "last_name"), "is_new_customer", false)),
                "teams", teams, "completed", completed(b, null), "has_booking_images", b.getAsJsonArray("images").size() > 0,
                "location", c.getAsJsonArray("locations").get(0)));
    }

    /** The booking with this id that the user's team is assigned to (or, for reads of the booking itself, invited to). */
    static JsonObject booking(Session s, int id, boolean mustBeAssigned) {
        JsonObject b = byId(s.company.getAsJsonArray("bookings"), id, "Booking");
        if (assigned(s, b) || !mustBeAssigned && find(objs(s.company, "invitations"),
                i -> i.get("booking_id").getAsInt() == id && i.get("team_id").equals(s.user.get("team_id"))) != null) return b;
        throw fail(403, "Booking " + id + " is not assigned to your team");
    }

    /** Ticks (or unticks) the posted tasks and subtasks, found by id. */
    static JsonArray saveChecklist(JsonObject b, String body) {
        for (JsonElement e : JsonParser.parseString(body).getAsJsonArray()) {
            JsonObject in = e.getAsJsonObject(), task = null;
            for (JsonObject list : objs(b, "checklists")) {
                JsonObject t = find(objs(list, "tasks"), x -> x.get("id").equals(in.get("id")));
                if (t != null) task = t;
            }
            if (task == null) throw invalid("tasks", "has no task with id " + in.get("id"));
            if (has(in, "completed")) task.add("completed", in.get("completed"));
            for (JsonObject sin : objs(in, "subtasks")) {
                JsonObject st = find(objs(task, "subtasks"), x -> x.get("id").equals(sin.get("id")));
                if (st == null) throw invalid("subtasks", "has no subtask with id " + sin.get("id"));
                if (has(sin, "completed")) st.add("completed", sin.get("completed"));
            }
        }
        return b.getAsJsonArray("checklists").deepCopy();
    }

    /** The comments a team sees: those shared with teams and its own. */
    static JsonArray comments(Session s, JsonObject b) {
        JsonArray out = new JsonArray();
        for (JsonObject c : objs(b, "comments"))
            if (c.get("team_viewable").getAsBoolean() || c.get("author_id").equals(s.user.get("id"))) out.add(c.deepCopy());
        return out;
    }

    static JsonObject comment(Session s, JsonObject b, Integer id, JsonObject in) {
        if (blank(str(in, "comment"))) throw invalid("comment", "can't be blank");
        JsonObject c = id != null ? ownComment(s, b, id) : o("id", nextId++, "booking_id", b.get("id"), "author_id", s.user.get("id"),
                "author_email", s.user.get("email"), "author_first_name", s.user.get("first_name"), "author_last_name", s.user.get("last_name"),
                "author_type", s.user.get("type"), "author_title", team(s).get("title"), "created_at", UTC_MS.format(Instant.now()), "customer_viewable", false, "team_viewable", false);
        if (id == null) b.getAsJsonArray("comments").add(c);
        for (String k : new String[]{"comment", "customer_viewable", "team_viewable"}) if (has(in, k)) c.add(k, in.get(k));
        c.addProperty("updated_at", UTC_MS.format(Instant.now()));
        return c.deepCopy();
    }

    static JsonObject ownComment(Session s, JsonObject b, int id) {
        JsonObject c = byId(b.getAsJsonArray("comments"), id, "Comment");
        if (!c.get("author_id").equals(s.user.get("id"))) throw fail(403, "Only the author may change this comment");
        return c;
    }

    static JsonObject saveImage(JsonObject b, JsonObject in, String host) {
        int id = nextId++;
        b.getAsJsonArray("images").add(o("id", id, "booking_id", b.get("id"), "comment", Objects.toString(str(in, "comment"), ""), "created_at", now(),
                "image", upload(host, "/uploads/bookings/" + b.get("id") + "/" + id, str(in, "image_data"))));
        return new JsonObject();
    }

    /** Keeps a data-URI image and answers the URL it is served at. */
    static String upload(String host, String path, String dataUri) {
        Matcher m = Pattern.compile("data:image/(png|jpeg|jpg|gif|webp);base64,(.+)", Pattern.DOTALL).matcher(String.valueOf(dataUri));
        if (!m.matches()) throw invalid("image_data", "must be a base64 image data URI");
        try {
            uploads.put(path + "." + m.group(1), Base64.getMimeDecoder().decode(m.group(2)));
        } catch (IllegalArgumentException e) {
            throw invalid("image_data", "is not valid base64");
        }
        return "https://" + host + path + "." + m.group(1);
    }

    /** On the way, check in, pause, resume and check out: each post fills in the team's open time tracking. */
    static JsonObject track(Session s, JsonObject b, JsonObject in) {
        JsonObject team = team(s), cur = null, set = new JsonObject();
        for (JsonObject t : objs(b, "time_tracking"))
            if (t.getAsJsonObject("team").get("id").equals(team.get("id")) && t.get("active").getAsBoolean()) cur = t;
        for (String k : TRACKED) {
            JsonElement v = in.get(k);
            if (v == null || !v.isJsonPrimitive() || v.getAsString().isEmpty()) continue;
            if (k.endsWith("_at") && !TIME.matcher(v.getAsString()).matches()) throw invalid(k, "is not a date and time (yyyy-MM-ddTHH:mm:ss)");
            set.add(k, v);
        }
        if (set.size() == 0) {
            if (cur == null) throw fail(404, "No time tracking in progress");
            return cur.deepCopy();
        }
        if (cur == null) {
            if (completed(b, team)) throw invalid("booking", "is already completed");
            if (!set.has("enroute_started_at") && !set.has("checkin_at")) throw invalid("checkin_at", "is required first");
            cur = new JsonObject();
            for (String k : TRACKED) cur.add(k, JsonNull.INSTANCE);
            merge(cur, o("id", nextId++, "booking_id", b.get("id"), "team", pick(team, "id", "title", "image"), "created_at", now(),
                    "distance_unit", metric(s.company) ? "km" : "mi"));
            b.getAsJsonArray("time_tracking").add(cur);
        }
        if ((set.has("checkout_at") || set.has("paused_at") || set.has("resumed_at")) && !has(cur, "checkin_at") && !set.has("checkin_at"))
            throw invalid("checkin_at", "is required first");
        merge(cur, set);
        if (has(cur, "checkin_at") && has(cur, "enroute_started_at") && !has(cur, "enroute_finished_at")) cur.add("enroute_finished_at", cur.get("checkin_at"));
        if (!has(cur, "distance") && has(cur, "enroute_latitude") && has(cur, "checkin_latitude")) {
            double km = km(cur.get("enroute_latitude").getAsDouble(), cur.get("enroute_longitude").getAsDouble(),
                    cur.get("checkin_latitude").getAsDouble(), cur.get("checkin_longitude").getAsDouble());
            cur.addProperty("distance", Math.round((metric(s.company) ? km : km * 0.621371) * 10) / 10.0);
        }
        boolean out = has(cur, "checkout_at");
        return merge(cur, o("active", !out, "locked", out, "state", out ? (set.has("state") ? str(set, "state") : "completed")
                : has(cur, "paused_at") && (!has(cur, "resumed_at") || str(cur, "paused_at").compareTo(str(cur, "resumed_at")) > 0) ? "paused"
                : has(cur, "checkin_at") ? "checked_in" : "enroute")).deepCopy();
    }

    static JsonObject cancelTracking(Session s, JsonObject b, int id) {
        JsonObject t = byId(b.getAsJsonArray("time_tracking"), id, "Time tracking");
        if (!t.getAsJsonObject("team").get("id").equals(s.user.get("team_id"))) throw fail(403, "Time tracking " + id + " belongs to another team");
        if (t.get("locked").getAsBoolean()) throw fail(403, "Time tracking " + id + " is locked");
        b.getAsJsonArray("time_tracking").remove(t);
        return intDistance(merge(t, o("active", false)));
    }

    static JsonObject phone(JsonObject c, JsonObject b) {
        JsonObject perms = c.getAsJsonObject("settings").getAsJsonObject("team_permissions");
        if (!(flag(perms, "view_phone") || flag(perms, "use_call_masking"))) throw fail(403, "Your team may not call customers");
        return pick(byId(c.getAsJsonArray("customers"), b.get("customer_id").getAsInt(), "Customer"), "phone");
    }

    /** Running late: tells the customer of the team's booking in progress, or else its next booking today. */
    static JsonObject tardy(Session s) {
        JsonObject next = null, open = null;
        for (JsonObject b : objs(s.company, "bookings")) {
            if (!assigned(s, b) || !day(s.company, b).equals(today(s.company)) || completed(b, team(s))) continue;
            for (JsonObject t : objs(b, "time_tracking"))
                if (t.get("active").getAsBoolean() && t.getAsJsonObject("team").get("id").equals(s.user.get("team_id"))) open = t;
            if (next == null || str(b, "time").compareTo(str(next, "time")) < 0) next = b;
        }
        if (next == null) throw fail(404, "No booking today to be late for");
        JsonObject out = open != null ? intDistance(open.deepCopy()) : o("booking_id", next.get("id"), "active", false);
        byId(s.company.getAsJsonArray("bookings"), out.get("booking_id").getAsInt(), "Booking").addProperty("tardy_at", now());
        return merge(out, o("created_at", now()));
    }

    // ---- invitations, customers, teams ----

    static JsonArray invitations(Session s, Map<String, String> q) {
        LocalDate from = date(q, "from"), to = date(q, "to");
        String st = Objects.toString(q.get("state"), "");
        JsonArray out = new JsonArray();
        for (JsonObject i : objs(s.company, "invitations")) {
            LocalDate d = day(s.company, byId(s.company.getAsJsonArray("bookings"), i.get("booking_id").getAsInt(), "Booking"));
            if (i.get("team_id").equals(s.user.get("team_id")) && (st.isEmpty() || st.equals(str(i, "state"))) && !d.isBefore(from) && !d.isAfter(to))
                out.add(invitationJson(s.company, i));
        }
        return out;
    }

    static JsonObject invitationJson(JsonObject c, JsonObject i) {
        JsonObject o = i.deepCopy();
        o.remove("team_id");
        return merge(o, o("booking", bookingJson(c, byId(c.getAsJsonArray("bookings"), i.get("booking_id").getAsInt(), "Booking"))));
    }

    static JsonObject answer(Session s, String digest, boolean accept, JsonObject in) {
        JsonObject i = find(objs(s.company, "invitations"), x -> str(x, "digest").equals(digest) && x.get("team_id").equals(s.user.get("team_id")));
        if (i == null) throw fail(404, "Invitation " + digest + " not found");
        if (str(i, "state").startsWith("staff_")) throw fail(403, "The office has already answered this invitation");
        if (!blank(str(in, "invitation_uuid")) && !str(in, "invitation_uuid").equals(digest)) throw invalid("invitation_uuid", "does not match the invitation");
        if (has(in, "bid") && in.get("bid").getAsDouble() < 0) throw invalid("bid", "must be 0 or more");
        for (String k : new String[]{"bid", "comment"}) if (has(in, k)) i.add(k, in.get(k));
        merge(i, o("state", accept ? "team_approved" : "team_rejected", "team_response", accept ? "team_approved" : "team_rejected", "team_responded_at", UTC_MS.format(Instant.now())));
        return invitationJson(s.company, i);
    }

    static JsonArray customers(Session s, Map<String, String> q) {
        String filter = Objects.toString(q.get("filter"), ""), text = Objects.toString(q.get("query"), "").toLowerCase(Locale.ROOT);
        int offset = Integer.parseInt(Objects.toString(q.get("offset"), "0")), limit = Integer.parseInt(Objects.toString(q.get("limit"), "100"));
        if (offset < 0 || limit < 1) throw invalid(offset < 0 ? "offset" : "limit", "is out of range");
        JsonArray out = new JsonArray();
        for (JsonObject cu : objs(s.company, "customers")) {
            String all = (str(cu, "first_name") + " " + str(cu, "last_name") + " " + str(cu, "email") + " " + str(cu, "phone")).toLowerCase(Locale.ROOT);
            boolean active = cu.get("active").getAsBoolean();
            if ((filter.equals("active") ? active : !filter.equals("inactive") || !active) && all.contains(text) && offset-- <= 0 && out.size() < limit)
                out.add(cu.deepCopy());
        }
        return out;
    }

    /** Which teams are free at a date: a team is unavailable while another of its bookings overlaps. */
    static JsonObject availableTeams(Session s, JsonObject in) {
        JsonObject c = s.company, out = o("assigned", new JsonArray(), "available", new JsonArray(), "unavailable", new JsonArray());
        if (find(objs(c, "locations"), l -> l.get("id").equals(in.get("location_id"))) == null) throw invalid("location_id", "is not a location of this company");
        LocalDateTime start;
        try {
            start = LocalDateTime.parse(String.valueOf(str(in, "date")).replaceFirst("Z$", ""));
        } catch (DateTimeException e) {
            throw invalid("date", "is not a date and time");
        }
        JsonObject bk = find(objs(c, "bookings"), b -> b.get("id").equals(in.get("booking_id")));
        LocalDateTime end = start.plusMinutes(bk != null ? bk.get("duration").getAsInt() : 120);
        for (JsonObject t : objs(c, "teams")) {
            boolean isAssigned = bk != null && bk.getAsJsonArray("team_ids").contains(t.get("id"));
            List<String> reasons = new ArrayList<>();
            for (JsonObject b : objs(c, "bookings")) {
                LocalDateTime bs = day(c, b).atTime(LocalTime.parse(str(b, "time")));
                if (!isAssigned && b != bk && b.getAsJsonArray("team_ids").contains(t.get("id")) && bs.isBefore(end) && start.isBefore(bs.plusMinutes(b.get("duration").getAsInt())))
                    reasons.add("Booking " + b.get("id") + " at " + bs.toLocalTime());
            }
            out.getAsJsonArray(isAssigned ? "assigned" : reasons.isEmpty() ? "available" : "unavailable")
                    .add(o("team_id", t.get("id"), "team_title", t.get("title"), "unavailable_reasons", reasons));
        }
        return out;
    }

    // ---- directions and geocoding ----

    /** A straight-line route through "lon,lat;lon,lat;..." at 40 km/h. */
    static JsonObject directions(String coords, Map<String, String> q) {
        // Only the presence of a token is checked, so any non-blank access_token passes; Mapbox
        // also answers 401 for an invalid or expired token. Query options other than access_token
        // (geometries, overview, steps, alternatives) are ignored.
        if (blank(q.get("access_token"))) throw new Fail(401, o("message", "Not Authorized - No Token"));
        String[] pts = coords.replaceFirst("\\.json$", "").split(";");
        double[][] p = new double[pts.length][];
        for (int i = 0; i < pts.length; i++) {
            String[] ll = pts[i].split(",");
            p[i] = ll.length != 2 || !pts[i].matches("[-+.,\\d]+") ? null : new double[]{Double.parseDouble(ll[0]), Double.parseDouble(ll[1])};
            // There is no upper limit on the number of pairs here, while the Mapbox driving
            // profile refuses more than 25 coordinates.
            if (p[i] == null || Math.abs(p[i][0]) > 180 || Math.abs(p[i][1]) > 90 || pts.length < 2)
                throw new Fail(422, o("code", "InvalidInput", "message", "Coordinates must be at least two lon,lat pairs separated by ';'"));
        }
        JsonArray legs = new JsonArray(), waypoints = new JsonArray();
        double total = 0;
        for (int i = 0; i < p.length; i++) {
            // Each waypoint keeps the coordinate as given, with an empty name and a snapping
            // distance of 0, where Mapbox snaps it to the nearest road and names that road.
            waypoints.add(o("name", "", "distance", 0.0, "location", p[i]));
            if (i == 0) continue;
            // A leg is the great-circle distance between two points, not a road distance as Mapbox
            // gives: km() returns kilometres, and *10000 then /10.0 gives metres rounded to 0.1 m,
            // e.g. 1.23456 km becomes round(12345.6) = 12346, then 1234.6 m.
            double d = Math.round(km(p[i - 1][1], p[i - 1][0], p[i][1], p[i][0]) * 10000) / 10.0;
            total += d;
            // Steps stay empty even when steps=true is asked, and every leg's admins names the US
            // whatever the coordinates, while Mapbox lists the countries the leg passes through.
            legs.add(merge(route(d), o("summary", "", "steps", new JsonArray(), "admins", List.of(Map.of("iso_3166_1", "US")))));
        }
        JsonArray routes = new JsonArray();
        // One route only, with an empty geometry string, where Mapbox returns an encoded polyline
        // (or GeoJSON with geometries=geojson) and may add alternatives.
        routes.add(merge(route(total), o("geometry", "", "weight_name", "auto", "legs", legs)));
        return o("code", "Ok", "routes", routes, "waypoints", waypoints, "uuid", UUID.randomUUID().toString());
    }

    static JsonObject route(double metres) {
        // Duration assumes a steady 11.1 m/s (about 40 km/h), rounded to 0.1 s, e.g. 1234.6 m
        // gives 1234.6 / 11.1 = 111.22..., so 111.2 s; weight equals duration, while Mapbox
        // derives both from the road network.
        double seconds = Math.round(metres / 11.1 * 10) / 10.0;
        return o("distance", metres, "duration", seconds, "weight", seconds);
    }

    /** Finds the seeded booking and customer addresses that contain the asked address (or its street). */
    static JsonObject geocode(Map<String, String> q) {
        String address = Objects.toString(q.get("address"), "").trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
        // Any non-blank key is accepted; Google also answers REQUEST_DENIED for an invalid key.
        if (blank(q.get("key"))) return o("results", List.of(), "status", "REQUEST_DENIED", "error_message", "You must use an API key to authenticate each request.");
        // A reverse lookup (latlng without address) gets INVALID_REQUEST here, where Google would
        // return the places at that point; components, region and language are ignored.
        if (address.isEmpty()) return o("results", List.of(), "status", "INVALID_REQUEST");
        // Only addresses in the seeded state can be found, never an arbitrary address as Google
        // resolves; a later duplicate full address replaces the earlier entry's coordinates but
        // keeps its place in the map's order.
        Map<String, JsonObject> places = new LinkedHashMap<>();
        for (JsonObject c : companies()) {
            for (JsonObject b : objs(c, "bookings")) places.put(str(b.getAsJsonObject("address"), "full_address"), b.getAsJsonObject("address"));
            for (JsonObject cu : objs(c, "customers"))
                places.put(str(cu, "address") + ", " + str(cu, "city") + ", " + str(cu, "state") + " " + str(cu, "zip"), cu);
        }
        JsonArray results = new JsonArray();
        places.forEach((full, a) -> {
            // Matching goes both ways by substring: the asked text inside a full address, or the
            // full address's part before the first comma (the street) inside the asked text; e.g.
            // "12 main st, springfield" matches a place whose address starts "12 Main St,", and
            // one street may yield several results.
            if (full.toLowerCase(Locale.ROOT).contains(address) || address.contains(full.toLowerCase(Locale.ROOT).split(",")[0]))
                results.add(o("formatted_address", full + ", USA", "place_id", "stub-" + Integer.toHexString(full.hashCode()), "types", List.of("street_address"),
                        "geometry", o("location_type", "ROOFTOP", "location", o("lat", a.get("latitude").getAsDouble(), "lng", a.get("longitude").getAsDouble()))));
        });
        return o("results", results, "status", results.size() == 0 ? "ZERO_RESULTS" : "OK");
    }

    // ---- helpers ----

    static JsonObject companyOf(JsonObject company, String auth) {
        if (company != null) return company;
        if (!blank(auth)) return session(null, auth).company;
        throw fail(404, "Pick a company first: this is the environment host");
    }

    /** The session of the token in the Authorization header. */
    static Session session(JsonObject company, String auth) {
        Session s = blank(auth) ? null : tokens.get(auth.replaceFirst("(?i)^bearer\\s+", "").trim());
        if (s == null || company != null && s.company != company) throw fail(401, blank(auth) ? "Not logged in" : "Invalid or expired token");
        return s;
    }

    static JsonObject team(Session s) {
        JsonObject t = find(objs(s.company, "teams"), x -> x.get("id").equals(s.user.get("team_id")));
        if (t == null) throw fail(403, "Only team members may do this");
        return t;
    }

    static boolean assigned(Session s, JsonObject b) { return s.user.has("team_id") && b.getAsJsonArray("team_ids").contains(s.user.get("team_id")); }

    /** A booking is completed once a team (this one, or any if team is null) has checked out. */
    static boolean completed(JsonObject b, JsonObject team) {
        return objs(b, "time_tracking").stream().anyMatch(t -> has(t, "checkout_at") && (team == null || t.getAsJsonObject("team").get("id").equals(team.get("id"))));
    }

    /** Cancel and running-late answers read the distance as an integer. */
    static JsonObject intDistance(JsonObject t) {
        if (has(t, "distance")) t.addProperty("distance", Math.round(t.get("distance").getAsDouble()));
        return t;
    }

    static boolean metric(JsonObject c) { return flag(c.getAsJsonObject("settings").getAsJsonObject("country"), "metric_system"); }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lon2 - lon1) / 2), 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static ZoneId zone(JsonObject c) { return ZoneId.of(Objects.toString(str(c.getAsJsonObject("settings"), "timezone"), "UTC")); }

    static LocalDate today(JsonObject c) { return LocalDate.now(zone(c)); }

    static LocalDate day(JsonObject c, JsonObject b) { return today(c).plusDays(b.get("day").getAsInt()); }

    /** The UTC time stamp of a local time on the booking's day. */
    static String at(JsonObject c, JsonObject b, String time) { return UTC.format(day(c, b).atTime(LocalTime.parse(time)).atZone(zone(c))); }

    static String now() { return UTC.format(Instant.now()); }

    static LocalDate date(Map<String, String> q, String key) {
        try {
            return LocalDate.parse(q.get(key).substring(0, 10));
        } catch (RuntimeException e) {
            throw invalid(key, "must be a date (yyyy-MM-dd)");
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String kv : raw == null ? new String[0] : raw.split("&")) {
            String[] p = kv.split("=", 2);
            q.put(URLDecoder.decode(p[0], UTF_8), p.length < 2 ? "" : URLDecoder.decode(p[1], UTF_8));
        }
        return q;
    }

    static List<JsonObject> companies() { return objs(state, "companies"); }

    static List<JsonObject> objs(JsonObject o, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (has(o, key)) for (JsonElement e : o.getAsJsonArray(key)) list.add(e.getAsJsonObject());
        return list;
    }

    static JsonObject obj(String body) { return body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject(); }

    static <T> T find(List<T> list, Predicate<T> p) { return list.stream().filter(p).findFirst().orElse(null); }

    static JsonObject byId(JsonArray list, int id, String what) {
        for (JsonElement e : list) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw fail(404, what + " " + id + " not found");
    }

    /** A JSON object from key, value pairs. */
    static JsonObject o(Object... kv) {
        JsonObject r = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) r.add((String) kv[i], kv[i + 1] instanceof JsonElement ? ((JsonElement) kv[i + 1]).deepCopy() : GSON.toJsonTree(kv[i + 1]));
        return r;
    }

    static JsonObject merge(JsonObject into, JsonObject from) {
        from.entrySet().forEach(e -> into.add(e.getKey(), e.getValue()));
        return into;
    }

    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) out.add(k, o.has(k) ? o.get(k).deepCopy() : JsonNull.INSTANCE);
        return out;
    }

    static boolean has(JsonObject o, String key) { return o != null && o.has(key) && !o.get(key).isJsonNull(); }

    static boolean flag(JsonObject o, String key) { return has(o, key) && o.get(key).getAsBoolean(); }

    static String str(JsonObject o, String key) { return has(o, key) ? o.get(key).getAsString() : null; }

    static boolean blank(String s) { return s == null || s.isBlank(); }

    static Fail fail(int code, String message) { return new Fail(code, o("error", message)); }

    /** 422 in the shape the app's error models read: {"field": [{"message": ..., "type": "invalid"}]}. */
    static Fail invalid(String field, String message) { return new Fail(422, o(field, List.of(Map.of("message", message, "type", "invalid")))); }
}
