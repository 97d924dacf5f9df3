/*
 * Empty class marked deprecated; it declares no members or behaviour.
 */
package com.dorrivex.serve.ui.mine.view;

@Deprecated
public class AuthenticationMineFragment {
}
