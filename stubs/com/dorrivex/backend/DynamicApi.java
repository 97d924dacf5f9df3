/*
 * Part of the stand-in for the app's backend server: the community endpoints of DynamicService
 * (posts, the feed, comments and replies, likes, collections, follows, reports), the upload token
 * and the media upload host that the qiniu SDK posts files to (its form upload: a multipart POST
 * of token, key and file, answered with {key, hash}), all from State.
 * The community screens take the success of a post, comment, like, follow, collect, report or
 * delete in noData(), that is from an answer with code 1 and data null: those calls answer null.
 */
package com.dorrivex.backend;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.dorrivex.backend.Backend.map;
import static com.dorrivex.backend.State.number;
import static com.dorrivex.backend.State.text;

final class DynamicApi {

    private DynamicApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;

        backend.route("api/Dynamic/udp_classify_list", request -> state.table("udp_classes"));

        backend.route("api/Dynamic/dynamic_posts_add", request -> addPost(state, request));
        backend.route("api/Dynamic/dynamic_posts_add_two", request -> addPost(state, request));

        backend.route("api/Dynamic/dynamic_posts_list", request -> {
            State.User viewer = state.usersByToken.get(request.field("token"));
            boolean followed = request.number("type", 1) == 2;
            if (followed && viewer == null) {
                throw new Backend.Failure(401, "please log in");
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> post : state.table("posts")) {
                if (!followed || viewer.following.contains(text(post.get("user_id")))) {
                    out.add(listed(state, viewer, post));
                }
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/Dynamic/dynamic_posts_list_two", request -> {
            State.User viewer = state.usersByToken.get(request.field("token"));
            String classify = request.field("udp_classify_id");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> post : state.table("posts")) {
                if (classify.isEmpty() || MallApi.ids(text(post.get("udp_classify_ids"))).contains(classify)) {
                    out.add(listed(state, viewer, post));
                }
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/Dynamic/search_dynamic_posts_list", request -> {
            // The app's callers put the words in either field; the one that is no classify id is the words.
            String words = request.field("search_name");
            if (words.isEmpty() || state.row("udp_classes", "id", words) != null) {
                words = request.field("type");
            }
            State.User viewer = state.usersByToken.get(request.field("token"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> post : state.table("posts")) {
                String text = (text(post.get("title")) + " " + text(post.get("content"))).toLowerCase();
                if (text.contains(words.toLowerCase())) {
                    out.add(listed(state, viewer, post));
                }
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/Dynamic/dynamic_posts_details", request -> {
            Map<String, Object> post = state.need("posts", "dynamic_posts_id", request.field("dynamic_posts_id"));
            State.User viewer = state.usersByToken.get(request.field("token"));
            String id = text(post.get("dynamic_posts_id"));
            Map<String, Object> detail = listed(state, viewer, post);
            detail.put("id", id);
            detail.put("content", post.get("content"));
            detail.put("collect_num", state.rows("collects", "dynamic_posts_id", id).size());
            detail.put("visible_state", "1");
            detail.put("longitude", number(post.get("longitude")));
            detail.put("latitude", number(post.get("latitude")));
            detail.put("disable", "0");
            detail.put("collect", viewer != null && collect(state, viewer, id) != null ? 1 : 0);
            detail.put("video_cover_url", post.get("video_cover_url"));
            detail.put("dynamic_posts_details_url", backend.url() + "page/post-" + id);
            return detail;
        });

        backend.route("api/Dynamic/udp_zan", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> post = state.need("posts", "dynamic_posts_id", request.field("dynamic_posts_id"));
            if (like(state, "post_likes", user, text(post.get("dynamic_posts_id"))) == null) {
                state.table("post_likes").add(map("user_id", user.id, "target", post.get("dynamic_posts_id")));
            }
            return null;
        });

        backend.route("api/Dynamic/udp_cancel_zan", request -> {
            state.table("post_likes").remove(like(state, "post_likes", Api.user(state, request), request.field("dynamic_posts_id")));
            return null;
        });

        backend.route("api/Dynamic/dynamic_posts_collect", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> post = state.need("posts", "dynamic_posts_id", request.field("dynamic_posts_id"));
            if (collect(state, user, text(post.get("dynamic_posts_id"))) == null) {
                state.insert("collects", "user_collect_id", map("user_id", user.id, "type", 2,
                        "dynamic_posts_id", post.get("dynamic_posts_id")));
            }
            return null;
        });

        backend.route("api/Dynamic/dynamic_posts_collect_del", request -> {
            state.table("collects").remove(collect(state, Api.user(state, request), request.field("dynamic_posts_id")));
            return null;
        });

        backend.route("api/Dynamic/collect_del", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> collect = state.row("collects", "user_collect_id", request.field("user_collect_id"));
            if (collect == null || !user.id.equals(collect.get("user_id"))) {
                throw new Backend.Failure(0, "no such collection");
            }
            state.table("collects").remove(collect);
            return map();
        });

