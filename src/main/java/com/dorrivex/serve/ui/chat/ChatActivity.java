package com.dorrivex.serve.ui.chat;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 聊天页（"/user/chat"，单聊 chatType 1、群聊 chatType 2）。与 "/user/chat2" 是同一个聊天界面，
 * 路由参数相同，由 ChatActivity2 的注入类一并填入。
 */
@Route(path = "/user/chat")
public class ChatActivity extends ChatActivity2 {
}
