/*
 * Pins ActionCode to five constants whose getValue is ordinal plus one, so reordering them changes
 * their values.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ActionCodeTest {
    @Test
    void valuesRunOneToFiveByOrdinal() {
        assertEquals(5, ActionCode.values().length);
        for (ActionCode code : ActionCode.values()) {
            assertEquals(code.ordinal() + 1, code.getValue(), code.name());
        }
    }
}
