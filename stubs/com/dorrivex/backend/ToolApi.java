/*
 * Part of the stand-in for the app's backend server: the tool endpoints of ToolService (the menu,
 * radio stations and their songs, vehicle types and brands from the seed, the user's vehicles
 * from State).
 */
package com.dorrivex.backend;

import java.util.List;
import java.util.Map;

import static com.dorrivex.backend.Backend.map;
import static com.dorrivex.backend.State.pick;
import static com.dorrivex.backend.State.text;

final class ToolApi {

    private static final String[] VEHICLE = {"plate_number", "vehicle_type_id", "vehicle_type_name", "vehicle_power_type_id",
            "vehicle_power_type_name", "vehicle_brand_id", "vehicle_brand_name", "parameter_quality", "parameter_load",
            "parameter_length", "parameter_width", "parameter_altitude", "vehicle_axle_id", "parameter_axle_name",
            "driving_licence_images"};

    private ToolApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;

        backend.route("api/Tool/function_list", request -> state.table("function_groups"));
        backend.route("api/Tool/broadcasting_station_classify", request -> state.table("station_classes"));

        backend.route("api/Tool/broadcasting_station_list", request -> {
            String classify = request.field("broadcasting_station_classify_id");
            List<Map<String, Object>> stations = classify.isEmpty() ? state.table("stations")
                    : state.rows("stations", "broadcasting_station_classify_id", classify);
            return State.page(pick(stations, "broadcasting_station_id", "image", "title", "type"), request.number("page", 1));
        });

        backend.route("api/Tool/broadcasting_station_details", request -> pick(
                state.need("stations", "broadcasting_station_id", request.field("broadcasting_station_id")),
                "broadcasting_station_id", "title", "image", "nickname", "avatar", "create_time"));

        backend.route("api/Tool/broadcasting_station_details_song_list", request -> {
            String station = text(state.need("stations", "broadcasting_station_id", request.field("broadcasting_station_id"))
                    .get("broadcasting_station_id"));
            List<Map<String, Object>> songs = pick(state.rows("songs", "broadcasting_station_id", station),
                    "broadcasting_station_song_id", "image", "song_name", "singer", "song_file", "time");
            for (Map<String, Object> song : songs) {
                media(backend, song);
            }
            return songs;
        });

        backend.route("api/Tool/broadcasting_station_details_song_details", request -> media(backend, pick(
                state.need("songs", "broadcasting_station_song_id", request.field("broadcasting_station_song_id")),
                "broadcasting_station_song_id", "song_name", "singer", "image", "lyric", "lyric_file", "song_file", "time")));

