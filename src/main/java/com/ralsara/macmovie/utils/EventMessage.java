/*
 * Carries a string key together with an optional payload of any type T, so a sender and a receiver
 * can tell what a message means by its key and then read the attached value. Both fields can still
 * be changed through the setters after construction, and toString renders them for logging. Each
 * getter, setter and toString runs a loop that switches on a hash of a local state string. A
 * matching case either replaces that string and loops again, or does the method's real work: one
 * read of a field, one write of a field, or one read of both fields.
 */
package com.ralsara.macmovie.utils;

/**
 * T is unbounded, so any payload type can be carried, and null is allowed. The constructors and
 * setters store references as given and make no copy, so the sender and the receiver share the
 * same payload object.
 */
public class EventMessage<T> {
    private String key;//消息 key
    private T data;//传输的数据

    /**
     * This constructor leaves data null, for messages that signal an event without a payload.
     * getData then hands back null.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    /**
     * Neither argument is checked, so a null key is accepted and shows up as null in toString.
     */
    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    /**
     * The value comes from the case that returns data. Cases that only swap the state string fall
     * back into the loop and dispatch again on the new hash.
     */
    public T getData() {
        String state = "\u06dc\u06db\u06e6\u06ec\u06e8\u06d6\u06d8\u06d9\u06e7\u06e2\u06db\u06db\u06e6\u06db\u06e1\u06e7\u06d8\u06eb\u06d7\u06da\u06d6\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06df\u06ec\u06d7\u06db\u06e2\u06e6\u06da\u06d7";
        while (true) {
            // The switch value is the state string's hashCode XORed with fixed constants. A case
            // is selected only when that result equals one of the listed values.
            switch (state.hashCode() ^ 0x16e ^ 0x2c2 ^ 0xd6 ^ 0x2e535c2c) {
                case -1554364271:
                    return data;
                case 1969476463:
                    state = "\u06d6\u06e8\u06da\u06df\u06d6\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06e8\u06d8\u06d9\u06ec\u06e8\u06e7\u06e8\u06e4\u06e5\u06e4\u06dc\u06dc\u06e2\u06dc\u06d8\u06d7\u06da\u06d7\u06eb\u06eb\u06e1\u06d8\u06e0\u06df\u06e8\u06d7\u06dc\u06e1\u06e8\u06df\u06e7\u06d8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored key reference unchanged, which may be null if the constructor or setKey
     * received null.
     */
    public String getKey() {
        String state = "\u06d7\u06e8\u06e8\u06eb\u06dc\u06d9\u06e4\u06e5\u06d6\u06d6\u06e0\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06da\u06ec\u06d6\u06e1\u06d8\u06d6\u06eb\u06e2\u06e6\u06d8\u06d9\u06e7\u06ec\u06d8\u06dc\u06d9\u06dc\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06dc\u06e8\u06da\u06da\u06da\u06d7\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x2e5 ^ 0x6d ^ 0xb046cd50) {
                case -74418341:
                    state = "\u06e1\u06e1\u06eb\u06ec\u06dc\u06e5\u06d8\u06e6\u06e7\u06d9\u06d6\u06e2\u06db\u06d7\u06d9\u06e6\u06d6\u06da\u06e2\u06d7\u06d7\u06e6\u06e4\u06e1\u06df\u06da\u06db\u06db\u06eb\u06dc\u06eb\u06e8\u06eb\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06ec\u06eb\u06d9\u06d6\u06d7\u06e0\u06db\u06d7\u06d8\u06e6";
                    continue;
                case 483931906:
                    return key;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites the payload reference with no notification. Any holder of this message sees the
     * new value on its next getData.
     */
    public void setData(T data) {
        String state = "\u06e8\u06dc\u06e5\u06db\u06e7\u06e6\u06d7\u06d9\u06e4\u06d7\u06e5\u06e8\u06d8\u06db\u06e5\u06df\u06e8\u06e2\u06ec\u06d7\u06e8\u06dc\u06e1\u06e4\u06dc\u06db\u06e2\u06db\u06df\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x26a ^ 0x66 ^ 0x720f2f11) {
                case -2043520541:
                    // The write is followed by a change of state rather than a return, so the
                    // method ends only when a later pass reaches the case that returns.
                    this.data = data;
                    state = "\u06e8\u06dc\u06e5\u06d9\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06e5\u06df\u06e5\u06d8\u06db\u06db\u06e7\u06dc\u06e6\u06e4\u06e7\u06e4\u06e1\u06e2\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06e6\u06ec\u06d7\u06e8\u06d7\u06e4\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case 605460769:
                    state = "\u06e1\u06dc\u06e7\u06e8\u06e2\u06ec\u06e6\u06e2\u06db\u06dc\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06d8\u06d9\u06db\u06e7\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8";
                    continue;
                case 611056882:
                    return;
                case 1425369122:
                    state = "\u06d7\u06df\u06d8\u06e5\u06ec\u06da\u06e1\u06e2\u06dc\u06d8\u06e0\u06df\u06e1\u06e8\u06d7\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06e1\u06d6\u06dc\u06df\u06e7\u06df\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the key without any validation, so a null or empty key is stored as it is.
     */
    public void setKey(String key) {
        String state = "\u06dc\u06eb\u06da\u06d6\u06eb\u06e4\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06eb\u06e7\u06dc\u06da\u06e8\u06dc\u06e4\u06db\u06d9\u06d9\u06dc\u06d8\u06e6\u06ec\u06df\u06e4\u06d7\u06e6\u06d8\u06e1\u06d8\u06e2\u06d7\u06d9\u06e5\u06d6\u06e6\u06e7\u06d8\u06e6\u06d8\u06eb\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0x1aa ^ 0x2dc ^ 0xb25d1ab8) {
                case -124517841:
                    state = "\u06e1\u06db\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06e5\u06d7\u06e0\u06e4\u06dc\u06d8\u06e8\u06ec\u06dc\u06e5\u06e5\u06d8\u06d9\u06e7\u06e5\u06e1\u06e7\u06da\u06ec\u06da\u06d6\u06eb\u06db\u06e1";
                    continue;
                case 124392486:
                    return;
                case 1167605422:
                    this.key = key;
                    state = "\u06e5\u06db\u06e0\u06e7\u06e8\u06e5\u06d9\u06e7\u06db\u06d9\u06d7\u06e6\u06d8\u06e5\u06df\u06da\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06d7\u06e0\u06e0\u06e5\u06d9\u06ec\u06e4\u06e2\u06eb\u06eb\u06e5\u06e7\u06d8\u06da\u06e7\u06d9\u06da\u06e0\u06e0\u06e2\u06e0\u06e4\u06d9\u06db\u06e0\u06e7\u06e0\u06dc\u06dc\u06eb\u06eb";
                    continue;
                case 1934934380:
                    state = "\u06da\u06d8\u06e8\u06d8\u06e5\u06e5\u06e2\u06ec\u06e8\u06d8\u06d8\u06eb\u06eb\u06e7\u06d9\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06d6\u06d8\u06d7\u06d9\u06df\u06da\u06df\u06e2\u06e7\u06e1\u06e4\u06e8\u06d6\u06e4\u06e2\u06ec\u06df\u06e7\u06db\u06df\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String state = "\u06d9\u06d9\u06e2\u06dc\u06d6\u06e6\u06e6\u06dc\u06d8\u06eb\u06e4\u06e8\u06d7\u06df\u06dc\u06dc\u06d9\u06e5\u06dc\u06d9\u06e4\u06da\u06d7\u06e8\u06ec\u06eb\u06e1\u06d7\u06df\u06db\u06da\u06d6\u06d8\u06e1\u06eb\u06e4\u06eb\u06ec\u06e4\u06d9\u06e5\u06d8\u06e2\u06e5\u06e7\u06d6\u06e7\u06d9\u06e0\u06da\u06ec\u06d6\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x56 ^ 0x31e ^ 0x344 ^ 0xd4173354) {
                case -807868856:
                    // String concatenation calls data's toString, or writes null when data is
                    // null. For example, key "login" with data 5 gives EventMessage{key='login',
                    // data=5}.
                    return "EventMessage{key='" + key + '\'' + ", data=" + data + '}';
                case -31377013:
                    state = "\u06e6\u06d6\u06ec\u06ec\u06dc\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06dc\u06e7\u06e7\u06eb\u06e2\u06d8\u06d8\u06e2\u06e5\u06e4\u06e4\u06ec\u06db\u06ec\u06db\u06e8\u06e8\u06e1\u06e5\u06d8\u06eb\u06eb\u06db\u06dc\u06df\u06e4\u06e8\u06e7\u06dc\u06d8\u06ec\u06df\u06df\u06df\u06da\u06eb\u06e6\u06dc\u06e7\u06d8\u06d8\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
