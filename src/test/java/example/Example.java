/*
 * Prints the GetA8Key CGI's command id and URL, each ActionCode with its value, and one styleable
 * attribute id.
 */
package example;

import app.resources.StyleableIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.jsapi.webview.model.WxaDefGetA8KeyReq;
import com.tencent.luggage.login.TdiCgi;
import qveP7.KChlC.u0.KbOZ1;

/** Prints what a caller gets from each of the library's parts. */
public class Example {
    public static void main(String[] args) {
        TdiCgi<WxaDefGetA8KeyReq, KbOZ1> cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key cmd id " + cgi.getCmdId() + ", url " + cgi.getUrl());
        // values() runs in declaration order, giving values 1 to 5 as ActionCodeTest checks.
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
        // styleable165 is an index into the array, and the entry at that index is the attribute
        // id.
        System.out.println("styleableArray9[styleable165] = "
                + StyleableIds.styleableArray9[StyleableIds.styleable165]);
    }
}
