/*
 * MAIN is the only entry, so CgiWxaGetA8Key gets command id 1 and a path ending in getA8Key.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key endpoints: each pairs a command id with the path segment put after
 * CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "getA8Key")
}
