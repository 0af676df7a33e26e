/*
 * Holds three package-private, mutable int masks; Keys.signalKey XORs signalMask into its key on
 * every call.
 */
package android.support.v4.soft;

public class Masks {
    static int textMask = 0x2b4c6d8e, labelMask = 0x71635547, signalMask = 0x0f0f0f0f;
}
