// Stand-in: the code hides its own strings behind decode(""); this hands back what it is given.
// No working decoder is written, so every hidden string stays blank (see the README).
package unnamed

object StringDecoder {
    fun decode(s: String): String = s
}
