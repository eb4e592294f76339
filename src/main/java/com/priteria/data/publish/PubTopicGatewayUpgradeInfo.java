/*
 * Holds three strings, one of them Url, with plain accessors. The Url string is stored as given,
 * with no parsing or format check, and is null until setUrl runs.
 */
package com.priteria.data.publish;

public class PubTopicGatewayUpgradeInfo {

    private String Intent;
    private String Token;
    private String Url;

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

    public String getUrl() {
        return Url;
    }

    public void setUrl(String Url) {
        this.Url = Url;
    }
}
