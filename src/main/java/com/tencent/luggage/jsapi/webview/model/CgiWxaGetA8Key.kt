/*
 * Declares a network request that sends a WxaDefGetA8KeyReq and expects a KbOZ1 response through
 * the TdiCgi base. It takes both its command ID and its endpoint path from the MAIN entry of
 * IlinkGetA8KeyUrlType, which keeps the two paired.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import qveP7.KChlC.u0.KbOZ1

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, KbOZ1>() {
    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.cmdId
    /**
     * The type name is appended straight after CGI_BASE_URL with no separator, so CGI_BASE_URL
     * must keep its trailing slash.
     */
    override fun getUrl(): String = "${CGI_BASE_URL}${IlinkGetA8KeyUrlType.MAIN.typeName}"
    companion object {
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    }
}