        // A like of a song: kept once per user.
        backend.route("api/Tool/add_broadcasting_station_details_song_pr", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> song = state.need("songs", "broadcasting_station_song_id", request.field("broadcasting_station_song_id"));
            String songId = text(song.get("broadcasting_station_song_id"));
            Map<String, Object> like = null;
            for (Map<String, Object> row : state.rows("song_likes", "user_id", user.id)) {
                if (songId.equals(row.get("broadcasting_station_song_id"))) {
                    like = row;
                }
            }
            if (like == null) {
                like = state.insert("song_likes", "broadcasting_station_song_pr_id", map("user_id", user.id,
                        "broadcasting_station_song_id", songId));
            }
            Map<String, Object> out = pick(song, "broadcasting_station_song_id", "song_file", "singer", "song_name", "time");
            out.put("broadcasting_station_song_pr_id", like.get("broadcasting_station_song_pr_id"));
            return media(backend, out);
        });

        backend.route("api/Tool/vehicle_type_list", request -> state.table("vehicle_types"));
        backend.route("api/Tool/vehicle_power_type_list", request -> state.table("vehicle_power_types"));
        backend.route("api/Tool/vehicle_axle_list", request -> state.table("vehicle_axles"));
        backend.route("api/Tool/vehicle_brand_list", request -> pick(state.table("vehicle_brands"),
                "vehicle_brand_id", "vehicle_brand_name", "icon_image"));
        backend.route("api/Tool/vehicle_brand_list_hot", request -> pick(state.rows("vehicle_brands", "hot", "1"),
                "vehicle_brand_id", "vehicle_brand_name", "icon_image"));

        backend.route("api/Tool/vehicle_list", request -> pick(state.rows("vehicles", "user_id", Api.user(state, request).id),
                "vehicle_id", "plate_number", "vehicle_type_name", "parameter_length", "parameter_width", "parameter_altitude", "state"));

        backend.route("api/Tool/vehicle_add", request -> {
            State.User user = Api.user(state, request);
            String plate = request.require("plate_number");
            for (Map<String, Object> vehicle : state.rows("vehicles", "user_id", user.id)) {
                if (plate.equalsIgnoreCase(text(vehicle.get("plate_number")))) {
                    throw new Backend.Failure(0, "this vehicle is already added");
                }
            }
            Map<String, Object> vehicle = map("user_id", user.id);
            fill(state, vehicle, request);
            // The first vehicle is the one in use.
            vehicle.put("state", state.rows("vehicles", "user_id", user.id).isEmpty() ? 1 : 0);
            state.insert("vehicles", "vehicle_id", vehicle);
            return map();
        });

        backend.route("api/Tool/vehicle_edit", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> vehicle = vehicle(state, user, request);
            fill(state, vehicle, request);
            if (request.number("state", 0) == 1) {
                for (Map<String, Object> other : state.rows("vehicles", "user_id", user.id)) {
                    other.put("state", 0);
                }
            }
            vehicle.put("state", request.number("state", 0));
            return map();
        });

        backend.route("api/Tool/vehicle_details", request -> {
            Map<String, Object> vehicle = vehicle(state, Api.user(state, request), request);
            Map<String, Object> out = pick(vehicle, VEHICLE);
            out.put("vehicle_id", vehicle.get("vehicle_id"));
            out.put("time", vehicle.get("time"));
            out.put("state", vehicle.get("state"));
            return out;
        });

        backend.route("api/Tool/vehicle_del", request -> {
            state.table("vehicles").remove(vehicle(state, Api.user(state, request), request));
            return map();
        });
    }

    /** The song's files as the app plays them: full URLs on the media host (the seed names keys). */
    private static Map<String, Object> media(Backend backend, Map<String, Object> song) {
        for (String field : new String[]{"song_file", "lyric_file"}) {
            String file = text(song.get(field));
            if (song.containsKey(field) && !file.isEmpty() && !file.startsWith("http")) {
                song.put(field, backend.mediaUrl() + file);
            }
        }
        return song;
    }

    private static void fill(State state, Map<String, Object> vehicle, Backend.Request request) throws Backend.Failure {
        for (String field : VEHICLE) {
            vehicle.put(field, request.field(field));
        }
        // Names the call leaves blank are taken from the seeded lists by id.
        name(state, vehicle, "vehicle_types", "vehicle_type_id", "vehicle_type_name");
        name(state, vehicle, "vehicle_power_types", "vehicle_power_type_id", "vehicle_power_type_name");
        name(state, vehicle, "vehicle_brands", "vehicle_brand_id", "vehicle_brand_name");
        if (text(vehicle.get("parameter_axle_name")).isEmpty()) {
            Map<String, Object> axle = state.row("vehicle_axles", "vehicle_axle_id", text(vehicle.get("vehicle_axle_id")));
            vehicle.put("parameter_axle_name", axle == null ? "" : axle.get("vehicle_axle_name"));
        }
        if (text(vehicle.get("plate_number")).isEmpty()) {
            throw new Backend.Failure(0, "missing plate_number");
        }
    }

    private static void name(State state, Map<String, Object> vehicle, String table, String idField, String nameField) {
        if (text(vehicle.get(nameField)).isEmpty()) {
            Map<String, Object> row = state.row(table, idField, text(vehicle.get(idField)));
            vehicle.put(nameField, row == null ? "" : row.get(nameField));
        }
    }

    private static Map<String, Object> vehicle(State state, State.User user, Backend.Request request) throws Backend.Failure {
        Map<String, Object> vehicle = state.row("vehicles", "vehicle_id", request.field("vehicle_id"));
        if (vehicle == null || !user.id.equals(vehicle.get("user_id"))) {
            throw new Backend.Failure(0, "no such vehicle: " + request.field("vehicle_id"));
        }
        return vehicle;
    }
}
