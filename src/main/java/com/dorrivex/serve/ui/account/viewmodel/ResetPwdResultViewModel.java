/*
 * Declares an empty class with no fields, methods or base type.
 */
package com.dorrivex.serve.ui.account.viewmodel;

public class ResetPwdResultViewModel {
}
