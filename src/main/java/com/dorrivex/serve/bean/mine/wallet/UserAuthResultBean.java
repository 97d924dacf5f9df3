/*
 * Empty subclass of QmBaseResultBean; its replies carry only code, message and redirectUrl.
 */
package com.dorrivex.serve.bean.mine.wallet;

public class UserAuthResultBean extends QmBaseResultBean
{
}
