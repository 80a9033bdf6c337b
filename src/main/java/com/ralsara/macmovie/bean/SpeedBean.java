/*
 * Pairs a float speed value with a text label for it, and is Serializable, so both non-transient
 * fields are written when the object is serialized. The constructor assigns both fields directly.
 * Each getter and setter instead runs a loop that hashes a local state string, XORs the hash with
 * fixed constants and switches on the result, changing the state until it reaches the case that
 * reads, writes or returns. The value and the text are independent: changing one through its
 * setter leaves the other as it was.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Only the two-argument constructor is declared, so Java supplies no no-argument constructor and
 * every instance starts with both fields chosen by its creator.
 */
public class SpeedBean implements Serializable {
    private float speedValue;
    private String speedText;

    /**
     * Takes both arguments without checks, so a null text, a zero, negative or NaN value is stored
     * as given.
     */
    public SpeedBean(float speedValue, String speedText) {
        this.speedValue = speedValue;
        this.speedText = speedText;
    }

    /**
     * Returns the float held in speedValue; the loop ends only at the case that reads the field.
     */
    public float getSpeedValue() {
        String state = "\u06e2\u06e6\u06d8\u06d8\u06e0\u06e0\u06d8\u06eb\u06d8\u06d8\u06ec\u06e1\u06e5\u06d6\u06db\u06ec\u06e4\u06e0\u06e6\u06e1\u06e0\u06db\u06d6\u06e0\u06d9\u06e0\u06d7\u06e2\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06e6\u06e5\u06e2\u06df\u06e5\u06d8\u06e6\u06dc\u06e8\u06e1\u06e2\u06e0\u06d7\u06e5\u06e8\u06db\u06d9\u06da\u06d8\u06dc";

        while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0x224 ^ 0x388 ^ 0xb189e5a3) {
                case 1356727084:
                    return this.speedValue;
                case 1684538010:
                    state = "\u06e1\u06dc\u06e4\u06d9\u06e6\u06d8\u06e7\u06e1\u06e4\u06e5\u06db\u06ec\u06e5\u06ec\u06d9\u06da\u06e1\u06eb\u06da\u06d8\u06e7\u06d8\u06da\u06eb\u06d6\u06e5\u06eb\u06e8\u06d8\u06db\u06ec\u06e6\u06e0\u06dc\u06dc\u06d8\u06e4\u06e2\u06e2\u06e8\u06e2\u06e7\u06e8\u06ec\u06e7\u06dc\u06d7\u06e0\u06d8\u06e4\u06ec\u06d7\u06e8\u06df\u06e4\u06e5\u06d8";
                    break;
                default:
            }
        }
    }

    public void setSpeedValue(float speedValue) {
        String state = "\u06e7\u06eb\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e6\u06df\u06e7\u06d6\u06e5\u06e6\u06e6\u06e6\u06eb\u06e0\u06e8\u06e8\u06d8\u06e4\u06e2\u06ec\u06e8\u06d8\u06e5\u06e7\u06eb\u06e7\u06d7\u06d7\u06d9\u06df\u06d7\u06e5\u06d8\u06eb\u06e5\u06eb\u06df\u06eb\u06dc\u06d9\u06e6\u06e7";

        while (true) {
            // 0x328 ^ 5 ^ 4 reduces to 0x329, and 0x329 ^ 0x8d439b34 = 0x8d43981d, so the switch
            // key is the state string's hashCode XOR 0x8d43981d.
            switch (state.hashCode() ^ 0x328 ^ 5 ^ 4 ^ 0x8d439b34) {
                case -2000561149:
                    state = "\u06e6\u06e4\u06e8\u06da\u06e5\u06d6\u06d8\u06e7\u06dc\u06db\u06e2\u06d7\u06eb\u06e7\u06d8\u06e2\u06d7\u06e8\u06da\u06d7\u06e7\u06e6\u06e2\u06ec\u06eb\u06e6\u06e8\u06df\u06e6\u06da\u06e1\u06d8\u06e8\u06db\u06d6\u06d9\u06e4";
                    break;
                case 957436109:
                    state = "\u06e2\u06e1\u06e0\u06e8\u06e1\u06da\u06e7\u06dc\u06e7\u06ec\u06e0\u06e4\u06e6\u06da\u06e8\u06d8\u06ec\u06e2\u06e0\u06ec\u06e0\u06d7\u06d9\u06d8\u06e7\u06d8\u06e2\u06dc\u06d9\u06e8\u06ec\u06e7\u06d8\u06e0\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06e0\u06eb\u06e8\u06e0\u06df\u06d7\u06da\u06e0\u06da\u06e5\u06d8\u06da\u06e6\u06d9";
                    break;
                case 1481271141:
                    return;
                case 1571868894:
                    // After the write, the state is reassigned and the loop runs again; the setter
                    // exits only through the case that returns.
                    this.speedValue = speedValue;
                    state = "\u06d6\u06e8\u06d9\u06d7\u06d6\u06da\u06da\u06ec\u06d6\u06d8\u06dc\u06ec\u06dc\u06e0\u06ec\u06d7\u06db\u06dc\u06e6\u06d8\u06e1\u06e8\u06e7\u06e8\u06da\u06eb\u06d8\u06e2\u06dc\u06da\u06d8\u06e7\u06e6\u06e0\u06da\u06e4\u06e8\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06eb\u06d9\u06df\u06e7";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the stored label reference, which is null only if null was passed to the constructor
     * or to setSpeedText.
     */
    public String getSpeedText() {
        String state = "\u06e0\u06e0\u06e5\u06d8\u06ec\u06eb\u06d6\u06e7\u06e7\u06e5\u06eb\u06db\u06e5\u06d6\u06d6\u06d8\u06d7\u06e1\u06e5\u06e7\u06d7\u06eb\u06d6\u06e7\u06d9\u06e1\u06e4\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06e7\u06e0\u06e1\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc\u06df\u06d6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x315 ^ 0x3a6 ^ 0x3bc ^ 0xb68c53f0) {
                case 1212208390:
                    return this.speedText;
                case 1493736730:
                    state = "\u06db\u06df\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06e7\u06dc\u06e1\u06ec\u06e6\u06d7\u06e4\u06df\u06dc\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06da\u06d6\u06df\u06e0\u06ec\u06d7\u06d7\u06eb\u06d7\u06e0\u06ec\u06dc\u06eb\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Replaces the label but leaves speedValue untouched, so a caller that changes the speed must
     * update the value and the text separately to keep them matching.
     */
    public void setSpeedText(String speedText) {
        String state = "\u06e1\u06da\u06d8\u06e4\u06e7\u06d6\u06ec\u06d8\u06e0\u06ec\u06e7\u06e7\u06df\u06e7\u06e2\u06ec\u06e2\u06e7\u06dc\u06e5\u06d8\u06d9\u06e8\u06e1\u06e1\u06eb\u06e5\u06d8\u06df\u06e8\u06df\u06e0\u06e2\u06dc\u06ec\u06ec\u06d6\u06d8\u06d9\u06da\u06e4O";

        while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0x1e9 ^ 0x12d ^ 0xfc5ed833) {
                case -1322659793:
                    // The assignment is followed by a state change rather than a return, so the
                    // method leaves later through the separate returning case.
                    this.speedText = speedText;
                    state = "\u06d7\u06ec\u06d6\u06d8\u06d9\u06e0\u06d7\u06db\u06e4\u06eb\u06d7\u06d9\u06e2\u06d7\u06df\u06e7\u06db\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06dc\u06e8\u06e0\u06e5\u06e2\u06e8\u06da\u06df\u06e2\u06e1\u06e6\u06d8\u06e7\u06db\u06e7\u06db\u06eb\u06d8\u06e6\u06e4\u06e2\u06df\u06d6\u06d8\u06e2\u06e2\u06e7";
                    break;
                case -1126016697:
                    state = "\u06e5\u06e2\u06d7\u06e0\u06d6\u06e5\u06d8\u06e2\u06e7\u06e4\u06db\u06db\u06e0\u06ec\u06e0\u06db\u06eb\u06db\u06e1\u06d8\u06d9\u06e2\u06ec\u06eb\u06e0\u06da\u06e6\u06d8\u06eb\u06e1\u06e0\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06eb\u06d8\u06e0\u06e0\u06e2\u06e1\u06d8\u06d8\u06eb\u06d7\u06db";
                    break;
                case -863843024:
                    state = "\u06e4\u06d8\u06e1\u06d8\u06d8\u06d9\u06e7\u06da\u06e2\u06d6\u06d8\u06e8\u06dc\u06db\u06d6\u06e7\u06eb\u06eb\u06e0\u06db\u06df\u06e6\u06d9\u06d9\u06e1\u06e5\u06e6\u06e5\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e0\u06d8\u06ec\u06e2\u06e5\u06db\u06dc\u06db\u06d7\u06e8\u06d7\u06eb";
                    break;
                case 1446848857:
                    return;
                default:
            }
        }
    }
}
