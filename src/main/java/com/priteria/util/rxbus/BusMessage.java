/*
 * Plain event holding an int attr and an optional message; the no-argument constructor leaves attr
 * 0 and message null.
 */
package com.priteria.util.rxbus;

public class BusMessage {

    int attr;
    String message;

    public BusMessage(int attr) {
        this.attr = attr;
    }

    public BusMessage(int attr, String message) {
        this.attr = attr;
        this.message = message;
    }

    public BusMessage() {

    }

    public int getAttr() {
        return attr;
    }

    public void setAttr(int attr) {
        this.attr = attr;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


}
