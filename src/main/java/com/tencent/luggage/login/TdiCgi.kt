/*
 * Subclasses fix both values, and no member here uses the Req or Resp type parameters.
 */
package com.tencent.luggage.login

/**
 * Describes one CGI call: the command id it is sent under and the URL path it is sent to. Req and
 * Resp name its request and response types.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int
    abstract fun getUrl(): String
}
