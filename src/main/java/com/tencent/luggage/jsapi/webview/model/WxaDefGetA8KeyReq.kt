package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request type of CgiWxaGetA8Key. No member of it is read.
 */
class WxaDefGetA8KeyReq
