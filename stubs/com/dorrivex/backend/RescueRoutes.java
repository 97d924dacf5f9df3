/*
 * Part of the stand-in for the app's backend server: the rescue calls as the rescue screens read
 * them. The rescue order history (MeService.myRescueOrderMasterHistoryList) lists the caller's own
 * rescues as well as the orders the caller quoted as a servicer (the driver opens the same screen
 * from the one-key rescue form); rescue_cancel_number answers how many cancellations are left
 * today; rescue_cancel answers no data (the screens close on noData after a cancel).
 */
package com.dorrivex.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.dorrivex.backend.Backend.map;
import static com.dorrivex.backend.State.number;
import static com.dorrivex.backend.State.text;

public final class RescueRoutes {

    /** Cancellations a user may make in one day. */
    static final int CANCELS_PER_DAY = 3;

    private RescueRoutes() {
    }

    public static void register(Backend backend) {
        State state = backend.state;

        backend.route("api/My/rescue_order_master_history", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> rescue : state.table("rescues")) {
                Map<String, Object> order = state.row("rescue_orders", "rescue_order_id", text(rescue.get("rescue_order_id")));
                if (user.id.equals(rescue.get("user_id"))) {
                    out.add(historyRow(state, rescue, order, text(rescue.get("order_number"))));
                    continue;
                }
                for (Map<String, Object> quoted : state.rows("rescue_orders", "rescue_id", text(rescue.get("rescue_id")))) {
                    if (user.id.equals(quoted.get("master_user_id"))) {
                        out.add(historyRow(state, rescue, quoted, text(quoted.get("order_number"))));
                    }
                }
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/Map/rescue_cancel_number", request -> {
            State.User user = Api.user(state, request);
            String today = State.now().substring(0, 10);
            int cancelled = 0;
            for (Map<String, Object> rescue : state.rows("rescues", "user_id", user.id)) {
                if (number(rescue.get("state")) == 3 && text(rescue.get("cancel_time")).startsWith(today)) {
                    cancelled++;
                }
            }
            return map("number", Math.max(0, CANCELS_PER_DAY - cancelled));
        });

        backend.route("api/Map/rescue_cancel", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> rescue = state.need("rescues", "rescue_id", request.field("rescue_id"));
            if (!user.id.equals(rescue.get("user_id")) || number(rescue.get("state")) > 1) {
                throw new Backend.Failure(0, "this rescue can no longer be cancelled");
            }
            String today = State.now().substring(0, 10);
            int cancelled = 0;
            for (Map<String, Object> other : state.rows("rescues", "user_id", user.id)) {
                if (number(other.get("state")) == 3 && text(other.get("cancel_time")).startsWith(today)) {
                    cancelled++;
                }
            }
            if (cancelled >= CANCELS_PER_DAY) {
                throw new Backend.Failure(0, "no cancellations left today");
            }
            rescue.put("state", 3);
            rescue.put("cancel_time", State.now());
            rescue.put("rescue_cancel_type_ids", request.field("rescue_cancel_type_ids"));
            rescue.put("cancel_reason", request.field("cancel_reason"));
            for (Map<String, Object> order : state.rows("rescue_orders", "rescue_id", text(rescue.get("rescue_id")))) {
                order.put("state", 3);
            }
            return null;
        });
    }

    /**
     * One history row: state 1 under way, 2 done (is_evaluation tells whether it is rated yet),
     * 3 cancelled.
     */
    private static Map<String, Object> historyRow(State state, Map<String, Object> rescue, Map<String, Object> order,
                                                  String orderNumber) {
        int rescueState = (int) number(rescue.get("state"));
        int orderState = order == null ? 0 : (int) number(order.get("state"));
        int shown = rescueState == 3 || orderState == 3 ? 3 : rescueState == 2 || orderState >= 4 ? 2 : 1;
        List<String> names = new ArrayList<>();
        for (String id : MallApi.ids(text(rescue.get("rescue_servicer_type_ids")))) {
            Map<String, Object> type = state.row("servicer_types", "id", id);
            if (type != null) {
                names.add(text(type.get("name")));
            }
        }
        return map("rescue_order_id", order == null ? "" : order.get("rescue_order_id"), "rescue_id", rescue.get("rescue_id"),
                "call_name", rescue.get("call_name"), "rescue_servicer_type_name", String.join(",", names),
                "add_time", rescue.get("add_time"), "state", shown, "order_number", orderNumber,
                "is_evaluation", (int) number(rescue.get("is_evaluation")));
    }
}
