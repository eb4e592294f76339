/*
 * Holds three strings with plain accessors and nothing else; unlike most holders in this package
 * it has no timestamp or device field, so a caller sets only these three.
 */
package com.priteria.data.publish;

public class PubTopicGatewayResetInfo {

    private String Intent;
    private String Token;
    private String Command;

    public String getIntent() {
        return Intent;
    }

    public void setIntent(String Intent) {
        this.Intent = Intent;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public String getCommand() {
        return Command;
    }

    public void setCommand(String Command) {
        this.Command = Command;
    }
}