        backend.route("api/Dynamic/dynamic_posts_comments", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> post = state.need("posts", "dynamic_posts_id", request.field("dynamic_posts_id"));
            String content = request.require("content");
            String parent = request.field("udp_comments_id");
            if (!parent.isEmpty()) {
                state.need("comments", "udp_comments_id", parent);
            }
            String postId = text(post.get("dynamic_posts_id"));
            int tower = 0;
            if (parent.isEmpty()) {
                for (Map<String, Object> comment : state.rows("comments", "dynamic_posts_id", postId)) {
                    if (text(comment.get("parent")).isEmpty()) {
                        tower++;
                    }
                }
            }
            state.insert("comments", "udp_comments_id", map("dynamic_posts_id", postId, "user_id", user.id,
                    "content", content, "parent", parent, "reply_user_id", request.field("reply_user_id"),
                    "tower_num", parent.isEmpty() ? tower + 1 : 0));
            return null;
        });

        backend.route("api/Dynamic/dynamic_posts_comments_list", request -> {
            State.User viewer = state.usersByToken.get(request.field("token"));
            Map<String, Object> post = state.need("posts", "dynamic_posts_id", request.field("dynamic_posts_id"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> comment : comments(state, text(post.get("dynamic_posts_id")), "")) {
                Map<String, Object> row = comment(state, viewer, post, comment);
                List<Map<String, Object>> replies = new ArrayList<>();
                for (Map<String, Object> reply : comments(state, text(post.get("dynamic_posts_id")), text(comment.get("udp_comments_id")))) {
                    replies.add(reply(state, viewer, post, reply));
                }
                row.put("reply_list_count", replies.size());
                row.put("reply_list", replies.subList(0, Math.min(3, replies.size())));
                out.add(row);
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/Dynamic/dynamic_posts_comments_user_list", request -> {
            State.User viewer = state.usersByToken.get(request.field("token"));
            Map<String, Object> comment = state.need("comments", "udp_comments_id", request.field("udp_comments_id"));
            Map<String, Object> post = state.need("posts", "dynamic_posts_id", text(comment.get("dynamic_posts_id")));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> reply : comments(state, text(post.get("dynamic_posts_id")), text(comment.get("udp_comments_id")))) {
                out.add(reply(state, viewer, post, reply));
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/Dynamic/dynamic_posts_comments_user", request -> {
            State.User viewer = state.usersByToken.get(request.field("token"));
            Map<String, Object> comment = state.need("comments", "udp_comments_id", request.field("udp_comments_id"));
            Map<String, Object> post = state.need("posts", "dynamic_posts_id", text(comment.get("dynamic_posts_id")));
            Map<String, Object> row = comment(state, viewer, post, comment);
            row.put("comments_count", comments(state, text(post.get("dynamic_posts_id")), text(comment.get("udp_comments_id"))).size());
            return row;
        });

        backend.route("api/Dynamic/uc_zan", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> comment = state.need("comments", "udp_comments_id", request.field("udp_comments_id"));
            if (like(state, "comment_likes", user, text(comment.get("udp_comments_id"))) == null) {
                state.table("comment_likes").add(map("user_id", user.id, "target", comment.get("udp_comments_id")));
            }
            return null;
        });

        backend.route("api/Dynamic/uc_cancel_zan", request -> {
            state.table("comment_likes").remove(like(state, "comment_likes", Api.user(state, request), request.field("udp_comments_id")));
            return null;
        });

        backend.route("api/Dynamic/user_attention", request -> {
            State.User user = Api.user(state, request);
            State.User other = state.userById(request.field("attention_user_id"));
            if (other == null || other == user) {
                throw new Backend.Failure(0, "no such user");
            }
            user.following.add(other.id);
            return null;
        });

        backend.route("api/Dynamic/user_attention_del", request -> {
            Api.user(state, request).following.remove(request.field("attention_user_id"));
            return null;
        });

        backend.route("api/Dynamic/post_share", request -> map("url", backend.url() + "page/post-"
                + state.need("posts", "dynamic_posts_id", request.field("dynamic_posts_id")).get("dynamic_posts_id")));

        backend.route("api/My/my_dynamic_posts", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> post : state.rows("posts", "user_id", user.id)) {
                Map<String, Object> row = listed(state, user, post);
                out.add(map("dynamic_posts_id", row.get("dynamic_posts_id"), "user_id", user.id, "time", row.get("time"),
                        "title", row.get("title"), "type", row.get("type"), "comment_num", row.get("comment_num"),
                        "praise_num", row.get("praise_num"), "source_type", 1));
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/My/my_dynamic_posts_reply", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> post : state.rows("posts", "user_id", user.id)) {
                List<Map<String, Object>> replies = new ArrayList<>();
                for (Map<String, Object> comment : state.rows("comments", "dynamic_posts_id", text(post.get("dynamic_posts_id")))) {
                    if (!user.id.equals(comment.get("user_id"))) {
                        replies.add(map("user_id", comment.get("user_id"), "content", comment.get("content"),
                                "time", comment.get("time"), "udp_comments", comment.get("udp_comments_id")));
                    }
                }
                if (!replies.isEmpty()) {
                    out.add(map("time", post.get("time"), "user_nickname", user.nickname, "title", post.get("title"),
                            "type", post.get("type"), "dynamic_posts_id", post.get("dynamic_posts_id"),
                            "user_avatar", user.avatar, "source_type", 1, "reply", replies));
                }
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/My/my_dynamic_posts_del", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> post = state.need("posts", "dynamic_posts_id", request.field("dynamic_posts_id"));
            if (!user.id.equals(post.get("user_id"))) {
                throw new Backend.Failure(0, "only the author can delete a post");
            }
            state.table("posts").remove(post);
            state.table("comments").removeIf(row -> post.get("dynamic_posts_id").equals(row.get("dynamic_posts_id")));
            return null;
        });

        backend.route("api/Dynamic/dp_report_page", request -> {
            Map<String, Object> post = state.need("posts", "dynamic_posts_id", request.field("dynamic_posts_id"));
            State.User author = state.userById(text(post.get("user_id")));
            List<Map<String, Object>> types = new ArrayList<>();
            for (Map<String, Object> type : state.table("report_types")) {
                types.add(map("dp_report_type_id", type.get("id"), "name", type.get("name")));
            }
            return map("info", map("user_avatar", author == null ? "" : author.avatar,
                    "user_nickname", author == null ? "" : author.nickname, "title", post.get("title"),
                    "image", post.get("images"), "dynamic_posts_id", post.get("dynamic_posts_id"), "user_id", post.get("user_id")),
                    "report_type", types);
        });

        backend.route("api/Dynamic/dp_report", request -> {
            state.insert("reports", "report_id", map("user_id", Api.user(state, request).id,
                    "type", request.field("type"), "dynamic_posts_id", request.field("dynamic_posts_id"),
                    "udp_comment_id", request.field("udp_comment_id"), "report_type_id", request.require("report_type_id"),
                    "content", request.field("content")));
            return null;
        });

        // The upload token for the media host; the host takes only tokens given here.
        backend.route("api/Dynamic/qiniu_token", request -> {
            Api.user(state, request);
            String token = UUID.randomUUID().toString();
            state.table("upload_tokens").add(map("token", token));
            return token;
        });

        Backend.Route upload = request -> {
            if (state.row("upload_tokens", "token", request.field("token")) == null) {
                throw new Backend.Failure(401, "bad upload token");
            }
            byte[] file = request.files.get("file");
            if (file == null) {
                throw new Backend.Failure(400, "no file");
            }
            String key = request.field("key");
            if (key.isEmpty()) {
                key = hash(file);
            }
            state.media.put(key, file);
            return map("key", key, "hash", hash(file));
        };
        backend.rawRoute("", upload);
        backend.rawRoute("upload", upload);
    }

    /**
     * A post. One sent without a classification (the post screen sends none) is filed under the
     * default classification, the first by sort, so that the feed's tabs (the classifications) list
     * it. Its type is the one the feed and the detail screen read: "1" pictures or text only, "2"
     * video ("3" and "4" are links to web pages).
     */
    private static Object addPost(State state, Backend.Request request) throws Backend.Failure {
        State.User user = Api.user(state, request);
        String title = request.field("title");
        String content = request.field("content");
        if (title.isEmpty() && content.isEmpty()) {
            throw new Backend.Failure(0, "write something first");
        }
        List<String> images = MallApi.ids(request.field("images"));
        String video = request.field("video_url");
        String classes = request.field("udp_classify_ids");
        if (classes.isEmpty()) {
            classes = defaultClassification(state);
        }
        state.insert("posts", "dynamic_posts_id", map("user_id", user.id, "title", title.isEmpty() ? content : title,
                "content", content, "images", images, "video_url", video, "video_cover_url", request.field("video_cover_url"),
                "longitude", request.field("longitude"), "latitude", request.field("latitude"), "udp_classify_ids", classes,
                "type", video.isEmpty() ? "1" : "2"));
        return null;
    }

    private static String defaultClassification(State state) {
        Map<String, Object> first = null;
        for (Map<String, Object> row : state.table("udp_classes")) {
            if (first == null || number(row.get("sort")) < number(first.get("sort"))) {
                first = row;
            }
        }
        return first == null ? "" : text(first.get("id"));
    }

    private static Map<String, Object> listed(State state, State.User viewer, Map<String, Object> post) {
        String id = text(post.get("dynamic_posts_id"));
        State.User author = state.userById(text(post.get("user_id")));
        return map("dynamic_posts_id", id, "user_id", post.get("user_id"), "time", post.get("time"), "title", post.get("title"),
                "comment_num", state.rows("comments", "dynamic_posts_id", id).size(),
                "praise_num", state.rows("post_likes", "target", id).size(),
                "user_nickname", author == null ? "" : author.nickname, "user_avatar", author == null ? "" : author.avatar,
                "attention", viewer != null && viewer.following.contains(text(post.get("user_id"))) ? 1 : 0,
                "type", post.get("type"), "zan", viewer != null && like(state, "post_likes", viewer, id) != null ? 1 : 0,
                "source_type", 1, "video_cover_image", post.get("video_cover_url"), "video_url", post.get("video_url"),
                "outside_url", "", "images", post.get("images"));
    }

    private static List<Map<String, Object>> comments(State state, String postId, String parent) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> comment : state.rows("comments", "dynamic_posts_id", postId)) {
            if (parent.equals(text(comment.get("parent")))) {
                out.add(0, comment);
            }
        }
        return out;
    }

    private static Map<String, Object> comment(State state, State.User viewer, Map<String, Object> post, Map<String, Object> comment) {
        String id = text(comment.get("udp_comments_id"));
        State.User author = state.userById(text(comment.get("user_id")));
        return map("udp_comments_id", id, "dynamic_posts_id", comment.get("dynamic_posts_id"), "content", comment.get("content"),
                "time", comment.get("time"), "user_id", comment.get("user_id"), "user_avatar", author == null ? "" : author.avatar,
                "user_nickname", author == null ? "" : author.nickname,
                "zan_num", state.rows("comment_likes", "target", id).size(),
                "zan", viewer != null && like(state, "comment_likes", viewer, id) != null ? 1 : 0,
                "tower_num", (int) number(comment.get("tower_num")),
                "author", text(post.get("user_id")).equals(comment.get("user_id")) ? 1 : 0);
    }

    private static Map<String, Object> reply(State state, State.User viewer, Map<String, Object> post, Map<String, Object> reply) {
        Map<String, Object> row = comment(state, viewer, post, reply);
        row.remove("tower_num");
        State.User to = state.userById(text(reply.get("reply_user_id")));
        row.put("reply_user_nickname", to == null ? "" : to.nickname);
        return row;
    }

    private static Map<String, Object> like(State state, String table, State.User user, String target) {
        for (Map<String, Object> row : state.rows(table, "user_id", user.id)) {
            if (target.equals(row.get("target"))) {
                return row;
            }
        }
        return null;
    }

    private static Map<String, Object> collect(State state, State.User user, String postId) {
        for (Map<String, Object> row : state.rows("collects", "user_id", user.id)) {
            if (postId.equals(text(row.get("dynamic_posts_id")))) {
                return row;
            }
        }
        return null;
    }

    private static String hash(byte[] data) {
        try {
            return Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-1").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
