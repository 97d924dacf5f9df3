/*
 * Declares no members, so implementing it requires nothing.
 */
package com.dorrivex.serve.ui.account.contract;

public interface ResetPwdResultContract {
}
