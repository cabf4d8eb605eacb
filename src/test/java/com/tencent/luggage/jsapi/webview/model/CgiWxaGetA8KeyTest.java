/*
 * Checks through the TdiCgi base type that CgiWxaGetA8Key takes MAIN's command id and the ilink
 * getA8Key path.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import org.junit.jupiter.api.Test;
import qveP7.KChlC.u0.KbOZ1;

class CgiWxaGetA8KeyTest {
    @Test
    void describesTheMainGetA8KeyCgi() {
        TdiCgi<WxaDefGetA8KeyReq, KbOZ1> cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/getA8Key", cgi.getUrl());
    }
}
