/*
 * Holds a response made of an integer code, a payload of any type T and a message string, exposed
 * through plain getters and setters that do no validation or conversion. Each accessor runs a loop
 * that turns a local state string into an int key (its hashCode XORed with fixed constants) and
 * switches on that key. Some cases replace the state string and go around again, one case reads or
 * writes the field, and in the setters a separate case returns. Nothing links the three fields, so
 * they can be set in any order and are read back exactly as stored.
 */
package com.ralsara.macmovie.bean;

/**
 * No constructor is declared, so the implicit no-argument one leaves code at 0 and data and msg at
 * null until their setters run.
 */
public class ResponseBean<T> {

    private int code;
    /**
     * T is fixed per instance by its type argument; the bean never inspects the payload, so null
     * or any object of that type is kept unchanged.
     */
    private T data;
    private String msg;

    /**
     * Returns the stored code; the loop exits only through the case that reads this.code, and the
     * other matching case just swaps the state string and loops again.
     */
    public int getCode() {
        String state = "\u06e0\u06ec\u06e8\u06d8\u06d9\u06e0\u06d9\u06e0\u06dc\u06d6\u06d6\u06d8\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06db\u06da\u06ec\u06e6\u06e2\u06d7\u06d9\u06e0\u06e4\u06d9\u06db\u06ec\u06da\u06e8\u06d8\u06d7\u06db\u06e2\u06e8\u06dc\u06da\u06e8\u06eb\u06e6\u06dc\u06d6\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06e5";

        while (true) {
            // The four XOR constants fold into one mask: 0x19a ^ 0x27d = 0x3e7, 0x3e7 ^ 0x2b4 =
            // 0x153, and 0x153 ^ 0x37b38d8d = 0x37b38cde. The key is therefore the string's
            // hashCode XOR 0x37b38cde, and a given state string always selects the same case.
            switch (state.hashCode() ^ 0x19a ^ 0x27d ^ 0x2b4 ^ 0x37b38d8d) {
                case -731012622:
                    return this.code;
                case 1051438474:
                    state = "\u06e5\u06e6\u06df\u06e5\u06e6\u06e1\u06d8\u06da\u06e2\u06e2\u06e0\u06db\u06d7\u06df\u06d6\u06d8\u06e6\u06e7\u06d9\u06d9\u06df\u06d8\u06d8\u06ec\u06e7\u06df\u06d8\u06df\u06ec\u06e6\u06ec\u06e1\u06d8\u06e6\u06d6\u06e5\u06ec\u06e4\u06e2\u06d6\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Stores the given code without any range check, so zero and negative values are kept as they
     * are.
     */
    public void setCode(int code) {
        String state = "\u06e1\u06e6\u06e8\u06d8\u06dc\u06eb\u06e4\u06db\u06ec\u06d7\u06e5\u06e8\u06e2\u06ec\u06d7\u06e5\u06d8\u06da\u06d8\u06d7\u06e4\u06e8\u06da\u06dc\u06e0\u06d7\u06db\u06db\u06e5\u06d6\u06d7\u06dc";

        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0xfa ^ 0x27f ^ 0x66ca6dc2) {
                case -1682097983:
                    state = "\u06e0\u06e0\u06eb\u06e7\u06df\u06dc\u06d7\u06e5\u06e2\u06e4\u06e1\u06e5\u06d6\u06d6\u06dc\u06d8\u06e0\u06d9\u06e6\u06ec\u06ec\u06e8\u06d8\u06e0\u06e5\u06ec\u06ec\u06dc\u06e1\u06d8\u06d7\u06e0\u06e1\u06ec\u06e5\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06d8\u06dc\u06eb\u06dc\u06e5\u06d9";
                    break;
                case -1398465788:
                    return;
                case 115560200:
                    // After the field write, the state string is replaced and the loop continues;
                    // the setter leaves only through the separate case that returns.
                    this.code = code;
                    state = "\u06eb\u06df\u06e1\u06e8\u06e6\u06e0\u06dc\u06df\u06e6\u06d8\u06d8\u06e4\u06db\u06ec\u06e8\u06d7\u06e7\u06df\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06e0\u06e7\u06ec\u06d8\u06d8\u06d8\u06e8\u06e7";
                    break;
                case 938454101:
                    state = "\u06da\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06e6\u06d6\u06e5\u06d8\u06ec\u06df\u06e1\u06d7\u06e6\u06e2\u06da\u06e5\u06e5\u06db\u06d6\u06d6\u06db\u06d7\u06e0\u06e1\u06e2\u06e6\u06dc\u06eb\u06d9\u06e7\u06e6\u06e7\u06d8\u06dc\u06ec\u06d9\u06d9\u06db\u06e6\u06da\u06e1\u06ec\u06e4\u06dc\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the stored reference itself, so a caller that mutates a mutable T through it changes
     * what this bean holds as well.
     */
    public T getData() {
        String state = "\u06d8\u06df\u06d7\u06e5\u06d7\u06e6\u06d8\u06d8\u06e7\u06eb\u06e6\u06ec\u06d8\u06e0\u06d9\u06ec\u06eb\u06ec\u06e2\u06e7\u06d9\u06e1\u06da\u06d8\u06e6\u06e8\u06da\u06da\u06eb\u06e8\u06d8\u06d7\u06e5\u06df\u06db\u06e0\u06dc\u06d8\u06d8\u06d8\u06e0\u06dc\u06e6\u06e1";

        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0x2e7 ^ 0x173 ^ 0x53e94381) {
                case -1186821091:
                    state = "\u06e1\u06e0\u06d6\u06d8\u06e2\u06d6\u06eb\u06e8\u06d8\u06e4\u06da\u06e1\u06e0\u06da\u06e4\u06e5\u06d8\u06eb\u06e4\u06e1\u06e6\u06e7\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06df\u06d7\u06e4\u06e8\u06e5\u06d8";
                    break;
                case 1667799838:
                    return this.data;
                default:
            }
        }
    }

    /**
     * Keeps the reference passed in, including null, replacing whatever payload was there before.
     */
    public void setData(T data) {
        String state = "\u06e7\u06e4\u06d6\u06e2\u06d6\u06d6\u06dc\u06e8\u06dc\u06e4\u06d9\u06e1\u06d8\u06d7\u06db\u06e7\u06da\u06d6\u06e0\u06e4\u06d8\u06e0\u06db\u06dc\u06eb\u06dc\u06e7\u06eb\u06e6\u06d9";

        while (true) {
            switch (state.hashCode() ^ 0x393 ^ 0x172 ^ 0x1f5 ^ 0x741fc0ee) {
                case -909263638:
                    this.data = data;
                    state = "\u06da\u06da\u06d6\u06d8\u06e2\u06d8\u06da\u06e4\u06d8\u06e6\u06e5\u06eb\u06eb\u06e6\u06db\u06df\u06e2\u06db\u06df\u06db\u06e1\u06eb\u06e4\u06d6\u06d7\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06d9\u06e1";
                    break;
                case -404033509:
                    state = "\u06db\u06d8\u06eb\u06db\u06e6\u06e4\u06e4\u06e1\u06e5\u06e1\u06e1\u06d8\u06eb\u06e5\u06d8\u06e8\u06d6\u06d6\u06d9\u06d6\u06e0\u06dc\u06e1\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06d8\u06d6\u06eb\u06e7\u06e8\u06d8\u06d8\u06eb\u06d7\u06da\u06e2\u06db\u06e4\u06d7\u06df";
                    break;
                case 556505132:
                    return;
                case 953453292:
                    state = "\u06e8\u06db\u06df\u06e7\u06ec\u06e2\u06e1\u06ec\u06e5\u06e1\u06e4\u06e5\u06e2\u06e8\u06db\u06d9\u06d8\u06e6\u06d8\u06d6\u06da\u06d8\u06db\u06d7\u06e4\u06d8\u06d8\u06da\u06eb\u06e1\u06ec\u06e8\u06df\u06e5\u06e4\u06d9\u06eb\u06d9\u06d7\u06e1\u06d8\u06d7\u06eb\u06e8\u06d9\u06e5\u06df\u06db\u06df\u06d6\u06eb\u06e5\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the message as last set, or null if setMsg has never run on this instance.
     */
    public String getMsg() {
        String state = "\u06da\u06d9\u06df\u06d6\u06ec\u06d8\u06d8\u06e4\u06d9\u06e8\u06e7\u06db\u06e2\u06d8\u06ec\u06e8\u06d8\u06d9\u06e2\u06db\u06e0\u06e7\u06e7\u06e7\u06da\u06db\u06e8\u06db\u06dc\u06d8\u06e7\u06e0\u06da";

        while (true) {
            switch (state.hashCode() ^ 2 ^ 0x156 ^ 0x301 ^ 0x4b6cfb54) {
                case -1869335115:
                    return this.msg;
                case -1867795124:
                    state = "\u06e2\u06dc\u06df\u06d9\u06d8\u06d6\u06e6\u06e2\u06d9\u06d7\u06eb\u06e7\u06e5\u06e7\u06e2\u06dc\u06ec\u06d9\u06e8\u06d9\u06df\u06e5\u06e7\u06e0\u06d8\u06e8\u06d9\u06e6\u06db\u06dc\u06e6\u06eb\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e1\u06e8\u06df\u06e8\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Replaces the message. As in the other setters, the only field write sits in one case; every
     * other case either swaps the state string or returns.
     */
    public void setMsg(String msg) {
        String state = "\u06d6\u06d8\u06d6\u06e0\u06e5\u06e7\u06e1\u06d6\u06e1\u06ec\u06e5\u06e7\u06d8\u06d9\u06d8\u06d7\u06eb\u06e6\u06e1\u06e8\u06d6\u06e8\u06e0\u06db\u06e8\u06d8\u06df\u06e6\u06d9";

        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x37d ^ 0x1d6 ^ 0x4042f1ad) {
                case -1467445600:
                    state = "\u06e5\u06ec\u06df\u06d8\u06d8\u06e7\u06e8\u06e4\u06eb\u06dc\u06d9\u06d8\u06d8\u06e4\u06d8\u06e0\u06e0\u06e0\u06ec\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e0\u06ec\u06dc\u06db\u06df\u06e4\u06db\u06df\u06d8\u06d8\u06e8\u06e8\u06d6";
                    break;
                case -1286234878:
                    this.msg = msg;
                    state = "\u06d9\u06e7\u06db\u06dc\u06ec\u06e2\u06d8\u06d7\u06db\u06e4\u06db\u06db\u06ec\u06da\u06e0\u06d8\u06ec\u06dc\u06d8\u06d9\u06da\u06e7\u06d6\u06e4\u06e2\u06ec\u06e5\u06e5\u06eb\u06d6\u06e6\u06d8\u06e7\u06e7\u06ec\u06e0\u06e8\u06e4\u06db\u06da\u06dc\u06e1\u06d8\u06e1\u06e6\u06da\u06e8\u06d6\u06e2\u06e5\u06e6\u06e2\u06e7\u06d8";
                    break;
                case -122906949:
                    return;
                case 1983649037:
                    state = "\u06d9\u06dc\u06df\u06e1\u06e6\u06e8\u06d8\u06da\u06d7\u06df\u06e5\u06eb\u06d7\u06d8\u06d8\u06ec\u06df\u06d9\u06ec\u06e6\u06dc\u06d8\u06e1\u06e5\u06e8\u06e6\u06e2\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06d9\u06e2\u06d8\u06e6\u06d9\u06ec\u06df\u06dc\u06d9\u06e4\u06d6\u06e8\u06d6\u06e2\u06e2\u06e7\u06e5\u06d8";
                    break;
                default:
            }
        }
    }
}
