/*
 * Shared string keys for the push payload field, the local broadcast action and its extra.
 */
package com.garrorex.rasm.rasmlarolami.Common;

public class Config {
    public static final String STR_KEY = "webURL";
    public static final String STR_PUSH = "pushNotification";
    public static final String STR_MESSAGE = "message";
}
