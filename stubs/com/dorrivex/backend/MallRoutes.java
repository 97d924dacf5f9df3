/*
 * Part of the stand-in for the app's backend server: the mall calls whose success the screens read
 * as "no data" (NetworkTransformerHelper calls IBaseDisplay.noData() when a success carries data
 * null; the cart, address, collect, invoice and refund-edit screens act on their requestType there).
 * These calls keep what MallApi and MeApi do, and answer with data null. The cart total of no
 * lines is 0.
 */
package com.dorrivex.backend;

import java.lang.reflect.Field;
import java.util.Map;

final class MallRoutes {

    private static final String[] NO_DATA = {
            "api/Mall/add_shopping_trolley", "api/Mall/shopping_trolley_gn_edit", "api/Mall/shopping_trolley_del",
            "api/Mall/goods_collect", "api/Mall/goods_collect_del",
            "api/My/shipping_address_add", "api/My/shipping_address_edit", "api/My/shipping_address_del",
            "api/Mall/add_invoice_information", "api/Mall/edit_invoice_information", "api/Mall/edit_goods_refund"};

    private MallRoutes() {
    }

    static void register(Backend backend) {
        Map<String, Backend.Route> routes = routes(backend);
        for (String path : NO_DATA) {
            Backend.Route done = routes.get(path);
            if (done != null) {
                backend.route(path, request -> {
                    done.answer(request);
                    return null;
                });
            }
        }
        // The cart screen asks for the total of its ticked lines after every change, also when
        // none is ticked: that total is 0.
        Backend.Route total = routes.get("api/Mall/shopping_trolley_total_price");
        backend.route("api/Mall/shopping_trolley_total_price", request ->
                MallApi.ids(request.field("goods_shopping_trolley_ids")).isEmpty()
                        ? Backend.map("total_price", 0.0) : total.answer(request));
    }

    /** The routes registered so far (Backend keeps them to itself). */
    @SuppressWarnings("unchecked")
    private static Map<String, Backend.Route> routes(Backend backend) {
        try {
            Field field = Backend.class.getDeclaredField("routes");
            field.setAccessible(true);
            return (Map<String, Backend.Route>) field.get(backend);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
