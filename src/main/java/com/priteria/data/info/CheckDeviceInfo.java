/*
 * Carries a device check result: a message string and an online flag, which reads false until set.
 */
package com.priteria.data.info;

public class CheckDeviceInfo {
    private String Message;
    private boolean Online;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public boolean isOnline() {
        return Online;
    }

    public void setOnline(boolean Online) {
        this.Online = Online;
    }
}
