/*
 * Holds one navigation drawer entry. It is either a plain title with an icon, or account details
 * (username, account type, email, version) with flags for username visibility and for an account
 * caption. Each constructor fills a different subset of fields. The string fields except title
 * start as empty strings, so unset ones read as "" while title stays null unless given.
 */
package com.free.vpn.ozzmo.adapter;

public class NavDrawerItem {

    private boolean isEasyAccountCaption;
    private String username = "", accounttype = "", email = "", version = "";
    private String title;
    private boolean isUsernameVisible = false;
    private int icon;

    public NavDrawerItem() {
        isEasyAccountCaption = false;
    }

    public NavDrawerItem(String title) {
        isEasyAccountCaption = false;
        this.title = title;
    }

    /**
     * This constructor leaves the title null, the icon 0, the username empty and the username
     * hidden.
     */
    public NavDrawerItem(boolean isEasyAccountCaption, String accountype, String email, String version) {
        this.isEasyAccountCaption = isEasyAccountCaption;
        this.accounttype = accountype;
        this.email = email;
        this.version = version;
    }

    /**
     * The caption flag is forced to false here, so only the previous constructor can set it to
     * true.
     */
    public NavDrawerItem(String username, int icon, boolean isUsernameVisible, String accountType, String email, String version) {
        isEasyAccountCaption = false;
        this.username = username;
        this.icon = icon;
        this.isUsernameVisible = isUsernameVisible;
        this.accounttype = accountType;
        this.email = email;
        this.version = version;
    }

    public String getTitle() {
        return this.title;
    }

    public int getIcon() {
        return this.icon;
    }

    public String getUsername() {
        return this.username;
    }

    public String getEmail() {
        return this.email;
    }

    public String getAccountType() {
        return this.accounttype;
    }

    public String getVersion() {
        return this.version;
    }

    public boolean getUsernameVisibility() {
        return this.isUsernameVisible;
    }

    public boolean getEasyAccountCaption() {
        return this.isEasyAccountCaption;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * Despite its name, this setter replaces the username, not a count.
     */
    public void setCount(String username) {
        this.username = username;
    }

    public void setUsernameVisibility(boolean isUsernameVisible) {
        this.isUsernameVisible = isUsernameVisible;
    }

}
