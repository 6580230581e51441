// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 with in-memory state, seeded from seed.json.
package backend;

import com.batch.android.Batch;
import com.batch.android.BatchInboxNotificationContent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Serves the endpoints of the app's Retrofit APIs (auth, registration, account, phones, e-mails,
 * parcels, delivery points, cities, FAQ, remote opening). Start with {@link #start(int, Path)}
 * (port 0 picks a free one) or from the command line: {@code backend.StandInBackend [port] [seed]}.
 */
public final class StandInBackend {
    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer server;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final List<JsonObject> parcels = new ArrayList<>();
    private final List<JsonObject> deliveryPoints = new ArrayList<>();
    private final List<JsonObject> cities = new ArrayList<>();
    private final JsonObject faq;
    private final Map<String, JsonObject> sessions = new HashMap<>();

    private StandInBackend(HttpServer server, JsonObject seed) {
        this.server = server;
        for (JsonElement user : seed.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("login").getAsString(), user.getAsJsonObject());
        }
        seed.getAsJsonArray("parcels").forEach(parcel -> parcels.add(parcel.getAsJsonObject()));
        seed.getAsJsonArray("deliveryPoints").forEach(point -> deliveryPoints.add(point.getAsJsonObject()));
        seed.getAsJsonArray("cities").forEach(city -> cities.add(city.getAsJsonObject()));
        faq = seed.getAsJsonObject("faq");
        sendInbox(seed.getAsJsonObject("inbox"));
    }

    /** Sends each seeded user's notifications to the notification SDK's inbox server, under the user's Android inbox key. */
    private void sendInbox(JsonObject inbox) {
        for (Map.Entry<String, JsonElement> entry : inbox.entrySet()) {
            List<BatchInboxNotificationContent> notifications = new ArrayList<>();
            for (JsonElement element : entry.getValue().getAsJsonArray()) {
                JsonObject note = element.getAsJsonObject();
                Map<String, String> payload = new HashMap<>();
                note.getAsJsonObject("payload").entrySet().forEach(field -> payload.put(field.getKey(), field.getValue().getAsString()));
                notifications.add(new BatchInboxNotificationContent(str(note, "id"), str(note, "title"), str(note, "body"),
                        Date.from(Instant.parse(str(note, "date"))), payload, note.get("unread").getAsBoolean()));
            }
            String key = users.get(entry.getKey()).getAsJsonObject("inboxAuthenticationKeys").get("android").getAsString();
            Batch.Inbox.notifications.put(key, notifications);
        }
    }

    public static StandInBackend start(int port, Path seedFile) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInBackend backend = new StandInBackend(server, seed);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path seed = Paths.get(args.length > 1 ? args[1] : "stubs/backend/seed.json");
        StandInBackend backend = start(port, seed);
        System.out.println("Stand-in backend on " + backend.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last validation or reset code sent to a login, e-mail or phone (what a real backend would mail or text). */
    public synchronized String lastCode(String recipient) {
        return codes.get(recipient);
    }

    private static final class Reply extends RuntimeException {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private static Reply error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", status);
        body.addProperty("message", message);
        return new Reply(status, body);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        try {
            synchronized (this) {
                body = route(exchange);
            }
        } catch (Reply reply) {
            status = reply.status;
            body = reply.body;
        } catch (RuntimeException e) {
            status = 400;
            body = error(400, String.valueOf(e.getMessage())).body;
        }
        byte[] bytes = body == null ? new byte[0] : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        Map<String, List<String>> query = parseQuery(exchange.getRequestURI().getRawQuery());
        JsonObject in = readBody(exchange);
        String route = method + " " + path;
        switch (route) {
            case "POST api/user-sign-in": return signIn(in);
            case "POST api/user-forgot-password": return forgotPassword(in);
            case "POST api/user-create": return createUser(in);
            case "POST api/user-resend-validation-email": return resendValidationEmail(in);
            case "POST api/user-validate-email": return validateEmail(str(in, "token"));
            case "GET api/user-validate-email": validateEmail(first(query, "token")); return "E-mail address validated";
            case "GET api/user-infos": return userInfo(user(exchange));
            case "POST api/user-delete-account": return deleteAccount(user(exchange), in);
            case "POST api/user-add-phone": return addMainPhone(user(exchange), in);
            case "POST api/user-validate-phone": return validateMainPhone(phoneUser(exchange, str(in, "login"), null), in);
            case "POST api/user-resend-validation-phone": return resendPhoneCode(phoneUser(exchange, null, str(in, "phone")), in, "phone");
            case "POST api/user-edit-phone": return addMainPhone(user(exchange), in);
            case "POST api/user-add-link-phone": return addLinked(user(exchange), "linkPhones", "phone", str(in, "phone"));
            case "POST api/user-resend-validation-link-phone": return resendPhoneCode(user(exchange), in, "linkPhones");
            case "POST api/user-validate-link-phone": return validateLinked(user(exchange), "linkPhones", "phone", str(in, "phone"), str(in, "code"));
            case "GET api/user-get-link-phones": return user(exchange).getAsJsonArray("linkPhones");
            case "DELETE api/user-delete-link-phone": return removeLinked(user(exchange), "linkPhones", "phone", first(query, "phone"));
            case "POST api/user-add-link-email": return addLinked(user(exchange), "linkEmails", "email", str(in, "email"));
            case "POST api/user-resend-validation-link-email": return resendLinkEmail(user(exchange), str(in, "email"));
            case "GET api/user-list-link-emails": return user(exchange).getAsJsonArray("linkEmails");
            case "DELETE api/user-delete-link-email": return removeLinked(user(exchange), "linkEmails", "email", first(query, "email"));
            case "GET api/parcels-search": return searchParcels(query);
            case "GET api/parcels-list-received": return listParcels(user(exchange), "recipient", query);
            case "GET api/parcels-list-shipped": return listParcels(user(exchange), "sender", query);
            case "GET api/parcels-detail": return parcelDetails(exchange, query);
            case "GET api/delivery-points": return findDeliveryPoints(query);
            case "GET api/cities": return findCities(query);
            case "GET faq/help": return faq.get("help");
            case "GET faq/locker": return faq.get("locker");
            case "GET faq/parcel": return faq.get("parcel");
            case "GET faq/login": return faq.get("login");
            case "POST api/remote-opening-validate": return remoteValidate(in);
            case "POST api/remote-opening-open": return remoteOpen(first(query, "sessionUuid"), false);
            case "POST api/remote-opening-reopen": return remoteOpen(first(query, "sessionUuid"), true);
            case "POST api/remote-opening-check-status": return remoteStatus(in);
            case "POST api/remote-opening-terminate": return remoteTerminate(first(query, "sessionUuid"));
            default: throw error(404, "No route " + route);
        }
    }

    // Accounts

    private Object signIn(JsonObject in) {
        // The app signs in with its password Base64-encoded (its login screen encodes it); other calls send it plain.
        // The refusals are the 403 messages that the app's ErrorCallback maps to its exceptions.
        String login = str(in, "login");
        if (login == null || !users.containsKey(login)) {
            throw error(403, "User not found");
        }
        JsonObject user = checkPassword(login, decodeBase64(str(in, "password")), error(403, "user not authorized"));
        if (!user.get("emailValidated").getAsBoolean()) {
            throw error(403, "email must be validated");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.get("login").getAsString());
        JsonObject out = new JsonObject();
        out.addProperty("token", token);
        out.addProperty("login", user.get("login").getAsString());
        out.add("phone", user.get("phone"));
        out.add("inboxAuthenticationKeys", user.get("inboxAuthenticationKeys"));
        return out;
    }

    private JsonObject checkPassword(String login, String password) {
        return checkPassword(login, password, error(401, "Wrong login or password"));
    }

    private JsonObject checkPassword(String login, String password, Reply refusal) {
        JsonObject user = login == null ? null : users.get(login);
        if (user == null || password == null || !password.equals(user.get("password").getAsString())) {
            throw refusal;
        }
        return user;
    }

    private static String decodeBase64(String encoded) {
        try {
            return encoded == null ? null : new String(Base64.getMimeDecoder().decode(encoded), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private Object forgotPassword(JsonObject in) {
        String login = str(in, "login");
        if (login == null || !users.containsKey(login)) {
            throw error(404, "Unknown login");
        }
        codes.put(login, newCode());
        return null;
    }

    private Object createUser(JsonObject in) {
        String login = str(in, "login");
        String password = str(in, "password");
        if (login == null || !login.contains("@") || password == null || password.isEmpty()) {
            throw error(400, "Login and password are required");
        }
        if (users.containsKey(login)) {
            throw error(422, "Email already used");
        }
        JsonObject user = new JsonObject();
        user.addProperty("login", login);
        user.addProperty("password", password);
        user.addProperty("guid", UUID.randomUUID().toString());
        user.addProperty("culture", str(in, "culture"));
        user.addProperty("optIn", in.has("optIn") && !in.get("optIn").isJsonNull() && in.get("optIn").getAsBoolean());
        user.addProperty("emailValidated", false);
        JsonObject phone = new JsonObject();
        phone.addProperty("number", str(in, "phone") == null ? "" : str(in, "phone"));
        phone.addProperty("valid", false);
        user.add("phone", phone);
        JsonObject keys = new JsonObject();
        keys.addProperty("ios", UUID.randomUUID().toString());
        keys.addProperty("android", UUID.randomUUID().toString());
        user.add("inboxAuthenticationKeys", keys);
        user.add("linkEmails", new JsonArray());
        user.add("linkPhones", new JsonArray());
        users.put(login, user);
        codes.put(login, newCode());
        mailLink(login);
        if (!phone.get("number").getAsString().isEmpty()) {
            codes.put(phone.get("number").getAsString(), newCode());
            sms(phone.get("number").getAsString());
        }
        JsonObject out = new JsonObject();
        for (String field : new String[] {"login", "guid", "culture", "optIn"}) {
            out.add(field, user.get(field));
        }
        return out;
    }

    // The app resends with the login alone: its sign-up hands the credentials on with the password blanked.
    private Object resendValidationEmail(JsonObject in) {
        String login = str(in, "login");
        if (login == null || !users.containsKey(login)) {
            throw error(404, "Unknown login");
        }
        codes.put(login, newCode());
        mailLink(login);
        return null;
    }

    /** The link of a validation mail: an account's own e-mail address, or one linked to it. */
    private Object validateEmail(String token) {
        for (JsonObject user : users.values()) {
            String login = user.get("login").getAsString();
            if (token != null && token.equals(codes.get(login))) {
                user.addProperty("emailValidated", true);
                codes.remove(login);
                return null;
            }
            for (JsonElement linked : user.getAsJsonArray("linkEmails")) {
                String email = linked.getAsJsonObject().get("email").getAsString();
                if (token != null && token.equals(codes.get(email))) {
                    linked.getAsJsonObject().addProperty("isValid", true);
                    codes.remove(email);
                    return null;
                }
            }
        }
        throw error(400, "Unknown validation token");
    }

    /** What stands in for the e-mail a real backend sends: the validation link, on this host's output. */
    private void mailLink(String email) {
        System.out.println("[mail to " + email + "] validate your e-mail address: " + baseUrl() + "api/user-validate-email?token=" + codes.get(email));
    }

    /** What stands in for the SMS a real backend sends: the code, on this host's output. */
    private void sms(String number) {
        System.out.println("[SMS to " + number + "] your code: " + codes.get(number));
    }

    private JsonObject user(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String login = header != null && header.startsWith("Bearer ") ? tokens.get(header.substring(7)) : null;
        if (login == null || !users.containsKey(login)) {
            throw error(401, "Not signed in");
        }
        return users.get(login);
    }

    /**
     * The account a main-phone call is for: the signed-in one, or else a new account (its e-mail not yet validated,
     * so it cannot sign in) named by its login, or by its main phone when the call names no login.
     */
    private JsonObject phoneUser(HttpExchange exchange, String login, String phone) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header != null && header.startsWith("Bearer ") && tokens.containsKey(header.substring(7))) {
            return user(exchange);
        }
        for (JsonObject user : users.values()) {
            boolean named = login != null ? login.equals(user.get("login").getAsString())
                    : phone != null && phone.equals(user.getAsJsonObject("phone").get("number").getAsString());
            if (named && !user.get("emailValidated").getAsBoolean()) {
                return user;
            }
        }
        throw error(401, "Not signed in");
    }

    private Object userInfo(JsonObject user) {
        JsonObject out = new JsonObject();
        out.add("login", user.get("login"));
        out.add("phone", user.get("phone"));
        return out;
    }

    private Object deleteAccount(JsonObject user, JsonObject in) {
        String login = user.get("login").getAsString();
        checkPassword(login, str(in, "password"), error(403, "not a valid user"));
        users.remove(login);
        tokens.values().removeIf(login::equals);
        return null;
    }

    private Object addMainPhone(JsonObject user, JsonObject in) {
        String number = str(in, "phone");
        if (number == null || number.isEmpty()) {
            throw error(400, "Phone is required");
        }
        JsonObject phone = new JsonObject();
        phone.addProperty("number", number);
        phone.addProperty("valid", false);
        user.add("phone", phone);
        codes.put(number, newCode());
        sms(number);
        return null;
    }

    private Object validateMainPhone(JsonObject user, JsonObject in) {
        JsonObject phone = user.getAsJsonObject("phone");
        String number = str(in, "phone");
        boolean valid = number != null && number.equals(phone.get("number").getAsString())
                && str(in, "code") != null && str(in, "code").equals(codes.get(number));
        if (!valid) {
            throw error(400, "InvalidActivationCode");
        }
        phone.addProperty("valid", true);
        codes.remove(number);
        return true;
    }

    private Object resendPhoneCode(JsonObject user, JsonObject in, String where) {
        String number = str(in, "phone");
        boolean known = "phone".equals(where)
                ? number != null && number.equals(user.getAsJsonObject("phone").get("number").getAsString())
                : find(user.getAsJsonArray(where), "phone", number) != null;
        if (!known) {
            throw error(404, "Unknown phone");
        }
        codes.put(number, newCode());
        sms(number);
        return null;
    }

    private Object addLinked(JsonObject user, String list, String field, String value) {
        if (value == null || value.isEmpty()) {
            throw error(400, field + " is required");
        }
        JsonObject linked = find(user.getAsJsonArray(list), field, value);
        if ("email".equals(field) && (linked != null || value.equalsIgnoreCase(user.get("login").getAsString()))) {
            throw error(400, "_EmailLinkAlreadyExists");
        }
        JsonObject phone = user.getAsJsonObject("phone");
        boolean mainPhone = value.equals(phone.get("number").getAsString()) && phone.get("valid").getAsBoolean();
        if ("phone".equals(field) && (mainPhone || linked != null && linked.get("isValid").getAsBoolean())) {
            throw error(400, "AlreadyValidPhone");
        }
        if (linked != null) {
            throw error(409, field + " already linked");
        }
        JsonObject entry = new JsonObject();
        entry.addProperty(field, value);
        entry.addProperty("isValid", false);
        if ("phone".equals(field)) {
            entry.addProperty("lastUpdate", java.time.ZonedDateTime.now().toString());
        }
        user.getAsJsonArray(list).add(entry);
        codes.put(value, newCode());
        if ("phone".equals(field)) {
            sms(value);
        } else {
            mailLink(value);
        }
        return null;
    }

    private Object validateLinked(JsonObject user, String list, String field, String value, String code) {
        JsonObject entry = find(user.getAsJsonArray(list), field, value);
        boolean valid = entry != null && code != null && code.equals(codes.get(value));
        if (!valid) {
            throw error(400, "InvalidActivationCode");
        }
        entry.addProperty("isValid", true);
        codes.remove(value);
        return true;
    }

    private Object resendLinkEmail(JsonObject user, String email) {
        if (find(user.getAsJsonArray("linkEmails"), "email", email) == null) {
            throw error(404, "Unknown e-mail");
        }
        codes.put(email, newCode());
        mailLink(email);
        return null;
    }

    private Object removeLinked(JsonObject user, String list, String field, String value) {
        JsonObject entry = find(user.getAsJsonArray(list), field, value);
        if (entry == null) {
            throw error(404, field + " not linked");
        }
        user.getAsJsonArray(list).remove(entry);
        return null;
    }

    // Parcels

    private Object searchParcels(Map<String, List<String>> query) {
        String uid = first(query, "shipmentUid");
        String postcode = first(query, "postcode");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject parcel : parcels) {
            if (uid != null && uid.equals(expedition(parcel).get("shipmentUid").getAsString())
                    && postcode != null && postcode.equalsIgnoreCase(parcel.get("recipientPostcode").getAsString())) {
                found.add(parcel);
            }
        }
        return page(found, 1, Math.max(1, found.size()));
    }

    private Object listParcels(JsonObject user, String side, Map<String, List<String>> query) {
        String login = user.get("login").getAsString();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject parcel : parcels) {
            JsonObject contact = parcel.getAsJsonObject(side);
            if (contact != null && login.equalsIgnoreCase(contact.get("email").getAsString())) {
                found.add(parcel);
            }
        }
        // Pages count from 1, as the app asks for its first page.
        int pageIndex = first(query, "pageIndex") == null ? 1 : Integer.parseInt(first(query, "pageIndex"));
        int pageSize = first(query, "pageSize") == null ? 20 : Integer.parseInt(first(query, "pageSize"));
        return page(found, pageIndex, pageSize);
    }

    private Object parcelDetails(HttpExchange exchange, Map<String, List<String>> query) {
        List<String> uids = query.getOrDefault("shipmentUids", List.of());
        if (exchange.getRequestHeaders().getFirst("Authorization") != null) {
            user(exchange); // a token that is sent must be valid
        }
        JsonArray out = new JsonArray();
        for (JsonObject parcel : parcels) {
            // Details go by the parcel's number, whatever type is asked, as the search does: the app asks them for
            // parcels it follows by number (as received) and for a received multi-parcel's numbers (as shipped).
            if (uids.contains(expedition(parcel).get("shipmentUid").getAsString())) {
                out.add(apiParcel(parcel));
            }
        }
        return out;
    }

    private static JsonObject expedition(JsonObject parcel) {
        return parcel.getAsJsonObject("expedition");
    }

    private JsonObject apiParcel(JsonObject parcel) {
        JsonObject out = new JsonObject();
        for (String field : new String[] {"expedition", "delivery", "detail", "sender", "recipient"}) {
            out.add(field, parcel.get(field));
        }
        // The detail carries the delivery point that the parcel's delivery names.
        JsonElement pointId = parcel.getAsJsonObject("delivery").get("deliveryPointId");
        JsonObject detail = parcel.getAsJsonObject("detail").deepCopy();
        for (JsonObject point : deliveryPoints) {
            if (pointId != null && pointId.equals(point.get("id"))) {
                detail.add("deliveryPointModel", point);
            }
        }
        out.add("detail", detail);
        return out;
    }

    private Object page(List<JsonObject> found, int pageIndex, int pageSize) {
        JsonArray list = new JsonArray();
        for (int i = (pageIndex - 1) * pageSize; i < Math.min(found.size(), pageIndex * pageSize); i++) {
            list.add(apiParcel(found.get(i)));
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.addProperty("pageIndex", pageIndex);
        out.addProperty("totalPages", (found.size() + pageSize - 1) / pageSize);
        out.addProperty("elementsPerPage", pageSize);
        out.addProperty("totalElements", found.size());
        return out;
    }

    // Delivery points and cities

    private Object findDeliveryPoints(Map<String, List<String>> query) {
        String country = first(query, "country");
        String postcode = first(query, "postcode");
        String city = first(query, "city");
        String latitude = first(query, "latitude");
        String longitude = first(query, "longitude");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject point : deliveryPoints) {
            JsonObject address = point.getAsJsonObject("address");
            if (country != null && !country.equalsIgnoreCase(address.get("country").getAsString())) {
                continue;
            }
            if (postcode != null && !address.get("postcode").getAsString().startsWith(postcode)) {
                continue;
            }
            if (city != null && !city.equalsIgnoreCase(address.get("city").getAsString())) {
                continue;
            }
            found.add(point);
        }
        if (latitude != null && longitude != null) {
            double lat = Double.parseDouble(latitude);
            double lon = Double.parseDouble(longitude);
            found.sort((a, b) -> Double.compare(distance(a, lat, lon), distance(b, lat, lon)));
        }
        JsonArray out = new JsonArray();
        found.forEach(out::add);
        return out;
    }

    private static double distance(JsonObject point, double lat, double lon) {
        JsonObject address = point.getAsJsonObject("address");
        double dLat = address.get("latitude").getAsDouble() - lat;
        double dLon = (address.get("longitude").getAsDouble() - lon) * Math.cos(Math.toRadians(lat));
        return dLat * dLat + dLon * dLon;
    }

    private Object findCities(Map<String, List<String>> query) {
        String country = first(query, "country");
        String postcode = first(query, "postcode");
        String name = first(query, "name");
        String either = first(query, "postcodeAndOrName");
        JsonArray out = new JsonArray();
        for (JsonObject city : cities) {
            String cityName = city.get("name").getAsString();
            String cityPostcode = city.get("postcode").getAsString();
            if (country != null && !country.isEmpty() && !country.equalsIgnoreCase(city.get("country").getAsString())) {
                continue;
            }
            if (postcode != null && !postcode.isEmpty() && !cityPostcode.startsWith(postcode)) {
                continue;
            }
            if (name != null && !name.isEmpty() && !cityName.toLowerCase().startsWith(name.toLowerCase())) {
                continue;
            }
            if (either != null && !either.isEmpty() && !cityPostcode.startsWith(either)
                    && !cityName.toLowerCase().startsWith(either.toLowerCase())) {
                continue;
            }
            out.add(city);
        }
        return out;
    }

    // Remote opening

    private Object remoteValidate(JsonObject in) {
        JsonObject parcelIn = in.getAsJsonObject("parcel");
        String number = str(parcelIn, "shipmentNumber");
        String openCode = str(parcelIn, "openCode");
        JsonObject parcel = null;
        for (JsonObject candidate : parcels) {
            if (number != null && number.equals(expedition(candidate).get("shipmentUid").getAsString())) {
                parcel = candidate;
            }
        }
        if (parcel == null || !parcel.has("compartment")) {
            throw error(404, "No parcel waiting in a locker under this number");
        }
        JsonObject detail = parcel.getAsJsonObject("detail");
        if (openCode == null || !openCode.equals(detail.get("pinCode").getAsString())) {
            throw error(403, "Wrong open code");
        }
        if (metresFromLocker(parcel, in.getAsJsonObject("geoPoint")) > MAX_METRES_FROM_LOCKER) {
            throw error(403, "Too far from the locker");
        }
        String sessionUuid = UUID.randomUUID().toString();
        JsonObject session = new JsonObject();
        session.addProperty("status", "VALIDATED");
        session.add("compartment", parcel.get("compartment"));
        session.addProperty("openings", 0);
        sessions.put(sessionUuid, session);
        JsonObject out = new JsonObject();
        out.addProperty("sessionUuid", sessionUuid);
        return out;
    }

    /** A locker opens only for a user standing by it, within this distance of its delivery point. */
    private static final double MAX_METRES_FROM_LOCKER = 200;

    /** How far the sent position is from the parcel's delivery point (haversine, in metres). */
    private double metresFromLocker(JsonObject parcel, JsonObject geoPoint) {
        int pointId = parcel.getAsJsonObject("delivery").get("deliveryPointId").getAsInt();
        JsonObject address = deliveryPoints.stream().filter(point -> point.get("id").getAsInt() == pointId)
                .findFirst().orElseThrow().getAsJsonObject("address");
        double lat1 = Math.toRadians(geoPoint.get("latitude").getAsDouble());
        double lat2 = Math.toRadians(address.get("latitude").getAsDouble());
        double dLon = Math.toRadians(address.get("longitude").getAsDouble() - geoPoint.get("longitude").getAsDouble());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    private Object remoteOpen(String sessionUuid, boolean reopen) {
        JsonObject session = sessionUuid == null ? null : sessions.get(sessionUuid);
        if (session == null) {
            throw error(404, "Unknown session");
        }
        int openings = session.get("openings").getAsInt();
        if (reopen ? openings == 0 : openings > 0) {
            throw error(409, reopen ? "Compartment never opened" : "Compartment already opened");
        }
        session.addProperty("openings", openings + 1);
        session.addProperty("status", "OPENED");
        JsonObject out = new JsonObject();
        out.addProperty("openCompartmentWaitingTime", 5000);
        return out;
    }

    private Object remoteTerminate(String sessionUuid) {
        if (sessionUuid == null || sessions.remove(sessionUuid) == null) {
            throw error(404, "Unknown session");
        }
        return null;
    }

    private Object remoteStatus(JsonObject in) {
        JsonObject session = sessions.get(str(in, "sessionUuid"));
        if (session == null) {
            throw error(404, "Unknown session");
        }
        JsonObject out = new JsonObject();
        out.add("status", session.get("status"));
        out.add("compartment", session.get("compartment"));
        return out;
    }

    // Helpers

    private static String newCode() {
        return String.format("%06d", RANDOM.nextInt(1_000_000));
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement element : list) {
            JsonObject entry = element.getAsJsonObject();
            if (value != null && value.equalsIgnoreCase(entry.get(field).getAsString())) {
                return entry;
            }
        }
        return null;
    }

    private static String str(JsonObject in, String field) {
        return in == null || !in.has(field) || in.get(field).isJsonNull() ? null : in.get(field).getAsString();
    }

    private static String first(Map<String, List<String>> query, String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }
        return query;
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                return null;
            }
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        }
    }
}
