/*
 * Holds a single update message string, which is null until setUpdateMessage stores one.
 */
package com.priteria.data.info;

public class UpdateMessageInfo {

    private String UpdateMessage;

    public String getUpdateMessage() {
        return UpdateMessage;
    }

    public void setUpdateMessage(String UpdateMessage) {
        this.UpdateMessage = UpdateMessage;
    }
}
