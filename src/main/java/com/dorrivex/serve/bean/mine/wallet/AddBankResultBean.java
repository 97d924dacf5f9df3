/*
 * Empty subclass of QmBaseResultBean, so its replies carry only the inherited code, message and
 * redirectUrl.
 */
package com.dorrivex.serve.bean.mine.wallet;

public class AddBankResultBean extends QmBaseResultBean
{
}
