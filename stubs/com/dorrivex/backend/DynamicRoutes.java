/*
 * Part of the stand-in for the app's backend server: the community endpoints as the community
 * screens read them. Those screens take the success of a post, comment, like, follow, collect,
 * report or delete in noData(), that is from an answer with code 1 and data null, so these answer
 * with data null (after doing what DynamicApi does). A post sent without a classification (the post
 * screen sends none) is filed under the default classification, the first by sort, so that the
 * feed's tabs, which are the classifications, list it; and its type is the one the feed and the
 * detail screen read: "1" pictures (or text only), "2" video ("3" and "4" are links to web pages).
 */
package com.dorrivex.backend;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static com.dorrivex.backend.State.number;
import static com.dorrivex.backend.State.text;

public final class DynamicRoutes {

    private static final String[] NO_DATA = {
            "api/Dynamic/dynamic_posts_comments",
            "api/Dynamic/udp_zan", "api/Dynamic/udp_cancel_zan", "api/Dynamic/uc_zan", "api/Dynamic/uc_cancel_zan",
            "api/Dynamic/user_attention", "api/Dynamic/user_attention_del",
            "api/Dynamic/dynamic_posts_collect", "api/Dynamic/dynamic_posts_collect_del",
            "api/Dynamic/dp_report", "api/My/my_dynamic_posts_del"};

    private DynamicRoutes() {
    }

    public static void register(Backend backend) {
        for (String path : NO_DATA) {
            Backend.Route done = registered(backend, path);
            backend.route(path, request -> {
                done.answer(request);
                return null;
            });
        }
        Backend.Route add = registered(backend, "api/Dynamic/dynamic_posts_add_two");
        Backend.Route addPost = request -> {
            if (request.field("udp_classify_ids").isEmpty()) {
                request.fields.put("udp_classify_ids", defaultClassification(backend.state));
            }
            add.answer(request);
            // the post just added is the first row
            backend.state.table("posts").get(0).put("type", request.field("video_url").isEmpty() ? "1" : "2");
            return null;
        };
        backend.route("api/Dynamic/dynamic_posts_add", addPost);
        backend.route("api/Dynamic/dynamic_posts_add_two", addPost);
    }

    private static String defaultClassification(State state) {
        List<Map<String, Object>> classes = state.table("udp_classes");
        return classes.stream().min(Comparator.comparingDouble(row -> number(row.get("sort"))))
                .map(row -> text(row.get("id"))).orElse("");
    }

    /** The route registered so far for a path. */
    @SuppressWarnings("unchecked")
    private static Backend.Route registered(Backend backend, String path) {
        try {
            Field routes = Backend.class.getDeclaredField("routes");
            routes.setAccessible(true);
            Backend.Route route = ((Map<String, Backend.Route>) routes.get(backend)).get(path);
            if (route == null) {
                throw new IllegalStateException("no route " + path);
            }
            return route;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
