/*
 * Empty class with no members or behavior.
 */
package com.dorrivex.serve.ui.chat.view.redpacket;

public class RedpacketReceivedActivity {
}
