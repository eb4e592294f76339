/*
 * Mutable holder that pairs an int code with an optional text message; its setters let one
 * instance be changed after it is built.
 */
package com.priteria.util.rxbus;

/**
 * 作用:    用Rxbus 实现意图传递
 */

public class RefreshBus {
    int attr;
    String message;

    public RefreshBus(int attr, String message) {
        this.attr = attr;
        this.message = message;
    }

    /**
     * Leaves message null, so callers of getMessage must handle null.
     */
    public RefreshBus(int attr) {
        this.attr = attr;
    }

    public RefreshBus() {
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
