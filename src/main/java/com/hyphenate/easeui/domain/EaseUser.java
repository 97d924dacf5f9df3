package com.hyphenate.easeui.domain;

/**
 * A chat user as the chat screens show it: the chat user name, a nickname and an avatar url.
 */
public class EaseUser {
    protected String username;
    protected String nick;
    protected String avatar;

    public EaseUser(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * The nickname, or the user name when none is set.
     */
    public String getNick() {
        return nick == null || nick.length() == 0 ? username : nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String toString() {
        return nick == null ? username : nick;
    }
}
