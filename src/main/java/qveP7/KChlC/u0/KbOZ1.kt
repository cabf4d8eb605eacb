package qveP7.KChlC.u0

/**
 * The GetA8Key response type of CgiWxaGetA8Key. No member of it is read.
 */
class KbOZ1
